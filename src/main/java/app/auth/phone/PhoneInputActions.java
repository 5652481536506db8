/*
 * Composable and geometry callbacks that share one MutableState, with kind choosing both the
 * behaviour and the state's value type. Kind 0 forces right-to-left layout direction and composes
 * kind 1 inside it with the same state. Kind 1 shows an error line when the phone text is longer
 * than ten characters, and kind 2 draws a clickable clear icon. Any other kind takes two Rects and
 * writes a fractional Offset into the state, and the composable kinds call skipToGroupEnd when the
 * runtime reports nothing to do.
 */
package app.auth.phone;

import android.graphics.Rect;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

import app.coroutines.ClearAction;

import com.shamiim.shamiim.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhoneInputActions implements Function2 {
    public final int kind;
    public final MutableState phoneState;

    public PhoneInputActions(MutableState mutableState, int i) {
        this.kind = i;
        this.phoneState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        MutableState mutableState = this.phoneState;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2 ? true : z, intValue & 1)) {
                    // The nested lambda is remembered under a fixed key, so recompositions reuse
                    // it instead of building a new kind-1 instance on each pass.
                    CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl), (Function2) ComposableLambdaKt.rememberComposableLambda(-526823972, true, new PhoneInputActions(mutableState, 1), composer, 54), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // Ten characters or fewer shows nothing, while eleven or more shows the error
                    // string.
                    if (((String) mutableState.getValue()).length() > 10) {
                        // The two branches open groups with different keys so the error and
                        // no-error states stay distinct. The single endReplaceGroup closes
                        // whichever was opened.
                        composer2.startReplaceGroup(-802377199);
                        TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.enter_mobile_correctly, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.startReplaceGroup(-807821946);
                    }
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    ImageVector clearIcon = ClearKt.getClear(Icons.Filled.INSTANCE);
                    String stringResource = StringResources_androidKt.stringResource(R.string.clear, composer3, 0);
                    // The ClearAction is built once and remembered, so the clickable keeps the
                    // same onClick instance across recompositions.
                    Object rememberedValue = composer3.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ClearAction(mutableState, 12);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // The clear icon uses the default clickable settings, with the remembered
                    // action as onClick and the localized clear label as its content description.
                    IconKt.Icon$ww6aTOc(clearIcon, stringResource, ClickableKt.clickable$oSLSa3U$default(Modifier.Companion, false, null, null, null, (Function0) rememberedValue, 15, null), 0L, composer3, 0, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                // Per axis: where the centre of the overlap with rect lies inside rect2, as a fraction of rect2's size.
                Rect rect = (Rect) obj;
                Rect rect2 = (Rect) obj2;
                int i2 = rect2.left;
                int i3 = rect2.bottom;
                int i4 = rect2.right;
                int i5 = rect2.top;
                int i6 = rect.right;
                int i7 = rect.top;
                int i8 = rect.bottom;
                int i9 = rect.left;
                float f2 = 1.0f;
                float f3 = 0.0f;
                // Horizontally, rect2 wholly to the right of rect gives 0, wholly to the left
                // gives 1, and a zero width leaves 0. For example, rect 50..150 and rect2 0..100
                // overlap on 50..100, whose midpoint is 75, so the result is 75/100 = 0.75.
                if (i2 < i6) {
                    if (i4 <= i9) {
                        f3 = 1.0f;
                    } else {
                        int width = rect2.width();
                        if (width != 0) {
                            // The midpoint is an integer division done before the float
                            // conversion, so 50 and 101 give 75, not 75.5.
                            f3 = ((float) (((Math.max(i9, i2) + Math.min(rect.right, i4)) / 2) - i2)) / width;
                        }
                    }
                }
                // Vertically the rules mirror the horizontal case: rect2 wholly below gives 0,
                // wholly above keeps 1, and zero height gives 0. For example, rect top 0 bottom 40
                // and rect2 top 0 bottom 200 give a midpoint of 20, so the result is 20/200 = 0.1.
                if (i5 < i8) {
                    if (i3 > i7) {
                        int height = rect2.height();
                        if (height != 0) {
                            f2 = ((float) (((Math.max(i7, i5) + Math.min(i8, i3)) / 2) - i5)) / height;
                        } else {
                            f2 = 0.0f;
                        }
                    }
                } else {
                    f2 = 0.0f;
                }
                long Offset = OffsetKt.Offset(f3, f2);
                // The pair is stored boxed as an Offset, so in this kind the state holds an Offset
                // rather than a String.
                mutableState.setValue(androidx.compose.ui.geometry.Offset.box$impl(Offset));
                return unit;
        }
    }
}
