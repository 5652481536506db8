package shimmer;

import cc.g1_2;
import cc.u0_2;

import java.util.Objects;

public final class ShimmerSpec {
    public final ShimmerTheme theme;
    public final ShimmerBrush effect;
    public final g1_2 state;

    /**
     * state is built from initialRect, but equals and hashCode leave it out, so two specs
     * differing only in their rect compare equal.
     */
    public ShimmerSpec(ShimmerTheme theme, ShimmerBrush effect, s1.c_2 initialRect) {
        lb.j_2.e(effect, "effect");
        this.theme = theme;
        this.effect = effect;
        this.state = u0_2.c(initialRect);
    }

    /**
     * Equality covers theme and effect only; theme may be null here.
     */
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
        return effect.hashCode() + theme.hashCode() * 31;
    }
}
