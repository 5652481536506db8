package app.auth.phone;

import app.coroutines.ClearAction;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.ComposeKt;
import app.state.MutableState;

import composables.ComposableLambdaKt;

import units.LayoutDirection;
import units.Rect;

import functions.ComposableFunction0;
import functions.Function2;

import modifiers.LayoutPhase;

import locals.CompositionLocals;

import resources.StringResources;

import geometry.Offset;
import geometry.OffsetKt;

import material.Defaults;
import material.IconButtonKt;
import material.TextKt;

import base.Unit;

import weblogin.Icons;

import vectors.ImageVector;

import com.shamiim.shamiim.R;

/**
 * One Function2 whose behaviour depends on kind. 0 provides right-to-left layout around kind 1, 1
 * shows the length error, 2 shows the clear button. Any other kind writes an overlap offset into
 * the state.
 */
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
                // Composition is skipped only when (intValue & 3) == 2, meaning nothing changed
                // and no forced run.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Layout is forced to right-to-left for the nested content whatever the device
                    // locale is.
                    ComposeKt.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl), ComposableLambdaKt.composableLambda(-526823972, new PhoneInputActions(mutableState, 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The error shows only above 10 characters. Exactly 10 is the length the
                    // submit paths accept, and shorter input shows nothing.
                    if (((String) mutableState.getValue()).length() > 10) {
                        // The two branches open groups with different keys so the error and
                        // no-error states stay distinct. The single endReplaceableGroup closes
                        // whichever was opened.
                        composer2.startReplaceableGroup(-802377199);
                        TextKt.Text(StringResources.stringResource(R.string.enter_mobile_correctly, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.startReplaceableGroup(-807821946);
                    }
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ImageVector clearIcon = Icons.clearIcon();
                    String stringResource = StringResources.stringResource(R.string.clear, composer3);
                    // The ClearAction is remembered once, so the button gets the same instance on
                    // every recomposition.
                    Object rememberedValue = composer3.rememberedValue();
                    if (rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ClearAction(mutableState, 12);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    IconButtonKt.IconButton(clearIcon, stringResource, androidx.compose.foundation.a_2.d(LayoutPhase.Default, false, null, (ComposableFunction0) rememberedValue, 15), 0L, composer3, 0, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                // Per axis: where the centre of the overlap with rect lies inside rect2, as a fraction of rect2's size.
                Rect rect = (Rect) obj;
                Rect rect2 = (Rect) obj2;
                float f = Defaults.DEFAULT_VALUE;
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
                // Horizontal fraction. It is 0 when rect2 starts at or past rect's right edge and
                // 1 when rect2 ends at or before rect's left edge. Example: rect 0..100 and rect2
                // 50..150 overlap on 50..100. The centre is 75, giving (75-50)/100 = 0.25.
                if (i2 < i6) {
                    if (i4 <= i9) {
                        f3 = 1.0f;
                    } else {
                        int width = rect2.width();
                        // A zero width leaves 0 and avoids dividing by zero. The midpoint uses
                        // integer division, so it truncates before the float division.
                        if (width != 0) {
                            f3 = ((float) (((Math.max(i9, i2) + Math.min(rect.right, i4)) / 2) - i2)) / width;
                        }
                    }
                }
                // Vertical fraction, with the same rules as horizontal: 0 past rect's bottom or at
                // zero height, and 1 when rect2 ends at or above rect's top.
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
                // Both fractions are packed into one long, and the stored value replaces any
                // previous offset.
                long Offset = OffsetKt.Offset(f3, f2);
                mutableState.setValue(new Offset(Offset));
                return unit;
        }
    }
}
