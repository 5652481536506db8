/*
 * A modifier node that draws its content and then paints a moving gradient over it. On each global
 * positioning it turns the window position and size into a rect and, if the rect changed, hands it
 * to ShimmerArea.update. At draw time it combines the area's offset and progress with the brush's
 * animated value to place a gradient tilted 15 degrees. Content and gradient go into one saved
 * layer. area and brush must be assigned before either callback runs.
 */
package shimmer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.ShaderKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

import kotlin.jvm.internal.Intrinsics;

public final class ShimmerNode extends Modifier.Node implements DrawModifierNode, GlobalPositionAwareModifierNode {
    public ShimmerArea area;
    public ShimmerBrush brush;

    public ShimmerNode() {
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates m) {
        Rect rect;
        try {
            // The position is packed as two floats, and m.getSize() as two ints. If
            // IllegalStateException is thrown, rect falls back to Rect.Zero.
            long pos = m.localToWindow$MK$Hz9U(0L);
            // the size is packed as two ints
            rect = new Rect(Float.intBitsToFloat((int) (pos >> 32)), Float.intBitsToFloat((int) (pos & 0xffffffffL)), Float.intBitsToFloat((int) (pos >> 32)) + (int) (m.getSize$YbymL2g() >> 32), Float.intBitsToFloat((int) (pos & 0xffffffffL)) + (int) (m.getSize$YbymL2g() & 0xffffffffL));
        } catch (IllegalStateException ignored) {
            rect = Rect.Companion.getZero();
        }
        ShimmerArea s = this.area;
        s.getClass();
        // An unchanged rect skips update entirely; Rect equality compares all four edges.
        if (!rect.equals(s.inputRect)) {
            s.inputRect = rect;
            s.update();
        }
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        DrawScope drawScope = scope;
        ShimmerBrush brush = this.brush;
        ShimmerArea area = this.area;
        float[] m = brush.matrix;
        Intrinsics.checkNotNullParameter(area, "shimmerArea");
        // An early return here also skips scope.drawContent().
        if (area.currentRect.isEmpty()) {
            return;
        }
        if (area.inputRect.isEmpty()) {
            return;
        }
            // progress is the animated value and areaProgress is the sweep length. The x shift
            // below is areaProgress * progress - areaProgress/2 + shimmerOffset.x. With
            // areaProgress 200, the gradient moves from x - 100 at progress 0 to x + 100 at
            // progress 1.
            float progress = ((Number) brush.progressAnimation.getValue()).floatValue();
            float areaProgress = area.progress;
        // Rebuilds the matrix from identity each frame. It rotates by 15 degrees about
        // shimmerOffset, translating there and back, and then applies the horizontal slide.
        Matrix.reset$impl(m);
        Matrix.translate$impl$default(m, Float.intBitsToFloat((int) (area.shimmerOffset >> 32)), Float.intBitsToFloat((int) (area.shimmerOffset & 0xffffffffL)), 0.0f, 4, null);
        Matrix.rotateZ$impl(m, 15.0f);
        Matrix.translate$impl$default(m, -Float.intBitsToFloat((int) (area.shimmerOffset >> 32)), -Float.intBitsToFloat((int) (area.shimmerOffset & 0xffffffffL)), 0.0f, 4, null);
        Matrix.translate$impl$default(m, areaProgress * progress + (-areaProgress / 2.0f) + Float.intBitsToFloat((int) (area.shimmerOffset >> 32)), 0.0f, 0.0f, 4, null);
        // The shader's endpoints are the brush's start and end offsets mapped through this frame's
        // matrix.
        brush.paint.setShader(ShaderKt.LinearGradientShader$VjE6UOU$default(Matrix.map$MK$Hz9U(m, brush.startOffset), Matrix.map$MK$Hz9U(m, brush.endOffset), brush.shaderColors, brush.shaderColorStops, 0, 16, null));
        long size = drawScope.getSize$NH$jbRc();
        // The layer and the gradient rect both span the full draw size from the origin.
        Rect rect = RectKt.Rect$tz77jQw(0L, size);
        Canvas canvasWithClip = drawScope.getDrawContext().getCanvas();
        try {
            Paint maskPaint = brush.maskPaint;
                // The maskPaint call comes before scope.drawContent(), and the brush rect is drawn after it,
                // so the brush lands last.
                canvasWithClip.saveLayer(rect, maskPaint);
                scope.drawContent();
                Paint brushPaint = brush.paint;
                canvasWithClip.drawRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom(), brushPaint);
        } finally {
            // Sits in finally so it pairs with saveLayer() even when drawing throws.
            canvasWithClip.restore();
        }
    }
}
