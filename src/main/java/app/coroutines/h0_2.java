package app.coroutines;

import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.gallery.model.GallerySelection;
import app.gallery.viewmodel.ParentCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tabs of CategoryComponentsKt.CategorySelector: one Tab per parent category, titled with its
 * name; a click selects the tab and hands the parent category of that position (Ceremonies,
 * Subjects) to onSelected. (The phone form body, the other content of this name, waits in
 * pending/app/coroutines/h0_2.phone.java.left with PhoneEntryScreen.)
 */
public final class h0_2 implements Function2 {
    public final List categories;
    public final ParentCategory selected;
    public final Function1 onSelected;
    public final MutableIntState selectedIndex;

    public h0_2(List categories, ParentCategory selected, Function1 onSelected, MutableIntState selectedIndex) {
        this.categories = categories;
        this.selected = selected;
        this.onSelected = onSelected;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            for (int index = 0; index < this.categories.size(); index++) {
                GallerySelection category = (GallerySelection) this.categories.get(index);
                int position = index;
                composer.startMovableGroup(-1536513398, Integer.valueOf(category.id));
                Function0 onClick = () -> {
                    this.selectedIndex.setIntValue(position);
                    this.onSelected.invoke(ParentCategory.values()[position]);
                    return Unit.INSTANCE;
                };
                TabKt.Tab$wqdebIU(this.selectedIndex.getIntValue() == index, onClick, null, false,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1930268316, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                            if (c.shouldExecute((ch & 3) != 2, ch & 1)) {
                                TextKt.Text$Nvy7gAk(category.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                            } else {
                                c.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }, composer, 54), null, 0L, 0L, null, composer, 24576, 492);
                composer.endMovableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
