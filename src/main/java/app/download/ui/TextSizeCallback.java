/*
 * Handles an image load success by building an androidx.palette Palette from the loaded drawable.
 * It stores the palette in one MutableState and derives two colors into two others, with packed
 * Compose colors as fallbacks. The constructor used fixes the mode: the first reads the light and
 * dark muted swatches, and the second reads the light muted swatch's color and its body text
 * color. Palette generation through generate runs synchronously on the calling thread.
 */
package app.download.ui;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.palette.graphics.Palette;
import androidx.palette.graphics.Target;
import androidx.core.graphics.drawable.DrawableKt;

import coil.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSizeCallback implements Function1 {
    public final MutableState textStyle;
    public final long fallbackWidth;
    public final long fallbackHeight;
    public final MutableState width;
    public final MutableState height;

    public final int mode;
    /**
     * Mode 0: the arguments map to the fields in the order given.
     */
    public TextSizeCallback(MutableState ts,long fallbackWidth,long fallbackHeight,MutableState width,MutableState height) {
        this.mode = 0;
        this.textStyle = ts;
        this.fallbackWidth = fallbackWidth;
        this.fallbackHeight = fallbackHeight;
        this.width = width;
        this.height = height;
    }

    /**
     * Mode 1: the three states rotate. The width argument becomes textStyle, height becomes width
     * and textStyle becomes height, so the palette lands in the state passed as width.
     */
    public TextSizeCallback(long fallbackWidth,long fallbackHeight,MutableState width,MutableState height,MutableState textStyle) {
        this.mode = 1;
        this.fallbackWidth = fallbackWidth;
        this.fallbackHeight = fallbackHeight;
        this.textStyle = width;
        this.width = height;
        this.height = textStyle;
    }

    // Stores the palette of the loaded image (androidx.palette's, which UiHelpersKt.generatePalette
    // copies) and the colors of two of its swatches
    private Object invokeFirst(Object result){
        // Any result other than a Success state throws ClassCastException here.
        AsyncImagePainter.State.Success success = (AsyncImagePainter.State.Success) result;

        // Palette reads a mutable ARGB_8888 copy of the drawable's bitmap, rendered at the
        // drawable's own size.
        Palette metrics = Palette.from(DrawableKt.toBitmap$default(success.getResult().getDrawable(), 0, 0, null, 7, null).copy(Bitmap.Config.ARGB_8888, true)).generate();
        this.textStyle.setValue(metrics);
        // The palette is read back from the state, so the colors follow whatever the state holds
        // after the write.
        metrics = (Palette) this.textStyle.getValue();
        if (metrics != null) {
            int fallbackColor = ColorKt.toArgb$8_81llA(this.fallbackWidth);
            Palette.Swatch measurement = metrics.getSwatchForTarget(Target.LIGHT_MUTED);
            // Example: with no light muted swatch, fallbackWidth is converted to an ARGB int and
            // back, so width ends up holding the same color as fallbackWidth.
            int size = measurement != null ? measurement.getRgb() : fallbackColor;

            Color color = Color.box$impl(ColorKt.Color(size));
            this.width.setValue(color);

            size = ColorKt.toArgb$8_81llA(this.fallbackHeight);
            measurement = metrics.getSwatchForTarget(Target.DARK_MUTED);
            color = Color.box$impl(ColorKt.Color(measurement != null ? measurement.getRgb() : size));
            this.height.setValue(color);
        }
        return Unit.INSTANCE;
    }

    // Stores the palette and the background and text colors of one swatch, with fallbacks
    private Object invokeSecond(Object result){
        AsyncImagePainter.State.Success success = (AsyncImagePainter.State.Success) result;

        Palette metrics = Palette.from(DrawableKt.toBitmap$default(success.getResult().getDrawable(), 0, 0, null, 7, null).copy(Bitmap.Config.ARGB_8888, true)).generate();
        this.textStyle.setValue(metrics);

        metrics = (Palette) this.textStyle.getValue();
        Palette.Swatch measurement;
        int size;
        // Unlike mode 0, a null palette here still writes both colors, using the fallbacks.
        if (metrics != null && (measurement = metrics.getSwatchForTarget(Target.LIGHT_MUTED)) != null) {
            size = measurement.getRgb();
        } else {
            size = ColorKt.toArgb$8_81llA(this.fallbackWidth);
        }
        Color color = Color.box$impl(ColorKt.Color(size));
        this.width.setValue(color);

        metrics = (Palette) this.textStyle.getValue();
        if(metrics != null && (measurement = metrics.getSwatchForTarget(Target.LIGHT_MUTED)) != null){
            // getBodyTextColor generates the swatch's text colours before reading the body one.
            size = measurement.getBodyTextColor();
        }
        else{
            size = ColorKt.toArgb$8_81llA(this.fallbackHeight);
        }

        color = Color.box$impl(ColorKt.Color(size));
        this.height.setValue(color);

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object result){
        // Only the two constructors set mode, to 0 or 1. Any other value would also take the
        // second path.
        switch (mode) {
            case 0:
                return invokeFirst(result);
            default:
                return invokeSecond(result);
        }
    }
}
