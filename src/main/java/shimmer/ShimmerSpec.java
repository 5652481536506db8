/*
 * Pairs a theme with a brush and keeps a mutable state flow seeded with the starting rect. The
 * brush is checked for null but the theme is not, so equals and hashCode handle theme through the
 * Objects helpers. Equality ignores the state flow, so two specs holding different rects but the
 * same theme and brush are equal.
 */
package shimmer;

import androidx.compose.ui.geometry.Rect;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ShimmerSpec {
    public final ShimmerTheme theme;
    public final ShimmerBrush effect;
    public final MutableStateFlow state;

    public ShimmerSpec(ShimmerTheme theme, ShimmerBrush effect, Rect initialRect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        this.theme = theme;
        this.effect = effect;
        this.state = StateFlowKt.MutableStateFlow(initialRect);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ShimmerSpec.class != other.getClass()) {
            return false;
        }
        ShimmerSpec that = (ShimmerSpec) other;
        if (!Objects.equals(theme, that.theme)) {
            return false;
        }
        return effect.equals(that.effect);
    }

    @Override
    public final int hashCode() {
        return effect.hashCode() + Objects.hashCode(theme) * 31;
    }
}
