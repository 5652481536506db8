package app.account;

import app.coroutines.p_2;
import app.coroutines.w_2;

import app.state.u_2;
import app.state.y1_2;

import app.ui.courses.CourseScreensKt;
import app.ui.dimens.Spacing;
import app.ui2.PageComponents;

import com.shamiim.shamiim.R;

import j2.c1_2;
import j2.p0_2;
import j2.s0;

import m1.o_2;
import m1.r_2;

import n.x_2;

import w.q0_2;
import w.r0_2;

import w0.p4_2;

import wa.y_2;

/**
 * A three-argument lambda shared by several list and layout sites. kind selects the branch and how
 * obj, obj2 and obj3 are cast.
 */
public final class CommentListItems implements kb.f_2 {

    public final int kind;

    public final kb.a_2 onClick;

    public CommentListItems(kb.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;

        o_2 modifierCompanion = o_2.a;

        kb.a_2 onClick = this.onClick;
        y_2 unit = y_2.a;

        // Zero serves as false in the skip checks and as the height used when no minimum is set.
        int zero = 0;

        switch (kind) {
            case 0: {
                x_2 animatedVisibility = (x_2) obj;
                u_2 composer = (u_2) obj2;
                ((Integer) obj3).intValue();
                lb.j_2.e(animatedVisibility, "$this$AnimatedVisibility");

                w0.j_2.h(1572864, 62, composer, AccountScreens.moreSectionContent, this.onClick, null, null, null, false);

                return unit;
            }

            case 1: {
                y.c_2 item = (y.c_2) obj;
                u_2 composer = (u_2) obj2;
                int flags = (Integer) obj3;
                lb.j_2.e(item, "$this$item");

                // This condition reduces to (flags & 0x11) != 16, the same test case 2 writes
                // directly.
                if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : zero != 0)) {
                    r_2 modifierPadding = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), Spacing.Medium, 0.0F, 2);
                    m1.i_2 verticalAlignment = m1.c_2.o;
                    r0_2 rowMeasurePolicy = q0_2.a(w.k_2.f, verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    y1_2 localMap = composer.l();

                    r_2 materialized = m1.a_2.c(composer, modifierPadding);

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

                    w0.j_2.a(this.onClick, null, false, null, null, null, null, PageComponents.previewLambda, composer, 805306368, 510);
                    // The label comes from a string resource, so it follows the device locale.
                    String text = m4.a_2.N(R.string.comments, composer);

                    p4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 2: {
                y.c_2 item2 = (y.c_2) obj;
                u_2 composer2 = (u_2) obj2;
                int flags2 = (Integer) obj3;
                lb.j_2.e(item2, "$this$item");
                if (composer2.N(flags2 & 1, (flags2 & 0x11) != 16)) {

                    r_2 modifierClickable =
                            androidx.compose.foundation.a_2.d(
                                    modifierCompanion,
                                    false,
                                    null,
                                    onClick,
                                    15
                            );

                    CourseScreensKt.LottieAnimation(modifierClickable, composer2, 0, 0);
                } else {
                    composer2.Q();
                }
                return unit;
            }

            case 3: {
                z.k_2 item3 = (z.k_2) obj;
                u_2 composer3 = (u_2) obj2;
                int flags3 = (Integer) obj3;
                lb.j_2.e(item3, "$this$item");

                if (composer3.N(flags3 & 1, (flags3 & 0x11) != 16 ? true : zero != 0)) {

                    String text2 = m4.a_2.N(R.string.see_more, composer3);
                    CourseScreensKt.CourseCard(text2, null, null, this.onClick, null, false, composer3, 432, 48);

                } else {
                    composer3.Q();
                }

                return unit;
            }

            default: {
                // Measure the child with its height constrained to the supplied minimum height.
                s0 layout = (s0) obj;
                p0_2 measurable = (p0_2) obj2;
                j3.a_2 constraints = (j3.a_2) obj3;
                // In this branch, onClick supplies the minimum height. It is read on every
                // measure, so a changed value takes effect on the next pass.
                float minHeight = ((j3.f_2) onClick.a()).e;
                long constraintsValue = constraints.a;

                // When minHeight matches NaN by j3.f_2.a, 0 is used. Otherwise layout.J converts
                // it before it is combined with the incoming constraints.
                int height = j3.b_2.f(!j3.f_2.a(minHeight, Float.NaN) ? layout.J(minHeight) : zero, constraintsValue);

                // The child is measured with constraints derived from the incoming ones and
                // height. The layout then takes the child's measured width and height as its own
                // size.
                c1_2 placeable = measurable.e(j3.a_2.a(constraints.a, 0, 0, height, 0, 11));

                int width = placeable.e;

                int placedHeight = placeable.f;

                p_2 block = new p_2(
                        placeable,
                        12
                );

                return layout.h(width, placedHeight, xa.r_2.e, block);
            }
        }

    }
}
