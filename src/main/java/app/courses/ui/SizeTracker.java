package app.courses.ui;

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

/**
 * Handles a successful image load by storing the extracted palette in sizeState and a color in
 * dpState.
 */
public final class SizeTracker implements Function1 {
   public final long fallbackWidth;
   public final MutableState dpState;
   public final MutableState sizeState;

   public SizeTracker(long fallbackWidth, MutableState sizeState, MutableState dpState) {
      this.fallbackWidth = fallbackWidth;
      this.sizeState = sizeState;
      this.dpState = dpState;
   }

   @Override
   public final Object invoke(Object stateArg) {
      AsyncImagePainter.State.Success state = (AsyncImagePainter.State.Success)stateArg;
      int color;
      long colorValue;
      pickColor: {
         MutableState paletteState = this.sizeState;
         // UiHelpersKt.generatePalette stays out of the build (a copy of androidx.palette's private
         // internals); the library's own Palette runs on the image's ARGB_8888 bitmap instead.
         Bitmap bitmap = DrawableKt.toBitmap$default(state.getResult().getDrawable(), 0, 0, null, 7, null);
         paletteState.setValue(Palette.from(bitmap.copy(Bitmap.Config.ARGB_8888, true)).generate());
         Palette palette = (Palette)paletteState.getValue();
         // A null palette and a missing swatch for the preferred target both fall through to
         // fallbackWidth.
         if (palette != null) {
            Palette.Swatch swatch = palette.getSwatchForTarget(Target.VIBRANT);
            if (swatch != null) {
               color = swatch.getRgb();
               break pickColor;
            }
         }

         // No usable swatch: fall back to the given color
         color = ColorKt.toArgb$8_81llA(this.fallbackWidth);
      }

      // Both paths end as an ARGB int that is converted back, so dpState always receives a
      // Color.
      colorValue = ColorKt.Color(color);
      MutableState colorState = this.dpState;
      colorState.setValue(Color.box$impl(colorValue));
      return Unit.INSTANCE;
   }
}
