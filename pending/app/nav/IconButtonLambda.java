package app.nav;

import app.state.Composer;
import app.state.ComposerHelpersKt;
import base.Unit;
import composable.ComposableLambda;
import functions.Function0;
import functions.Function2;
import layout.ButtonColors;
import layout.RowScope;
import material.ButtonInsets;
import material.SearchIconButtonKt;
import navigation.NavigationBarKt;
import ui.Modifier;
import vector.ImageVector;

// Restart lambda that re-invokes a navigation bar item (kind 0) or a search icon button (kind 1).
public final class IconButtonLambda implements Function2 {

    /**
     * Kind 0 replays a navigation bar item, every other value replays a search icon button; flags
     * holds the caller's changed flags from the first call.
     */
    public final int kind, flags;

    public final Object first, second, third;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;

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

    /**
     * Kind 0: enabled holds the selected state, first the row scope, second the label, third the
     * icon.
     */
    public IconButtonLambda(RowScope $this$NavigationBarItem, Modifier modifier, boolean selected, String label, ImageVector imageVector, Function0 onClick, int flags) {
        this.kind = 0;
        this.first = $this$NavigationBarItem;
        this.modifier = modifier;
        this.enabled = selected;
        this.second = label;
        this.third = imageVector;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                RowScope $this$NavigationBarItem = (RowScope) this.first;
                String label = (String) this.second;
                ImageVector icon = (ImageVector) this.third;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();

                // Sets bit 0 of the stored flags before converting them, then replays the call
                // with the same arguments.
                int i3 = this.flags | 1;
                int i2 = ComposerHelpersKt.updateChangedFlags(i3);

                NavigationBarKt.NavigationBarItem($this$NavigationBarItem, this.modifier, this.enabled, label, icon, this.onClick, composer, i2);

                break;
            }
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
