package app.account;

import app.state.u_2;

import j3.m_2;

import m2.s1_2;

import wa.y_2;

/**
 * This is the decoration content for the login field. It captures the padding, width, border color
 * and current text at creation.
 */
public final class LoginFieldContent implements kb.f_2 {
    public final float $padding;
    public final int $screenWidth;
    public final o.c_2 $borderColor;
    public final String $value;

    public LoginFieldContent(float padding, int screenWidth, o.c_2 borderColor, String value) {
        this.$padding = padding;
        this.$screenWidth = screenWidth;
        this.$borderColor = borderColor;
        this.$value = value;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kb.e_2 innerTextField = (kb.e_2) obj;
        u_2 composer = (u_2) obj2;
        int changed = (Integer) obj3;
        lb.j_2.e(innerTextField, "it");
        // The body is skipped only when bit 1 is clear and bit 16 is the only other bit of the 17
        // mask that is set.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // Ltr is supplied as the layout direction for the letter row whatever the surrounding
            // direction is.
            a1.b_2.a(s1_2.n.a(m_2.Ltr), i1.j_2.d(654471873, new LetterRow(this.$padding, this.$screenWidth, this.$borderColor, this.$value), composer), composer, 56);
        } else {
            composer.Q();
        }
        return y_2.a;
    }
}
