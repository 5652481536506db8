/*
 * Builds a Row by hand with five Box nodes inside it. The Row's measure policy spaces children by
 * weight and aligns them to the top. Each box is sized from totalWidth, outlined in the colour
 * currently held by the theme Animatable, and shows the character of text at its index. The row
 * and every box set up their nodes in the same order: measure policy, composition locals,
 * composite key hash, modifier, children, then endNode. When the flags report no change and the
 * composer is skipping, the whole row is skipped.
 */
package app.account;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;

import app.coroutines.Strings;

import app.ui.theme.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LetterRow implements Function2 {

    /**
     * Gap between cells in dp, passed to Arrangement.spacedBy; it adds four gaps to the row's
     * width on top of the five cells.
     */
    public final float weight;

    /**
     * Each cell's width is this value divided by 5 in integer arithmetic.
     */
    public final int totalWidth;

    public final Animatable theme;

    /**
     * Only the first five characters appear; positions past the end of the string show empty
     * cells.
     */
    public final String text;

    public LetterRow(float weight, int totalWidth, Animatable theme, String text) {
        this.weight = weight;
        this.totalWidth = totalWidth;
        this.theme = theme;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;

        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // spacedBy(weight) with top alignment; the row gets no modifier beyond the empty
            // companion.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy$0680j_4(weight), Alignment.Companion.getTop(), composer, 6);
            // Long.hashCode XORs the two 32-bit halves of the key, so a key of 0x100000002 becomes
            // 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);

            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            composer.startReusableNode();

            // Create the row node when inserting, otherwise reuse the existing one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set$impl(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Written on insertion and afterwards only when the remembered value differs, so
            // recompositions with the same key skip the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Strings.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }

            Updater.set$impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());

            // This group is closed by endReplaceGroup() after the loop, and the row node begun by
            // startReusableNode() is closed by the endNode() that follows it.
            composer.startReplaceGroup(-150753787);
            // One boxed cell per letter, five cells in total.
            for (int index = 0; index < 5; index++) {
                // The integer division happens before the dp conversion. For example, totalWidth
                // 203 gives 203 / 5 = 40, so each cell is 40 by 40 dp and the remainder of 3 is
                // dropped.
                Modifier sized = SizeKt.size$VpY3zN4(modifierCompanion, totalWidth / 5, 40);

                // The border colour is the Animatable's current Color, unboxed to its packed long;
                // it is read again for each cell.
                long color = ((Color) this.theme.getValue()).unbox$impl();
                RoundedCornerShape roundedShape = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(Spacing.Small);

                // Draws a 1 dp outline with corners rounded by Spacing.Small; the box gets no
                // fill.
                Modifier background = BorderKt.border$ziNgDLE(sized, 1, new SolidColor(color, null), roundedShape);

                // Centres the letter in the cell; false means the child does not receive the box's
                // minimum constraints.
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);

                int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();

                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, background);

    
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();

                // This box node opens while the row node is still open, which makes it one of the
                // row's children.
                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }

                Updater.set$impl(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                    Strings.setCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash2);
                }

                Updater.set$impl(composer, materialized2, ComposeUiNode.Companion.getSetModifier());

                String letter;
                String text = this.text;

                Character character;
                Intrinsics.checkNotNullParameter(text, "<this>");

                // Bounds check: for text "ab", indexes 0 and 1 yield 'a' and 'b', and indexes 2 to
                // 4 yield null.
                if (index < 0 || index >= text.length()) {
                    character = null;
                } else {
                    character = Character.valueOf(text.charAt(index));
                }

                // A null character becomes the empty string, so short text leaves the trailing
                // cells blank instead of throwing.
                if (character == null || (letter = String.valueOf(character.charValue())) == null) {
                    letter = "";
                }

                // Reads the Typography from LocalTypography; its titleMedium style is applied to
                // every letter.
                Typography themeColors = (Typography) composer.consume(TypographyKt.getLocalTypography());

                TextKt.Text$Nvy7gAk(letter, null, 0L, null, 0L, null, null, null, 0L, null, TextAlign.box$impl(3), 0L, 0, false, 0, 0, null, themeColors.getTitleMedium(), composer, 0, 0, 130046);

                // Closes the box node begun by startReusableNode() in this pass, so node starts and ends stay
                // balanced on every iteration.
                composer.endNode();
            }

            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
