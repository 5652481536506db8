package app.account;

import app.state.u_2;

import app.runtime.t_2;

import app.ui.dimens.Spacing;

import m1.o_2;
import m1.r_2;

import w0.p4_2;

import wa.y_2;

/**
 * Four fixed text styles share one class, chosen by kind.
 */
public final class TextLabel implements kb.e_2 {

    /**
     * Values 0, 1 and 2 pick their own branch. Any other value uses the default small-text branch.
     */
    public final int kind;

    public final String text;

    public TextLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                u_2 composer = (u_2) obj;
                int flags = (Integer) obj2;

                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    long fontSize = d2.c_2.C(16);
                    t_2 fontWeight = t_2.i;
                    p4_2.b(text, null, 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.Q();
                }
                return y_2.a;
            }

            case 1: {
                u_2 composer = (u_2) obj;
                int flags = (Integer) obj2;

                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    p4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.Q();
                }

                return y_2.a;
            }

            case 2: {
                u_2 composer = (u_2) obj;
                int flags = (Integer) obj2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    r_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(o_2.a, Spacing.Small);
                    h3.k_2 textAlign = new h3.k_2(4);
                    p4_2.b(text, modifierPadding, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                } else {
                    composer.Q();
                }

                return y_2.a;
            }

            default: {
                u_2 composer = (u_2) obj;
                int flags = (Integer) obj2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Font size and line height are both built from 8. Changing one without the
                    // other alters the spacing between wrapped lines.
                    long fontSize = d2.c_2.C(8);
                    long lineHeight = d2.c_2.C(8);
                    o_2 modifierCompanion = o_2.a;
                    m1.j_2 centerVertically = m1.c_2.e;
                    // The vertical alignment modifier is applied first, and the Tiny padding wraps
                    // it.
                    r_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, centerVertically), Spacing.Tiny);

                    h3.k_2 textAlign = new h3.k_2(3);
                    p4_2.b(text, modifierPadding, 0L, fontSize, null, null, 0L, textAlign, lineHeight, 0, false, 2, 0, null, composer, 24576, 24624, 242668);
                } else {
                    composer.Q();
                }

                return y_2.a;
            }
        }
    }
}
