package app.download.ui;

import app.state.o1_2;

import wa.y_2;

/**
 * Mode 0 handles a Category selection. Mode 1 maps a y8.f_2 item to a q8.i_2 value. Both record
 * the index in the shared state.
 */
public final class SelectionAction implements kb.a_2 {
    public final int mode;
    public final int index;
    public final kb.c_2 onSelectionChange;
    public final Object value;
    public final o1_2 state;

    public SelectionAction(int index, kb.c_2 onSelectionChange, Category category, o1_2 state) {
        this.mode = 0;
        this.index = index;
        this.onSelectionChange = onSelectionChange;
        this.value = category;
        this.state = state;
    }

    public SelectionAction(kb.c_2 onSelectionChange, y8.f_2 item, int index, o1_2 state) {
        this.mode = 1;
        this.onSelectionChange = onSelectionChange;
        this.value = item;
        this.index = index;
        this.state = state;
    }

    @Override // kb.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    Category category = (Category) value;
                    // In this mode the state is updated before the callback runs. Mode 1 runs the
                    // callback first.
                    state.i(index);
                    onSelectionChange.h(category);
                    break;
                }
            default:
                {
                    int selectionCode = ((y8.f_2) value).selectionCode;
                    q8.i_2.e.getClass();
                    // Only code 33684 yields Subjects, and every other code, including unknown
                    // ones, yields Ceremonies.
                    q8.i_2 selection = selectionCode != 33684 ? q8.i_2.Ceremonies : q8.i_2.Subjects;
                    onSelectionChange.h(selection);
                    state.i(index);
                    break;
                }
        }
        return y_2.a;
    }
}
