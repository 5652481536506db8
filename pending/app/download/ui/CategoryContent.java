package app.download.ui;

import app.coroutines.w_2;

import app.state.n_2;
import app.state.o1_2;
import app.state.u_2;
import app.state.y1_2;

import java.util.Iterator;

import m1.o_2;

import w.r_2;
import w.t_2;

import w0.q3_2;

import wa.y_2;

/**
 * Mode 0 builds the column holding the scrollable tab row. Mode 1 emits one tab per Category
 * entry. The constructor's argument order selects the mode.
 */
public final class CategoryContent implements kb.e_2 {
    public final int mode;
    public final o1_2 state;
    public final Category category;
    public final kb.c_2 onSelectionChange;

    public CategoryContent(o1_2 state, Category category, kb.c_2 onSelectionChange) {
        this.mode = 0;
        this.state = state;
        this.category = category;
        this.onSelectionChange = onSelectionChange;
    }

    public CategoryContent(Category category, kb.c_2 onSelectionChange, o1_2 state) {
        this.mode = 1;
        this.category = category;
        this.onSelectionChange = onSelectionChange;
        this.state = state;
    }

    @Override // kb.e_2
    public final Object g(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    // Column holding the scrollable tab row
                    u_2 composer = (u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        t_2 measurePolicy = r_2.a(w.k_2.c, m1.c_2.q, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        y1_2 localMap = composer.l();
                        m1.r_2 materializedModifier = m1.a_2.c(composer, o_2.a);
                        l2.k_2.c.getClass();
                        l2.i_2 nodeConstructor = l2.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        a1.b_2.x(composer, measurePolicy, l2.j_2.f);
                        a1.b_2.x(composer, localMap, l2.j_2.e);
                        l2.h keyHashUpdater = l2.j_2.g;
                        if (composer.S || !lb.j_2.a(composer.K(), hashCode)) {
                            w_2.s(hashCode, composer, hashCode, keyHashUpdater);
                        }
                        a1.b_2.x(composer, materializedModifier, l2.j_2.d);
                        o1_2 selectedState = state;
                        // The row's selected index comes from the shared state, not from category.
                        // A SelectionAction write moves the indicator.
                        int selectedIndex = selectedState.h();
                        float edgePadding = u6.c_2.f;
                        // A mode-1 instance receives the same state object, so tab clicks update
                        // what this row reads.
                        i1.d_2 tabs = i1.j_2.d(-1153705520, new CategoryContent(category, onSelectionChange, selectedState), composer);
                        w0.j_2.m(selectedIndex, null, null, 0L, 0L, edgePadding, Components.cachedContent, null, 0.0F, tabs, composer, 806879232);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return y_2.a;
                }
            default:
                {
                    // One tab per category
                    u_2 composer = (u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Iterator iterator = Category.entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index turns negative only after int overflow, meaning more than
                            // Integer.MAX_VALUE entries. In that case B is called and the loop
                            // aborts.
                            if (index < 0) {
                                u0.b_2.B();
                                throw null;
                            }
                            Category item = (Category) next;
                            Category current = category;
                            boolean selected = current == item;
                            m1.r_2 tabModifier = androidx.compose.foundation.layout.b_2.h(o_2.a, u6.c_2.e);
                            boolean indexChanged = composer.d(index);
                            kb.c_2 onChange = onSelectionChange;
                            // The | operator keeps all three comparisons running every pass. The
                            // action is rebuilt if the position, callback or item ordinal changed.
                            boolean invalid = indexChanged | composer.f(onChange) | composer.d(item.ordinal());
                            Object remembered = composer.K();
                            if (invalid || remembered == n_2.a) {
                                remembered = new SelectionAction(index, onChange, item, state);
                                composer.g0(remembered);
                            }
                            q3_2.a(selected, (kb.a_2) remembered, tabModifier, false, 0L, 0L, i1.j_2.d(-2068006894, new ComposeLambda(0, current, item), composer), composer,
                                    12582912);
                            index = nextIndex;
                        }
                    } else {
                        composer.Q();
                    }
                    return y_2.a;
                }
        }
    }
}
