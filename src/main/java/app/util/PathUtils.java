/*
 * Small shared helpers for quiet closing, screen density from system resources and bitmap scaling,
 * plus a shared identity Matrix and sqrt(2)/2.
 */
package app.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.Closeable;

public abstract class PathUtils {

    public static final Matrix identityMatrix = new Matrix();
    public static final float SQRT2_OVER_2 = (float) (Math.sqrt(2) / 2);

    /**
     * Checked exceptions from close are dropped; runtime ones, including the NullPointerException
     * from a null argument, are rethrown.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }

    public static float getScreenDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int targetW, int targetH) {
        if (bitmap.getWidth() == targetW && bitmap.getHeight() == targetH) {
            return bitmap;
        }
        Bitmap out = Bitmap.createScaledBitmap(bitmap, targetW, targetH, true);
        // When the sizes differ the input is recycled, so callers must use only the returned
        // bitmap afterwards.
        bitmap.recycle();
        return out;
    }
}
