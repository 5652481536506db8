package app.account;

import app.state.u_2;

import x0.y_2;

/**
 * Three deferred calls sharing tint and content. kind 0 and 1 come from the first constructor, and
 * any other kind treats content as a painter.
 */
public final class DispatchedContent implements kb.e_2 {

    public final int kind;

    public final long tint;

    public final Object content;

    public DispatchedContent(long tint, wa.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.tint = tint;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // content must hold the type cast here for its kind, or rendering throws
                // ClassCastException.
                kb.a_2 action = (kb.a_2) content;
                u_2 composer = (u_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = a1.b_2.A(1);
                AccountScreens.MoreSection(tint, action, composer, changedFlags);
                break;
            }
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
