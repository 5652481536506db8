/*
 * Composes content for several list and animation slots as one Function3, with the kind fixed at
 * construction choosing the branch. Each branch gets a scope receiver, the Composer and the
 * changed flags. It rejects a null receiver and passes the stored onClick to what it draws. Kind 0
 * draws an icon button for an AnimatedVisibility, kind 1 a header row with a button and the
 * comments title, kind 2 a clickable Lottie animation, and kind 3 a see-more course card in a lazy
 * grid. Kinds 1 to 3 can skip their body when the flags report no change; kind 0 always composes.
 */
package app.account;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import app.coroutines.Strings;
import app.theme.Dimens;
import app.ui.courses.CourseScreensKt;
import app.ui2.PageComponents;

import com.shamiim.shamiim.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CommentListItems implements Function3 {

    /**
     * Values 0 to 3 select a branch of invoke; any other value makes invoke throw
     * IllegalStateException.
     */
    public final int kind;

    /**
     * Every branch passes this callback to its tappable element: the icon button, the header
     * button, the animation's clickable modifier or the course card.
     */
    public final Function0 onClick;

    public CommentListItems(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;

        Modifier modifierCompanion = Modifier.Companion;

        Function0 onClick = this.onClick;
        Unit unit = Unit.INSTANCE;

        // Constant zero, so zero != 0 is false in the ternaries below and each condition reduces
        // to the flag comparison alone.
        int zero = 0;

        switch (kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");

                // No flag check guards this call, so the icon button is recomposed on every
                // invocation of this branch.
                IconButtonKt.IconButton(this.onClick, null, false, null, null, null, (Function2) AccountScreens.moreSectionContent, composer, 1572864, 62);

                return unit;
            }

            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");

                // Masking with 0x11 keeps bits 0 and 4. With flags 16 the first argument is false
                // and the low bit is 0, so the composer may skip and skipToGroupEnd keeps the
                // earlier output. With flags 17 or 0 the first argument is true and the body runs.
                if (composer.shouldExecute((flags & 0x11) != 16 ? true : zero != 0, flags & 1)) {
                    // Full width, with horizontal padding of Dimens.mediumSpacing on each side and
                    // no vertical padding.
                    Modifier modifierPadding = PaddingKt.padding$VpY3zN4$default(
                            SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Dimens.mediumSpacing, 0.0F, 2, null);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // SpaceBetween puts the first child, the button, at the start and the last
                    // child, the comments title, at the end, both centred vertically.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
                    // Long.hashCode folds the 64-bit composite key into an int, which is the form
                    // the node's key hash setter takes.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierPadding);

                    Function0 constructor = ComposeUiNode.Companion.getConstructor();

                    // Opens the row node; the Button and Text composed below become its children
                    // until endNode closes it, so this start and that end must stay paired.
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
                    // The hash is written on insertion and afterwards only when the remembered
                    // value differs, so a recomposition with the same key skips the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        Strings.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }

                    Updater.set$impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());

                    // First child: a button that runs onClick, with its content drawn by
                    // PageComponents.previewLambda.
                    ButtonKt.Button(this.onClick, null, false, null, null, null, null, null, null, (Function3) PageComponents.previewLambda, composer, 805306368, 510);
                    String text = StringResources_androidKt.stringResource(R.string.comments, composer, 0);

                    // Second child: the comments string resource, drawn with Text's default
                    // styling.
                    TextKt.Text$Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldExecute((flags2 & 0x11) != 16, flags2 & 1)) {

                    // Only onClick is supplied; every other clickable option keeps its default.
                    Modifier modifierClickable =
                            ClickableKt.clickable$oSLSa3U$default(
                                    modifierCompanion,
                                    false,
                                    null,
                                    null,
                                    null,
                                    onClick,
                                    15,
                                    null
                            );

                    // The clickable modifier makes a tap anywhere on the animation run onClick.
                    CourseScreensKt.LottieAnimation(modifierClickable, composer2, 0, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                LazyGridItemScope item3 = (LazyGridItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");

                if (composer3.shouldExecute((flags3 & 0x11) != 16 ? true : zero != 0, flags3 & 1)) {

                    String text2 = StringResources_androidKt.stringResource(R.string.see_more, composer3, 0);
                    // The grid cell is a course card titled with the see-more string; onClick goes
                    // in as its fourth argument, so tapping the card runs it.
                    CourseScreensKt.CourseCard(text2, null, null, this.onClick, null, false, composer3, 432, 48);

                } else {
                    composer3.skipToGroupEnd();
                }

                return unit;
            }

            default:
                // Reached for any kind outside 0 to 3.
                throw new IllegalStateException("kind " + kind + " is in pending/app/account/CommentListItems.java.left");
        }

    }
}
