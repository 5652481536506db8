// Leftovers of app/nav/SearchBarLambda.java. Kinds 1 to 5 are joined in
// src/main/java/app/nav/SearchBarLambda.java. Kind 0 and its constructor replay a composable
// no code constructs or calls: items.NavigationBarItemKt.NavigationBarItemContent(Modifier, boolean,
// NavigationItem, Function1) is held by no file and named nowhere else (the bottom bar's items are
// navigation.NavigationBarKt.NavigationBarItem), an R8 name nobody can identify.
package app.nav;

import app.state.Composer;
import app.state.ComposerHelpersKt;
import base.Unit;
import functions.Function1;
import items.NavigationBarItemKt;
import model.NavigationItem;
import ui.Modifier;

public final class SearchBarLambda {
    /**
     * Kind 0: first is the modifier, second onItemClick, third the item, flag the selected state.
     */
    public SearchBarLambda(Modifier modifier, boolean selected, NavigationItem item, Function1 onItemClick, int flags) {
        this.kind = 0;
        this.first = modifier;
        this.flag = selected;
        this.third = item;
        this.second = onItemClick;
    }

    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Modifier modifier2 = (Modifier) this.first;
                NavigationItem selectedItem = (NavigationItem) this.third;
                Function1 onItemClick = (Function1) this.second;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int i3 = 1;
                // Replays the call with the arguments stored in this instance.
                NavigationBarItemKt.NavigationBarItemContent(modifier2, flag, selectedItem, onItemClick, composer, ComposerHelpersKt.updateChangedFlags(i3));
                return Unit.INSTANCE;
            }
        }
    }
}
