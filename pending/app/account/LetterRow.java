package app.account;

import app.coroutines.w_2;

import app.state.u_2;
import app.state.y1_2;

import app.ui.dimens.Spacing;

import m1.o_2;
import m1.r_2;

import t1.n0_2;
import t1.s_2;

import w.n_2;
import w.q0_2;
import w.r0_2;

import w0.p4_2;
import w0.v4_2;
import w0.w4_2;

import wa.y_2;

/**
 * Draws a row of five boxes, one per leading character of text. Characters past the fifth are not
 * shown.
 */
public final class LetterRow implements kb.e_2 {

    public final float weight;

    public final int totalWidth;

    public final o.c_2 theme;

    public final String text;

    public LetterRow(float weight, int totalWidth, o.c_2 theme, String text) {
        this.weight = weight;
        this.totalWidth = totalWidth;
        this.theme = theme;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {

        u_2 composer = (u_2) obj;
        int flags = (Integer) obj2;

        if (composer.N(flags & 1, (flags & 3) != 2)) {
            r0_2 rowMeasurePolicy = q0_2.a(w.k_2.g(weight), m1.c_2.n, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();

            o_2 modifierCompanion = o_2.a;
            r_2 materialized = m1.a_2.c(composer, modifierCompanion);

            l2.k_2.c.getClass();
            l2.i_2 constructor = l2.j_2.b;

            composer.Z();

            // Create the row node when inserting, otherwise reuse the existing one.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }

            a1.b_2.x(composer, rowMeasurePolicy, l2.j_2.f);
            a1.b_2.x(composer, localMap, l2.j_2.e);

            l2.h setCompositeKeyHash = l2.j_2.g;
            if (composer.S || !lb.j_2.a(composer.K(), hashCode)) {
                w_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }

            a1.b_2.x(composer, materialized, l2.j_2.d);

            // This group is closed by p(false) after the loop, and the row node begun by Z() is
            // closed by the p(true) that follows it.
            composer.V(-150753787);
            // One boxed cell per letter, five cells in total.
            for (int index = 0; index < 5; index++) {
                // Cell width uses integer division, e.g. totalWidth 302 gives cells of 60, so up
                // to four units of the total stay unused. Height is fixed at 40.
                r_2 sized = androidx.compose.foundation.layout.c_2.l(modifierCompanion, totalWidth / 5, 40);

                long color = ((s_2) this.theme.d()).a;
                f0.d_2 roundedShape = f0.e_2.a(Spacing.Small);

                r_2 background = m4.a_2.k(sized, 1, new n0_2(color), roundedShape);

                j2.q0_2 boxMeasurePolicy = n_2.d(m1.c_2.i, false);

                int hashCode2 = Long.hashCode(composer.T);
                y1_2 localMap2 = composer.l();

                r_2 materialized2 = m1.a_2.c(composer, background);

                l2.k_2.c.getClass();

                l2.i_2 constructor2 = l2.j_2.b;

                composer.Z();

                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.j0();
                }

                a1.b_2.x(composer, boxMeasurePolicy, l2.j_2.f);
                a1.b_2.x(composer, localMap2, l2.j_2.e);

                l2.h setCompositeKeyHash2 = l2.j_2.g;
                if (composer.S || !lb.j_2.a(composer.K(), hashCode2)) {
                    w_2.s(hashCode2, composer, hashCode2, setCompositeKeyHash2);
                }

                a1.b_2.x(composer, materialized2, l2.j_2.d);

                String letter;
                String text = this.text;

                Character character;
                lb.j_2.e(text, "<this>");

                // An index past the end of text yields an empty cell, so short or empty text still
                // draws all five boxes.
                if (index < 0 || index >= text.length()) {
                    character = null;
                } else {
                    character = Character.valueOf(text.charAt(index));
                }

                if (character == null || (letter = String.valueOf(character.charValue())) == null) {
                    letter = "";
                }

                v4_2 themeColors = (v4_2) composer.j(w4_2.a);

                p4_2.b(letter, null, 0L, 0L, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, themeColors.h, composer, 0, 0, 130046);

                // Closes the box node begun by Z() in this pass, so node starts and ends stay
                // balanced on every iteration.
                composer.p(true);
            }

            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return y_2.a;
    }
}
