// Leftovers of app/util/PathUtils.java (a copy of lottie's com.airbnb.lottie.utils.Utils; the other
// helpers are in src/main/java). Why these stay out:
// - the holders pathMeasureHolder, tempPathHolder, tempPathHolder2, extraHolder: ObjectHolder is the
//   R8-merged ThreadLocal subclasses of lottie's Utils (anonymous, package-private Utils$1..$4) and
//   exists nowhere in the project;
// - trimPath (Utils.applyTrimPathIfNeeded): reads those holders, and MathUtils.floorMod is lottie's
//   MiscUtils.floorMod(float, float), which is package-private.
package app.util;

import android.graphics.Path;
import android.graphics.PathMeasure;

public abstract class PathUtils {

    public static final ObjectHolder pathMeasureHolder = new ObjectHolder(0);
    public static final ObjectHolder tempPathHolder = new ObjectHolder(1);
    public static final ObjectHolder tempPathHolder2 = new ObjectHolder(2);
    public static final ObjectHolder extraHolder = new ObjectHolder(3);

    /**
     * Trims path in place to the span between start and end, both fractions of its length, shifted
     * by offset. The span may wrap across the path's origin.
     */
    public static void trimPath(Path path, float start, float end, float offset) {
        PathMeasure measure = (PathMeasure) pathMeasureHolder.get();
        Path tempPath = (Path) tempPathHolder.get();
        Path tempPath2 = (Path) tempPathHolder2.get();
        measure.setPath(path, false);
        float length = measure.getLength();
        // start 1 with end 0 leaves the path unchanged.
        if (start != 1.0f || end != 0.0f) {
            // Paths shorter than 1 px are left untouched, and so are spans within 0.01 of the full
            // length.
            if (length < 1.0f || Math.abs(((end - start) - 1.0f)) < 0.01d) {
                return;
            }
            float startTrim = start * length;
            float endTrim = end * length;
            // start and end may come in either order.
            float minTrim = Math.min(startTrim, endTrim);
            float maxTrim = Math.max(startTrim, endTrim);
            float offsetPx = offset * length;
            float startPositionOnPathPx = minTrim + offsetPx;
            float endPositionOnPathPx = maxTrim + offsetPx;
            // Wrap both positions back onto the path when both run past its end
            if (startPositionOnPathPx >= length && endPositionOnPathPx >= length) {
                startPositionOnPathPx = MathUtils.floorMod(startPositionOnPathPx, length);
                endPositionOnPathPx = MathUtils.floorMod(endPositionOnPathPx, length);
            }
            // A negative offset wraps each position forward onto the path.
            if (startPositionOnPathPx < 0.0f) {
                startPositionOnPathPx = MathUtils.floorMod(startPositionOnPathPx, length);
            }
            if (endPositionOnPathPx < 0.0f) {
                endPositionOnPathPx = MathUtils.floorMod(endPositionOnPathPx, length);
            }
            // Equal positions mean an empty span, so the whole path is cleared.
            if (startPositionOnPathPx == endPositionOnPathPx) {
                path.reset();
                return;
            }
            if (startPositionOnPathPx >= endPositionOnPathPx) {
                startPositionOnPathPx -= length;
            }
            tempPath.reset();
            measure.getSegment(startPositionOnPathPx, endPositionOnPathPx, tempPath, true);
            // Append the part that wraps around the start or end of the path
            if (endPositionOnPathPx > length) {
                tempPath2.reset();
                measure.getSegment(0.0f, endPositionOnPathPx % length, tempPath2, true);
                tempPath.addPath(tempPath2);
            } else if (startPositionOnPathPx < 0.0f) {
                tempPath2.reset();
                measure.getSegment(length + startPositionOnPathPx, length, tempPath2, true);
                tempPath.addPath(tempPath2);
            }
            path.set(tempPath);
        }
    }
}
