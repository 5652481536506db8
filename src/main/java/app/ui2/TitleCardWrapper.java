/*
 * Rerun callback that TitleCard registers with its restart scope; it calls TitleCard again with
 * the stored arguments.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleCardWrapper implements Function2 {
    public final int changed;
    public final int defaultFlags;
    public final boolean loading;
    public final Modifier modifier;
    public final Function0 onClick;
    public final String title;

    public TitleCardWrapper(String title, Function0 onClick, Modifier modifier, boolean loading, int changed, int defaultFlags) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.loading = loading;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 marks the rerun as forced, so TitleCard's skip check fails and the card
        // composes again; the changed value supplied at rerun time is ignored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PageComponents.TitleCard(this.title, this.onClick, this.modifier, this.loading, composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
