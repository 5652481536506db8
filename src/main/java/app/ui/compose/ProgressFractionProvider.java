/*
 * Derives a scroll reading from a LazyListState as a no-argument Function0. Variants 0 and 1
 * return the first visible item index, and any other variant returns how far the first item has
 * scrolled out, as a fraction.
 */
package app.ui.compose;

import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;


public final class ProgressFractionProvider implements Function0 {
    public final int variant;
    public final LazyListState state;

    public ProgressFractionProvider(LazyListState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index;
        switch (variant) {
            case 0:
                index = this.state.getFirstVisibleItemIndex();
                break;
            case 1:
                index = this.state.getFirstVisibleItemIndex();
                break;
            default: {
                LazyListState state = this.state;
                LazyListLayoutInfo layoutInfo = state.getLayoutInfo();
                                float fraction;
                // Ratio of the offset to the first item's size while index 0 is first; 1 otherwise.
                if (!((Collection) layoutInfo.getVisibleItemsInfo()).isEmpty() && state.getFirstVisibleItemIndex() == 0) {
                    int size = ((LazyListItemInfo) ((List) state.getLayoutInfo().getVisibleItemsInfo()).get(0)).getSize();
                    fraction = (float) state.getFirstVisibleItemScrollOffset() / size;
                } else {
                    fraction = 1.0F;
                }
                return fraction;
            }
        }
        // Boxed as an Integer, while the fraction branch returns a boxed Float, so callers must
        // know which variant they hold.
        return index;
    }
}
