/*
 * LEFTOVERS of app.ui.compose.ComposableInvoker (joined in src/main/java/app/ui/compose/ComposableInvoker.java,
 * variants 0 and 1). Variant 2 and its constructor are the restart lambda of a material3 button
 * composable that no file constructs: its target `w0.j_2.h` (R8-merged material3 statics, arguments in
 * R8's own order, flags first) with ButtonColors `w0.q0_2` and `l0_2` matches no material3 1.4
 * composable anybody could identify.
 */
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


            default: {
                q0_2 colors = (q0_2) this.first;
                l0_2 textStyle = (l0_2) this.second;
                i1.d_2 content = (i1.d_2) this.third;
                // The flags come first in this call, ahead of the content and callbacks, unlike
                // the constructor's order.
                w0.j_2.h(a1.b_2.A(this.changedFlags | 1), this.defaultFlags, composer, content, this.onClick, this.modifier, textStyle, colors, this.enabled);
                break;
            }
