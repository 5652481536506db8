/*
 * Tracks where a shimmered element sits and derives the values that ShimmerNode.draw needs. The
 * node sets inputRect from layout and then calls update. update picks currentRect, which is
 * pendingRect if set and inputRect otherwise. It stores in shimmerOffset the center of currentRect
 * shifted by the negated top-left of inputRect. Only when the rect size changes does it recompute
 * progress: the sweep length for the 15-degree tilt plus offset. Equality uses only offset and
 * rotation.
 */
package shimmer;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;

public final class ShimmerArea {
    public final float offset;
    public final float rotation;
    public long lastSize;
    public long shimmerOffset;
    public Rect pendingRect;
    public Rect inputRect;
    public Rect currentRect;
    public float progress;

    public ShimmerArea(float offset) {
        this.offset = offset;
        // Folds 15 degrees into 0..90 and converts it to radians: |15 - 90| = 75, -75 + 90 = 15,
        // and 15 times pi/180 is about 0.2618.
        this.rotation = (-Math.abs(15.0f % 180.0f - 90.0f) + 90.0f) / 180.0f * 3.1415927f;
        this.lastSize = 0;
        // unspecified offset (both packed floats are NaN)
        this.shimmerOffset = 9205357640488583168L;
        this.inputRect = Rect.Companion.getZero();
        this.currentRect = Rect.Companion.getZero();
    }

    public final void update() {
        // While inputRect.isEmpty() holds, shimmerOffset and progress keep their previous values.
        if (this.inputRect.isEmpty()) {
            return;
        }
        this.currentRect = this.pendingRect;
        if (this.currentRect == null) {
            this.currentRect = this.inputRect;
        }
        // the XOR flips the sign of both packed floats
        this.shimmerOffset = Offset.plus$MK$Hz9U(this.inputRect.getTopLeft$F1C5BW0() ^ 0x8000000080000000L, this.currentRect.getCenter$F1C5BW0());
        long xySize = this.currentRect.getSize$NH$jbRc();
        if (!Size.equals$impl0(this.lastSize, xySize)) {
            this.lastSize = xySize;
            float width = Float.intBitsToFloat((int) (xySize >> 32));
            float height = Float.intBitsToFloat((int) (xySize & 0xffffffffL));
            float rx = width / 2.0f;
            float ry = height / 2.0f;
            // Half the diagonal. For a 200 by 100 rect, rx = 100 and ry = 50, so radius is about
            // 111.8. acos(100/111.8) is about 0.4636, and minus 0.2618 that gives 0.2018. Its
            // cosine times radius times 2 is about 219.1, and offset is then added to that.
            float radiusSquared = (float) Math.pow(rx, 2.0) + (float) Math.pow(ry, 2.0);
            float radius = (float) Math.sqrt(radiusSquared);
            float angle = (float) Math.acos(rx / radius) - this.rotation;
            float offset = (float) Math.cos(angle) * radius * 2.0f;
            this.progress = offset + this.offset;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ShimmerArea.class != other.getClass()) {
            return false;
        }
        ShimmerArea shimmerArea = (ShimmerArea) other;
        if (this.offset != shimmerArea.offset) {
            return false;
        }
        return this.rotation == shimmerArea.rotation;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.rotation) + Float.hashCode(this.offset) * 31;
    }
}
