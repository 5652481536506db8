/*
 * Leftovers of app.account.CommentSheetContent (src/main/java/app/account/CommentSheetContent.java
 * builds kind 0). The other kind is the library's own restart lambda of material3's Button
 * (w0.j_2.o): R8 dropped its elevation, border and interaction-source arguments and the defaults
 * mask, which can't be rebuilt from here; nothing in the tree constructs it.
 */
package app.account;

public final class CommentSheetContent {
    public final int kind;
    public final Object primary;
    public final m1.r_2 modifier;
    public final boolean flag;
    public final Object style;
    public final Object colors;
    public final Object extra;
    public final wa.e_2 content;

    public CommentSheetContent(Object primary, m1.r_2 modifier, boolean flag, Object style, Object colors, Object extra, wa.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.modifier = modifier;
        this.flag = flag;
        this.style = style;
        this.colors = colors;
        this.extra = extra;
        this.content = content;
    }

    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            default: {
                kb.a_2 onClick = (kb.a_2) primary;
                l0_2 brush = (l0_2) style;
                w0.k_2 buttonColors = (w0.k_2) colors;
                w.l0_2 spacingArrangement = (w.l0_2) extra;
                i1.d_2 body = (i1.d_2) content;
                u_2 composer2 = (u_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = a1.b_2.A(805306369);
                w0.j_2.o(onClick, modifier, flag, brush, buttonColors, spacingArrangement, body, composer2, changedFlags2);
                break;
            }
        }
        return wa.y_2.a;
    }
}
