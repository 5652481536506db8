/*
 * Leftovers of app.account.DispatchedContent (src/main/java/app/account/DispatchedContent.java builds
 * kind 0). Kind 1 restarts x0.y_2.c(tint, content) and kind 2 (the painter constructor below)
 * y0.j_2.a(painter x0.g_2, tint): library restart lambdas whose R8 names nobody can identify;
 * nothing in the tree constructs them.
 */
package app.account;

public final class DispatchedContent {
    private final int kind;
    private final Object content;
    private final long tint;

    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 1: {
                kb.e_2 body = (kb.e_2) content;
                u_2 composer2 = (u_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = a1.b_2.A(1);

                y_2.c(tint, body, composer2, changedFlags2);
                break;
            }
            default: {
                x0.g_2 painter = (x0.g_2) content;
                u_2 composer3 = (u_2) obj;
                ((Integer) obj2).intValue();

                int changedFlags3 = a1.b_2.A(1);

                y0.j_2.a(painter, tint, composer3, changedFlags3);
                break;
            }
        }
        return wa.y_2.a;
    }

    /**
     * Fixes kind to 2, so g always treats content as a painter.
     */
    public DispatchedContent(x0.g_2 painter, long tint, int changed) {
        this.kind = 2;
        this.content = painter;
        this.tint = tint;
    }
}
