/*
 * Composables for a category picker. categoryDialog shows a basic alert dialog, clipped to rounded
 * corners and filling the width, whose body is CategoryDialogContent kind 0; borderedCard shows a
 * clickable Card whose border width animates between two sizes on selection and whose body is
 * CardContent. Both follow one pattern: compute per-parameter changed bits, skip when nothing
 * changed, then register a restart lambda (CategoryDialogWrapper or CategoryItemContent kind 0)
 * that calls the function again with the same arguments. contentLambda2 and contentLambda3 supply
 * the placeholder and empty-list cells of the category grid.
 */
package app.ui;


import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.State;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.download.ui.ComposeSlotContent;
import app.model.PostCategory;
import app.theme.Dimens;
import app.theme.Shapes;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class CategoryComposables {
    public static final ComposableLambdaImpl contentLambda1;
    public static final ComposableLambdaImpl contentLambda2;
    public static final ComposableLambdaImpl contentLambda3;

    static {
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1616045657, false, new ComposeSlotContent(2));
        contentLambda1 = lambda;
        lambda = new ComposableLambdaImpl(-556144784, false, new ComposeSlotContent(3));
        contentLambda2 = lambda;
        lambda = new ComposableLambdaImpl(670936789, false, new ComposeSlotContent(4));
        contentLambda3 = lambda;
    }

    public static final void categoryDialog(PostCategory state, List categories, Function0 onDismiss, Function0 onBackToParents, Function1 onCategorySelect, Modifier modifier, boolean isRoot, boolean hasParent, Composer composer, int modifiedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onBackToParents, "onBackToParents");
        Intrinsics.checkNotNullParameter(onCategorySelect, "onCategorySelect");
        composer.startRestartGroup(-949533534);
        // Each parameter owns three bits from bit 1 upward, and the composer's answer sets the
        // higher (changed) or lower (same) value, e.g. 4 or 2 for state and 32 or 16 for
        // categories. Later parameters are asked only when the caller left their bits empty.
        int flags = (composer.changedInstance(state) ? 4 : 2) | modifiedFlags | (composer.changedInstance(categories) ? 32 : 16);
        if ((modifiedFlags & 0x180) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((modifiedFlags & 0xc00) == 0) {
            flags |= composer.changedInstance(onBackToParents) ? 2048 : 1024;
        }
        if ((modifiedFlags & 0x6000) == 0) {
            flags |= composer.changedInstance(onCategorySelect) ? 16384 : 8192;
        }
        // The modifier's bits are set to 0x30000 without consulting the composer.
        int withModifier = 0x30000 | flags;
        int rootDefault = defaultFlags & 0x40;
        int dirty;
        if (rootDefault != 0) {
            // A defaulted isRoot gets 0x180000 instead of a composer check; 0x1b0000 also carries
            // the modifier's 0x30000.
            dirty = flags | 0x1b0000;
        } else {
            dirty = withModifier | (composer.changed(isRoot) ? 1048576 : 524288);
        }
        int allFlags = (0xc00000 & modifiedFlags) == 0 ? dirty | (composer.changed(hasParent) ? 8388608 : 4194304) : dirty;
        Modifier resultModifier;
        // The mask keeps bit 0 and the lowest bit of each of the eight parameter slots, and equals
        // 4793490 only when every slot holds its unchanged value and bit 0 is clear. A mismatch
        // makes the first argument true; e.g. categories answering 32 instead of 16 clears bit 4.
        if (composer.shouldExecute((0x492493 & allFlags) != 4793490, allFlags & 1)) {
            if (rootDefault != 0) {
                // A defaulted isRoot becomes false and reaches CategoryDialogContent as expanded.
                isRoot = false;
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(Dimens.largeSpacing);
            Modifier.Companion companion = Modifier.Companion;
            // Shifting right by 6 moves onDismiss's bits (slot 2, 0x380) into slot 0, where
            // BasicAlertDialog takes its first parameter; 0xc00 marks the content slot, and
            // default mask 4 leaves the third parameter, properties, at its default.
            AlertDialogKt.BasicAlertDialog(onDismiss, SizeKt.fillMaxWidth(ClipKt.clip(companion, shape), 1.0F), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-391986520, true, new CategoryDialogContent(state, hasParent, onBackToParents, isRoot, categories, onCategorySelect, 0), composer, 54), composer,
                    allFlags >> 6 & 0xe | 0xc00, 4);
            // When the body runs, the recorded modifier is always Modifier.Companion; the passed modifier is
            // kept only in the else branch.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries resultModifier and the caller's original modifiedFlags
            // and defaultFlags, not the computed bits.
            scope.updateScope(new CategoryDialogWrapper(state, categories, onDismiss, onBackToParents, onCategorySelect, resultModifier, isRoot, hasParent, modifiedFlags, defaultFlags));
        }
    }

    public static final void borderedCard(String label, int iconRes, Modifier modifier, Function0 onCategorySelect, boolean isSelected, Composer composer, int modifiedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(label, "name");
        Intrinsics.checkNotNullParameter(onCategorySelect, "onCategorySelect");
        composer.startRestartGroup(-1105756089);
        int flags;
        if ((modifiedFlags & 6) == 0) {
            flags = (composer.changed(label) ? 4 : 2) | modifiedFlags;
        } else {
            flags = modifiedFlags;
        }
        if ((modifiedFlags & 0x30) == 0) {
            flags |= composer.changed(iconRes) ? 32 : 16;
        }
        if ((modifiedFlags & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((modifiedFlags & 0xc00) == 0) {
            flags |= composer.changedInstance(onCategorySelect) ? 2048 : 1024;
        }
        int selectedDefault = defaultFlags & 0x10;
        int dirty;
        if (selectedDefault != 0) {
            dirty = flags | 0x6000;
        } else {
            dirty = flags | (composer.changed(isSelected) ? 16384 : 8192);
        }

        // Mask 0x2493 keeps bit 0 and the lowest bit of the five slots; 9362 means all five
        // unchanged and no forced run.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (selectedDefault != 0) {
                isSelected = false;
            }

            // The animated value moves toward the selected or normal border width and is read
            // below as the BorderStroke width, so a selection change grows or shrinks the border
            // over several frames.
            State borderWidth = AnimateAsStateKt.animateDpAsState$AjpBEmI(isSelected ? Dimens.selectedBorderWidth : Dimens.borderWidth, null, "border width", null, composer, 384, 10);
            RoundedCornerShape shape = Shapes.cardShape;
            // The caller's modifier is extended with a click that calls onCategorySelect; the
            // other clickable arguments keep their defaults.
            Modifier clickableModifier = ClickableKt.clickable$oSLSa3U$default(modifier, false, null, null, null, onCategorySelect, 15, null);
            float width = ((Dp) borderWidth.getValue()).unbox$impl();
            // The border colour is the current color scheme's onSurface.
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface$0d7_KjU();
            CardKt.Card(clickableModifier, shape, null, null, new BorderStroke(width, new SolidColor(color, null), null),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1611377771, true, new CardContent(label, iconRes), composer, 54), composer, 196608, 12);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike categoryDialog, this restart lambda keeps the caller's modifier as passed.
            scope.updateScope(new CategoryItemContent(label, iconRes, modifier, onCategorySelect, isSelected, modifiedFlags, defaultFlags));
        }
    }
}
