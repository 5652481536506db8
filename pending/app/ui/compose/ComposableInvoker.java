package app.ui.compose;

import app.state.u_2;

import app.ui.courses.CourseScreensKt;

import m1.r_2;

import t1.l0_2;

import w0.q0_2;

import wa.y_2;

/**
 * Three composable calls share one class. Variants 0 and 1 need String slots; variant 2 needs
 * colors, textStyle and content in first, second and third.
 */
public final class ComposableInvoker implements kb.e_2 {
    public final int variant;
    public final kb.a_2 onClick;
    public final r_2 modifier;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Always variant 2, which `g` handles in its default case. colors goes in first, textStyle in
     * second and content in third.
     */
    public ComposableInvoker(int changedFlags, int defaultFlags, i1.d_2 content, kb.a_2 onClick, r_2 modifier, l0_2 textStyle, q0_2 colors, boolean enabled) {
        this.variant = 2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = colors;
        this.second = textStyle;
        this.third = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        u_2 composer = (u_2) composerArg;
        ((Integer) flagsArg).intValue();
        switch (variant) {
            case 0: {
                String first = (String) this.first;
                String second = (String) this.second;
                String third = (String) this.third;
                // Bit 0 is forced on before a1.b_2.A, while defaultFlags is passed through
                // unchanged.
                int flags = a1.b_2.A(this.changedFlags | 1);
                CourseScreens.ShimmerCourseCard(first, second, third, this.onClick, this.modifier, this.enabled, composer, flags, this.defaultFlags);
                break;
            }
            case 1: {
                String first = (String) this.first;
                String second = (String) this.second;
                String third = (String) this.third;
                int flags = a1.b_2.A(this.changedFlags | 1);
                CourseScreensKt.CourseCard(first, second, third, this.onClick, this.modifier, this.enabled, composer, flags, this.defaultFlags);
                break;
            }
            default: {
                q0_2 colors = (q0_2) this.first;
                l0_2 textStyle = (l0_2) this.second;
                i1.d_2 content = (i1.d_2) this.third;
                // The flags come first in this call, ahead of the content and callbacks, unlike
                // the constructor's order.
                w0.j_2.h(a1.b_2.A(this.changedFlags | 1), this.defaultFlags, composer, content, this.onClick, this.modifier, textStyle, colors, this.enabled);
                break;
            }
        }

        return y_2.a;
    }

    /**
     * The variant should be 0 or 1 here. Any other value reaches the default case, which casts
     * these String slots to q0_2, l0_2 and i1.d_2.
     */
    public ComposableInvoker(String first, String second, String third, kb.a_2 onClick, r_2 modifier, boolean enabled, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
