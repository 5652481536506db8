package app.course2;

import app.coroutines.w_2;

import app.state.y1_2;

import java.util.List;

import theme.Dimens;

import w.q0_2;
import w.r0_2;

import wa.y_2;

/**
 * Footer row with the load-previous and load-next buttons. Here lessons is the previous-lessons
 * list passed by LessonListLazyContent, not the current page.
 */
public final class LessonListFooter implements kb.f_2 {
    public final List lessons;
    public final boolean isLoading;
    public final kb.a_2 onLoadPrevious;
    public final boolean hasNext;
    public final kb.a_2 onLoadNext;

    public LessonListFooter(List lessons, boolean isLoading, kb.a_2 onLoadPrevious, boolean hasNext,
            kb.a_2 onLoadNext) {
        this.lessons = lessons;
        this.isLoading = isLoading;
        this.onLoadPrevious = onLoadPrevious;
        this.hasNext = hasNext;
        this.onLoadNext = onLoadNext;
    }

    @Override
    public final Object c(Object itemScope, Object composerObject, Object changedObject) {
        y.c_2 item = (y.c_2) itemScope;
        a1.u_2 composer = (a1.u_2) composerObject;
        int changed = (Integer) changedObject;
        lb.j_2.e(item, "$this$item");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            m1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(m1.o_2.a, 1.0F), Dimens.itemSpacing, 0.0F, 2);
            m1.i_2 verticalAlignment = m1.c_2.o;
            w.d_2 arrangement = w.k_2.a;
            r0_2 measurePolicy = q0_2.a(w.k_2.h(Dimens.contentPadding, m1.c_2.r), verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, modifier);
            l2.k_2.c.getClass();
            l2.i_2 constructor = l2.j_2.b;
            // Row layout node: create or reuse it, then set policy, locals, key hash and modifier
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, measurePolicy, l2.j_2.f);
            a1.b_2.x(composer, localMap, l2.j_2.e);
            l2.h setKeyHash = l2.j_2.g;
            // The key hash is written on the creating pass, or when the cached value differs from
            // the current hash.
            if (composer.S || !lb.j_2.a(composer.K(), hashCode)) {
                w_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            a1.b_2.x(composer, materialized, l2.j_2.d);
            // The previous button appears only when lessons is non-empty, and the next button only
            // when hasNext is set. Both are disabled while isLoading is true.
            boolean empty = lessons.isEmpty();
            boolean isLoading = this.isLoading;
            if (!empty) {
                composer.V(1917114360);
                w0.j_2.a(onLoadPrevious, null, !isLoading, null, null, null, null, LessonListKt.loadPreviousLabel,
                        composer, 805306368, 506);
            } else {
                // Both branches call composer.V, so the composer.p(false) after the if pairs with
                // exactly one call either way.
                composer.V(1907947226);
            }
            composer.p(false);
            if (hasNext) {
                composer.V(1917475200);
                w0.j_2.a(onLoadNext, null, !isLoading, null, null, null, null, LessonListKt.loadNextLabel,
                        composer, 805306368, 506);
            } else {
                composer.V(1907947226);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return y_2.a;
    }
}
