/*
 * Re-invokes NavigationBarItem with the arguments captured at construction, so Compose can restart
 * that call by itself when its scope is invalidated. The constructor fixes kind to 0 and stores
 * the receiver, label and icon in the untyped first, second and third slots. invoke casts them
 * back, forces a rerun through the changed flags and returns Unit.
 */
package app.nav;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import navigation.NavigationBarKt;

// Restart lambda that re-invokes a navigation bar item (kind 0) or a search icon button (kind 1).
public final class IconButtonLambda implements Function2 {

    /**
     * kind is always 0 from the constructor shown, so invoke takes case 0; any other value reaches
     * the throwing default.
     */
    public final int kind, flags;

    public final Object first, second, third;
    public final Modifier modifier;
    public final Function0 onClick;
    /**
     * enabled carries the item's selected state and is passed back in the same position
     * NavigationBarItem received it.
     */
    public final boolean enabled;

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

                // Setting the lowest bit marks the call as forced, so the restarted
                // NavigationBarItem runs its body instead of skipping. The incoming p1 flags are
                // read but not used.
                int i3 = this.flags | 1;
                int i2 = RecomposeScopeImplKt.updateChangedFlags(i3);

                NavigationBarKt.NavigationBarItem($this$NavigationBarItem, this.modifier, this.enabled, label, icon, this.onClick, composer, i2);

                break;
            }
            default:
                // Kind 1 (a library button's restart lambda) waits in
                // pending/app/nav/IconButtonLambda.java.
                throw new IllegalStateException("IconButtonLambda kind " + this.kind);
        }

        return Unit.INSTANCE;
    }
}
