/*
 * Tab click callback holding an index, a selection callback and a shared int state. Mode 0, built
 * by CategoryContent for each home tab, writes the index and then passes the HomeCategory to the
 * callback. Mode 1 turns a GallerySelection id into a ParentCategory, reports it, and only then
 * writes the index.
 */
package app.download.ui;

import androidx.compose.runtime.MutableIntState;

import app.category.HomeCategory;
import app.gallery.model.GallerySelection;
import app.gallery.viewmodel.ParentCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Mode 0 handles a home tab (HomeCategory) selection. Mode 1 maps a gallery parent category to its
 * ParentCategory. Both record
 * the index in the shared state.
 */
public final class SelectionAction implements Function0 {
    public final int mode;
    public final int index;
    public final Function1 onSelectionChange;
    /**
     * Holds a HomeCategory in mode 0 and a GallerySelection in mode 1; invoke casts it according
     * to mode.
     */
    public final Object value;
    public final MutableIntState state;

    public SelectionAction(int index, Function1 onSelectionChange, HomeCategory category, MutableIntState state) {
        this.mode = 0;
        this.index = index;
        this.onSelectionChange = onSelectionChange;
        this.value = category;
        this.state = state;
    }

    public SelectionAction(Function1 onSelectionChange, GallerySelection item, int index, MutableIntState state) {
        this.mode = 1;
        this.onSelectionChange = onSelectionChange;
        this.value = item;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    HomeCategory category = (HomeCategory) value;
                    // The state is written before the callback, the reverse of mode 1, so code
                    // that reads the state inside the callback already sees the new index.
                    state.setIntValue(index);
                    onSelectionChange.invoke(category);
                    break;
                }
            default:
                {
                    int selectionCode = ((GallerySelection) value).id;
                    // Only an id equal to 33684 maps to Subjects; any other id, such as 1, maps to
                    // Ceremonies.
                    ParentCategory selection = selectionCode != 33684 ? ParentCategory.Ceremonies : ParentCategory.Subjects;
                    onSelectionChange.invoke(selection);
                    state.setIntValue(index);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
