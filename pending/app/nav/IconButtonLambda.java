// Leftovers of app/nav/IconButtonLambda.java. Kind 0 (the bottom-bar item's restart lambda) is joined
// in src/main/java/app/nav/IconButtonLambda.java. Kind 1 and its constructor are a library button's
// restart lambda no app code constructs (nothing calls the seven-argument constructor with a
// ComposableLambda first); it cannot compile because material.SearchIconButtonKt.SearchIconButton(
// content, onClick, modifier, enabled, ButtonInsets, ButtonColors) is an R8 name nobody can identify:
// material3 1.4's IconButton overloads all take an interaction source, and material.ButtonInsets /
// layout.ButtonColors match no material3 type.
package app.nav;

import app.state.Composer;
import app.state.ComposerHelpersKt;
import base.Unit;
import composable.ComposableLambda;
import functions.Function0;
import layout.ButtonColors;
import material.ButtonInsets;
import material.SearchIconButtonKt;
import ui.Modifier;

public final class IconButtonLambda {
    private final int kind;
    private final Object first;
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final Object second;
    private final Object third;
    private final int flags;
    /**
     * Kind 1: first is the content, second the insets, third the colors.
     */
    public IconButtonLambda(ComposableLambda content, Function0 onClick, Modifier modifier, boolean enabled, ButtonInsets insets, ButtonColors colors, int flags) {
        this.kind = 1;
        this.first = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = insets;
        this.third = colors;
        this.flags = flags;
    }

    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            default: {
                ComposableLambda content = (ComposableLambda) this.first;
                ButtonInsets shape = (ButtonInsets) this.second;
                ButtonColors colors = (ButtonColors) this.third;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();

                // Same flag handling as kind 0, applied to the search button's stored arguments.
                int i3 = this.flags | 1;
                int i2 = ComposerHelpersKt.updateChangedFlags(i3);

                SearchIconButtonKt.SearchIconButton(content, this.onClick, this.modifier, this.enabled, shape, colors, composer, i2);
            }
        }
        return Unit.INSTANCE;
    }
}
