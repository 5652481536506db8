package app.coroutines2;

import ab.c_2;

import cb.j_2;

import cc.g_2;

import kb.f_2;

import s.v0_2;

import s1.b_2;

import wa.a_2;

import wa.y_2;

import zb.w_2;

/**
 * One class serves five lambda bodies, selected by label. c builds a fresh instance with the same
 * label, bound to the given continuation, and runs its body at once.
 */
public final class SuspendWrapper extends j_2 implements f_2 {
    public final int label;

    /**
     * Every instance created in c passes 3 here, matching the three arguments c receives.
     */
    public SuspendWrapper(int remaining, c_2 continuationImpl, int label) {
        super(remaining, continuationImpl);
        this.label = label;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Each label casts the three arguments to its own types, so calling c with another label's
        // argument types throws ClassCastException.
        switch (this.label) {
            case 0:
                ((Number) obj).intValue();
                Throwable th = (Throwable) obj2;
                c_2 continuation = (c_2) obj3;
                // Label 0 answers Boolean.FALSE. All other labels return the shared unit value
                // y_2.a.
                new SuspendWrapper(3, continuation, 0).r(y_2.a);
                return Boolean.FALSE;
            case 1:
                w_2 scope = (w_2) obj;
                long offset = ((b_2) obj2).a;
                c_2 continuation2 = (c_2) obj3;
                SuspendWrapper wrapper = new SuspendWrapper(3, continuation2, 1);
                y_2 unit = y_2.a;
                wrapper.r(unit);
                return unit;
            case 2:
                w_2 scope2 = (w_2) obj;
                ((Number) obj2).floatValue();
                c_2 continuation3 = (c_2) obj3;
                SuspendWrapper wrapper2 = new SuspendWrapper(3, continuation3, 2);
                y_2 unit2 = y_2.a;
                wrapper2.r(unit2);
                return unit2;
            case 3:
                v0_2 pressScope = (v0_2) obj;
                long offset2 = ((b_2) obj2).a;
                c_2 continuation4 = (c_2) obj3;
                SuspendWrapper wrapper3 = new SuspendWrapper(3, continuation4, 3);
                y_2 unit3 = y_2.a;
                wrapper3.r(unit3);
                return unit3;
            default:
                g_2 collector = (g_2) obj;
                Throwable th2 = (Throwable) obj2;
                c_2 continuation5 = (c_2) obj3;
                SuspendWrapper wrapper4 = new SuspendWrapper(3, continuation5, 4);
                y_2 unit4 = y_2.a;
                wrapper4.r(unit4);
                return unit4;
        }
    }

    @Override
    public final Object r(Object obj) {
        y_2 unit = y_2.a;
        switch (this.label) {
            case 0:
                // Every branch passes the incoming result to a_2.f before returning.
                a_2.f(obj);
                return Boolean.FALSE;
            case 1:
                a_2.f(obj);
                return unit;
            case 2:
                a_2.f(obj);
                return unit;
            case 3:
                a_2.f(obj);
                return unit;
            default:
                a_2.f(obj);
                return unit;
        }
    }
}
