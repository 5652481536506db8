package app.courses.ui;

import androidx.compose.runtime.MutableState;
import app.compose.util.UiHelpersKt;
import functions.Function1;
import graphics.ColorConversions;
import graphics.ColorValue;
import imaging.ImageSuccessState;
import kotlin.Unit;
import palette.ColorPalette;
import palette.ColorSwatch;
import palette.SwatchTarget;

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
      ImageSuccessState state = (ImageSuccessState)stateArg;
      int color;
      long colorValue;
      pickColor: {
         MutableState paletteState = this.sizeState;
         paletteState.setValue(UiHelpersKt.extractPalette(state.result.image));
         ColorPalette palette = (ColorPalette)paletteState.getValue();
         // A null palette and a missing swatch for the preferred target both fall through to
         // fallbackWidth.
         if (palette != null) {
            ColorSwatch swatch = palette.swatchFor(SwatchTarget.preferredTarget);
            if (swatch != null) {
               color = swatch.rgb;
               break pickColor;
            }
         }

         // No usable swatch: fall back to the given color
         color = ColorConversions.toArgb(this.fallbackWidth);
      }

      // Both paths end as an ARGB int that is converted back, so dpState always receives a
      // ColorValue.
      colorValue = ColorConversions.fromArgb(color);
      MutableState colorState = this.dpState;
      colorState.setValue(new ColorValue(colorValue));
      return Unit.INSTANCE;
   }
}
