// Stays out whole (not a continuation): R8-merged library comparators, each built by its library:
// kind 3 is palette's ColorCutQuantizer.VBOX_COMPARATOR_VOLUME (x4.a_2 = the private class
// ColorCutQuantizer.Vbox, b() = getVolume()); kind 2 sorts descending by a field of v9.b_2 (likely
// ktor's header-value quality sort); the types of kinds 0 and 1 (b7.c_2, kd.h) are R8 names nobody
// can identify. Nothing in the project builds it.
package app.course2;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Kinds 0 and 1 sort ascending. Kinds 2 and 3 swap their arguments and so sort descending.
        switch (this.kind) {
            case 0:
                b7.c_2 first = (b7.c_2) obj;
                // The text is split on "-" and ".", one part is picked, and that part is read as a
                // number. A missing part compares as null.
                String str = (String) xa.l_2.L(tb.m_2.t0(first.k.a, new String[]{"-", "."}));
                Integer numX = str != null ? tb.t_2.X(str) : null;
                String str2 = (String) xa.l_2.L(tb.m_2.t0(((b7.c_2) obj2).k.a, new String[]{"-", "."}));
                return u0.a_2.b(numX, str2 != null ? tb.t_2.X(str2) : null);
            case 1:
                return u0.a_2.b(((kd.h) obj).a, ((kd.h) obj2).a);
            case 2:
                return u0.a_2.b(((v9.b_2) obj2).d, ((v9.b_2) obj).d);
            default:
                // This sorts descending by b().
                return ((x4.a_2) obj2).b() - ((x4.a_2) obj).b();
        }
    }
}
