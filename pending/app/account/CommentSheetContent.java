package app.account;

import app.state.u_2;

import app.core.v0_2;
import app.core.w0_2;

import m1.r_2;

import t1.l0_2;

import wa.y_2;

/**
 * One class serves two call sites. kind picks the branch, and each branch casts the shared Object
 * fields to the types that call site stored.
 */
public final class CommentSheetContent implements kb.e_2 {
    // Selects which composable this lambda renders: 0 = login text field, otherwise an action bar.
    public final int kind;
    public final Object primary;
    public final r_2 modifier;
    public final boolean flag;
    public final Object style;
    public final Object colors;
    public final Object extra;
    public final wa.e_2 content;

    public CommentSheetContent(Object primary, r_2 modifier, boolean flag, Object style, Object colors, Object extra, wa.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.modifier = modifier;
        this.flag = flag;
        this.style = style;
        this.colors = colors;
        this.extra = extra;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The casts must match what the constructor got for this kind. A mismatch throws
        // ClassCastException when this runs, not when it is built.
        switch (kind) {
            case 0: {
                String str = (String) primary;
                w0_2 textFieldState = (w0_2) style;
                v0_2 textFieldColors = (v0_2) colors;
                o.c_2 theme = (o.c_2) extra;
                kb.c_2 onChange = (kb.c_2) content;
                u_2 composer = (u_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = a1.b_2.A(2097201);
                AccountScreens.LoginTextField(str, modifier, flag, textFieldState, textFieldColors, theme, onChange, composer, changedFlags);
                break;
            }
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
        return y_2.a;
    }
}
