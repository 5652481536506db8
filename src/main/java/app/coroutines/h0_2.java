package app.coroutines;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.gallery.model.GallerySelection;
import app.download.ui.ComposeLambda;
import app.download.ui.SelectionAction;
import app.gallery.viewmodel.ParentCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The tabs of CategoryComponentsKt.CategorySelector: one Tab per parent category (its label is
 * ComposeLambda kind 6); a click (SelectionAction mode 1) selects the tab and hands the matching
 * ParentCategory to onSelected. (The whole class, with the phone form body and ImageCard's restart, waits in
 * pending/app/coroutines/h0_2.full.java.left for PhoneEntryScreen and Components.)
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
                GallerySelection item = (GallerySelection) this.categories.get(index);
                boolean indexChanged = composer.changed(index);
                // All three checks run every pass; the action is rebuilt if the position, the
                // callback or the item changed.
                boolean invalid = indexChanged | composer.changed(this.onSelected) | composer.changedInstance(item);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SelectionAction(this.onSelected, item, index, this.selectedIndex);
                    composer.updateRememberedValue(remembered);
                }
                TabKt.Tab$bogVsAg(this.selectedIndex.getIntValue() == index, (Function0) remembered, null, false, 0L, 0L, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-2068006894, true, new ComposeLambda(6, this.selected, item), composer, 54), composer, 12582912, 124);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
