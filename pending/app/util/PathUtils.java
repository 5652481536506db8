package app.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

import java.io.Closeable;

/**
 * Shared static helpers for trimming paths, closing streams, reading screen density and scaling
 * bitmaps.
 */
public abstract class PathUtils {

    public static final Matrix identityMatrix = new Matrix();
    public static final ObjectHolder pathMeasureHolder = new ObjectHolder(0);
    public static final ObjectHolder tempPathHolder = new ObjectHolder(1);
    public static final ObjectHolder tempPathHolder2 = new ObjectHolder(2);
    public static final ObjectHolder extraHolder = new ObjectHolder(3);
    public static final float SQRT2_OVER_2 = (float) (Math.sqrt(2) / 2);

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

    /**
     * Checked exceptions from close are dropped. Runtime exceptions propagate, so a null closeable
     * still throws a NullPointerException.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }

    /**
     * Reads system resources, not any activity's configuration.
     */
    public static float getScreenDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int targetW, int targetH) {
        // The input is returned unchanged and is not recycled when it already has the target size.
        if (bitmap.getWidth() == targetW && bitmap.getHeight() == targetH) {
            return bitmap;
        }
        Bitmap out = Bitmap.createScaledBitmap(bitmap, targetW, targetH, true);
        // Once scaled, the input is recycled and must not be used by the caller.
        bitmap.recycle();
        return out;
    }
}
