/*
 * Leftovers of app.coroutines.ComposableLambda (src/main/java/app/coroutines/ComposableLambda.java,
 * which builds kinds 0, 4, 7, 8, 9, 10, 13, 14, 17, 18, 22, 26 and the default one; kind 0, the LazyLayout
 * measure adapter, uses LazyLayoutItemContentFactory and LazyLayoutMeasureScopeImpl, Kotlin-internal
 * classes of foundation, public in bytecode). These case bodies stay out of the build; no code in the tree
 * constructs kinds 0-3, 5, 6, 11, 12, 15, 16, 19-21, 23-25.
 * - 1: slot-table removal (ComposerKt.deactivateCurrentGroup's lambda); SlotWriter, RememberObserverHolder,
 *   RememberEventDispatcher and ReusableRememberObserver are Kotlin-internal (public in bytecode), but
 *   `a1.w_2.f` is ComposerKt.removeData, private, and `state.f` (deactivating inlined) the dispatcher's
 *   private `leaving` list.
 * - 2: an animateScrollBy step over an R8 holder (c0.y_2) of the library's private scroll lambdas,
 *   which nobody can identify.
 * - 3, 5, 6, 15, 20, 23, 24, 25: restart lambdas of library composables (g0.t0.c, l0.n_2.a,
 *   l0.v_2#b, r.e_2#a, SaveableStateHolder, w0.e0_2/f0_2/i0_2 slots): R8 names nobody can identify
 *   in the jars, and the real functions are private/internal.
 * - 11, 12, 19, 21: restart lambdas of app composables whose R8 names (m7.j_2.D(String, Modifier),
 *   m7.g_2.a(Modifier, Function1), m7.j_2.K(List, Collection), xa.v_2.e(Modifier, u8.g_2)) nobody
 *   can identify; no other file of the first commit names them, so which composables they restart
 *   is not known.
 * - 16: legacy text field context-menu builder; r0.s1_2/r0.x_2/i0.a_2 are foundation internals.
 */
package app.coroutines;

import app.state.e2_2;
import app.state.p2_2;
import app.state.w2_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import com.shamiim.shamiim.R;


import java.util.Collection;
import java.util.List;
import java.util.Map;

import w0.h2_2;
import w0.h3_2;

/**
 * One two-argument function that dispatches on kind. The types of first and second depend on kind,
 * and a mismatched pairing fails with a ClassCastException when the cases cast them.
 */
public final class ComposableLambda implements kb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    // The leading int is ignored; the kind is taken from the second argument.
    public ComposableLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object value1, Object value2) {
        int kind = this.kind;
        m1.o_2 modifierCompanion = m1.o_2.a;
        a1.d1_2 emptyKey = a1.n_2.a;
        boolean defaultFlag = false;
        wa.y_2 unit = wa.y_2.a;
        Object second = this.second;
        Object first = this.first;
        // Kinds 0 to 26 have their own case. Any other value falls to the default case, the
        // horizontal grid, in src/main/java; here it returns unit.
        switch (kind) {
            case 1:
                {
                    i1.k_2 state = (i1.k_2) first;
                    w2_2 table = (w2_2) second;
                    int index = (Integer) value1;
                    if (value2 instanceof a1.j_2) {
                        a1.j_2 entry = (a1.j_2) value2;
                        state.f.b(entry);
                    } else if (value2 instanceof p2_2) {
                        p2_2 record = (p2_2) value2;
                        // Records whose field a is an a1.q_2 are neither written to the table nor
                        // passed to state.e.
                        if (!(record.a instanceof a1.q_2)) {
                            a1.w_2.f(table, index, value2);
                            state.e(record);
                        }
                    } else if (value2 instanceof e2_2) {
                        a1.w_2.f(table, index, value2);
                        ((e2_2) value2).d();
                    }
                    return unit;
                }
            case 2:
                {
                    lb.r_2 state = (lb.r_2) first;
                    c0.y_2 spec = (c0.y_2) second;
                    float target = (Float) value1;
                    ((Float) value2).getClass();
                    // Moves state.e toward target by whatever spec.b.a returns for the gap. With
                    // state.e = 10 and target = 30, the gap is 20, and state.e grows by
                    // spec.b.a(20).
                    float delta = target - state.e;
                    float step = spec.b.a(delta);
                    state.e += step;
                    return unit;
                }
            case 3:
                {
                    r0.w0_2 owner = (r0.w0_2) first;
                    i1.d_2 content = (i1.d_2) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    g0.t0.c(owner, content, composer, a1.b_2.A(49));
                    return unit;
                }
            case 5:
                {
                    j0.g_2 inset = (j0.g_2) first;
                    j0.c_2 colors = (j0.c_2) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    l0.n_2.a(inset, colors, composer, a1.b_2.A(1));
                    return unit;
                }
            case 6:
                {
                    l0.v_2 provider = (l0.v_2) first;
                    Drawable drawable = (Drawable) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    provider.b(drawable, composer, a1.b_2.A(49));
                    return unit;
                }
            case 11:
                {
                    String title = (String) first;
                    m1.r_2 modifier = (m1.r_2) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    m7.j_2.D(title, modifier, composer, a1.b_2.A(1));
                    return unit;
                }
            case 12:
                {
                    m1.r_2 modifier = (m1.r_2) first;
                    kb.c_2 onAction = (kb.c_2) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    m7.g_2.a(modifier, onAction, composer, a1.b_2.A(1));
                    return unit;
                }
            case 15:
                {
                    r.e_2 host = (r.e_2) first;
                    r.c_2 config = (r.c_2) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    host.a(config, composer, a1.b_2.A(1));
                    return unit;
                }
            case 16:
                {
                    r0.s1_2 fieldState = (r0.s1_2) first;
                    zb.w_2 scope = (zb.w_2) second;
                    i0.a_2 layoutContext = (i0.a_2) value1;
                    Context context = (Context) value2;
                    boolean hasFocus = (Boolean) fieldState.l.getValue();
                    w2.g_2 annotated = fieldState.l();
                    // Null when fieldState.l() returns null.
                    String plainText = annotated != null ? annotated.f : null;
                    w2.s0 highlight = fieldState.v;
                    w2.s0 resolved;
                    if (highlight != null) {
                        // The two 32-bit halves are mapped through density.q on their own and then
                        // packed again. For (3L << 32) | 7 the halves are 3 and 7.
                        long packed = highlight.a;
                        b3.r_2 density = fieldState.b;
                        long mapped = w2.r_2.b(density.q((int) (packed >> 32)), density.q((int) (packed & 0xffffffffL)));
                        resolved = new w2.s0(mapped);
                    } else {
                        resolved = null;
                    }
                    r0.x_2.a(layoutContext, context, hasFocus, plainText, resolved, fieldState.i, new c.a_2(fieldState, scope, context, 13));
                    return unit;
                }
            case 19:
                {
                    List items = (List) first;
                    Collection extras = (Collection) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    m7.j_2.K(items, extras, composer, a1.b_2.A(1));
                    return unit;
                }
            case 20:
                {
                    j1.c_2 holder = (j1.c_2) first;
                    i1.d_2 content = (i1.d_2) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    m7.k_2.f(holder, content, composer, a1.b_2.A(1));
                    return unit;
                }
            case 21:
                {
                    m1.r_2 modifier = (m1.r_2) first;
                    u8.g_2 config = (u8.g_2) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    xa.v_2.e(modifier, config, composer, a1.b_2.A(1));
                    return unit;
                }
            case 23:
                {
                    w0.e0_2 slot = (w0.e0_2) first;
                    f2.e0_2 content = (f2.e0_2) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    slot.a(content, composer, a1.b_2.A(1));
                    return unit;
                }
            case 24:
                {
                    w0.f0_2 owner = (w0.f0_2) first;
                    w0.u1_2 state = (w0.u1_2) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    owner.a(state, composer, a1.b_2.A(1));
                    return unit;
                }
            case 25:
                {
                    w0.i0_2 scroll = (w0.i0_2) first;
                    h3_2 insets = (h3_2) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    scroll.a(insets, composer, a1.b_2.A(1));
                    return unit;
                }
        }
        return unit;
    }
}
