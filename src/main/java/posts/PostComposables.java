/*
 * Holds two composables built as restartable groups. PostList lays out a horizontal pager of posts
 * in a box, with previous and next icon buttons aligned to the centre-left and centre-right edges.
 * The buttons share a remembered coroutine scope and the pager state, and each is enabled only
 * away from its end of the list. ClickableTitleCard wraps ElevatedCardContent in an elevated card
 * with rounded top corners and an optional shimmer. Each function computes dirty bits per
 * parameter from the composer and skips its body when nothing changed. It then registers a
 * restarter carrying its arguments so the group can recompose on its own.
 */
package posts;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.coroutines.ComposeLambdaSwitch;
import app.coroutines.Strings;
import app.courses.ui.SwitchableContent;
import app.theme.Dimens;
import app.ui.restart.GroupRestarter;
import com.valentinilk.shimmer.ShimmerModifierKt;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class PostComposables {
    /**
     * Icon content of the previous-page button.
     */
    public static final ComposableLambdaImpl postsContentLambda;
    /**
     * Icon content of the next-page button.
     */
    public static final ComposableLambdaImpl postsSpacerLambda;

    static {
        // Both lambdas are built once when the class loads, each with its own fixed key.
        ComposeLambdaSwitch contentLambda = new ComposeLambdaSwitch(20);
        postsContentLambda = new ComposableLambdaImpl(1209915494, false, contentLambda);
        ComposeLambdaSwitch spacerLambda = new ComposeLambdaSwitch(21);
        postsSpacerLambda = new ComposableLambdaImpl(-219208049, false, spacerLambda);
    }

    // Pager of posts with a button on each side to scroll to the previous or next page.
    public static final void PostList(List posts, Function1 onPostClick, Modifier modifier, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(posts, "posts");
        Intrinsics.checkNotNullParameter(onPostClick, "onPostClick");
        // Opens the restart group that endRestartGroup closes at the end of the method. Every path
        // must reach that call.
        $composer.startRestartGroup(-154372190);
        int dirty;
        // When the caller gave no state for posts (bits 0x6 clear), this records 4 if the instance
        // changed since last time or 2 if it is the same.
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(posts) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Slot 0x30 for onPostClick: 32 means changed and 16 means the same.
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(onPostClick) ? 32 : 16;
        }
        // Bit 4 of $default means modifier was omitted. Its slot is marked 0x180 and the companion
        // is substituted inside the body.
        int modifierDefault = $default & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x93 covers the three slots and the force bit. For example, dirty = 2 | 16 | 128 = 146
        // means all three are unchanged, so the composer may skip.
        if ($composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, currentModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set$impl($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl($composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                Strings.setCompositeKeyHash(hashCode, $composer, hashCode, setCompositeKeyHash);
            }
            Updater.set$impl($composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The page-count lambda is remembered and rebuilt only when a different posts instance
            // arrives. It reads posts.size() each time it is called, not when it is built.
            boolean postsChanged = $composer.changedInstance(posts);
            Object pageCountValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (postsChanged || pageCountValue == empty) {
                pageCountValue = (Function0) () -> posts.size();
                $composer.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            // The pager starts on page 0 with offset 0 and gets its page count from the lambda
            // above.
            PagerState pagerState = PagerStateKt.rememberPagerState(0, 0f, pageCount, $composer, 0, 3);
            // The pager puts Dimens.spacing between pages. Each page is drawn by PostPagerContent
            // with the posts and the click handler.
            PagerKt.HorizontalPager$$8jOkeI(pagerState, null, null, null, 0, Dimens.spacing, null, null, false, false, null, null, null, null,
                    (Function4) ComposableLambdaKt.rememberComposableLambda(808313083, true, new PostPagerContent(0, posts, onPostClick), $composer, 54), $composer, 0, 0, 16350);
            // The coroutine scope is created only when the slot is empty, so it survives
            // recompositions. Both button handlers launch into it.
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Alignment startAlignment = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier startAligned = boxScope.align(companion, startAlignment);
            float buttonPadding = Dimens.spacing;
            Modifier previousModifier = PaddingKt.padding$3ABfNKs(startAligned, buttonPadding);
            // Disabled on the first page.
            boolean previousEnabled = pagerState.getCurrentPage() != 0;
            boolean previousChanged = $composer.changedInstance(coroutineScope) | $composer.changed(pagerState);
            Object previousClickValue = $composer.rememberedValue();
            if (previousChanged || previousClickValue == empty) {
                // The two button handlers differ only in the step, -1 here and +1 for next.
                // Each is rebuilt when the scope or the state changes.
                previousClickValue = new PageScrollAction(coroutineScope, pagerState, -1);
                $composer.updateRememberedValue(previousClickValue);
            }
            Function0 onPreviousClick = (Function0) previousClickValue;
            // IconButton is the previous button, drawn with postsContentLambda as its content.
            IconButtonKt.IconButton(onPreviousClick, previousModifier, previousEnabled, null, null, null, (Function2) postsContentLambda, $composer, 1572864, 56);
            Modifier nextModifier = PaddingKt.padding$3ABfNKs(boxScope.align(companion, Alignment.Companion.getCenterEnd()), buttonPadding);
            // With a page count of 5 this turns false when the current page reaches 4. With a page count
            // of 0 it compares against -1.
            boolean nextEnabled = pagerState.getCurrentPage() != pagerState.getPageCount() - 1;
            boolean nextChanged = $composer.changedInstance(coroutineScope) | $composer.changed(pagerState);
            Object nextClickValue = $composer.rememberedValue();
            if (nextChanged || nextClickValue == empty) {
                nextClickValue = new PageScrollAction(coroutineScope, pagerState, 1);
                $composer.updateRememberedValue(nextClickValue);
            }
            Function0 onNextClick = (Function0) nextClickValue;
            IconButtonKt.IconButton(onNextClick, nextModifier, nextEnabled, null, null, null, (Function2) PostComposables.postsSpacerLambda, $composer, 1572864, 56);
            // Closes the box node opened by startReusableNode above.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // The restarter gets the resolved modifier and the original $changed and $default.
        // Recomposition then repeats this call with the same arguments.
        ScopeUpdateScope endScope = $composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new GroupRestarter(posts, onPostClick, currentModifier, $changed, $default, 0));
        }
    }

    /**
     * Takes $changed, $default and the composer first, then the arguments. The restarter below
     * passes them back in that shape.
     */
    public static final void ClickableTitleCard(int $changed, int $default, Composer $composer, String title, String subtitle, Function0 onClick, Modifier modifier, boolean loading) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Restart group for the card. It is closed by endRestartGroup below on both the run and
        // skip paths.
        $composer.startRestartGroup(822792415);
        int dirty;
        // Title uses slot 0x6 and subtitle uses slot 0x30. Both are compared with changed, while
        // onClick in slot 0x180 is compared by instance.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // Bit 8 of $default means no modifier was given. Its slot is then set to 0xc00, and the
        // companion replaces the modifier inside the body.
        int modifierDefault = $default & 8;
        int dirtyWithModifier = dirty;
        if (modifierDefault != 0) {
            dirtyWithModifier |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirtyWithModifier |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of $default means loading was omitted. Its slot 0x6000 is marked as settled,
        // and the value becomes false inside the body.
        int loadingDefault = $default & 0x10;
        if (loadingDefault != 0) {
            dirtyWithModifier |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirtyWithModifier |= $composer.changed(loading) ? 16384 : 8192;
        }
        Modifier currentModifier;
        // 0x2493 covers five slots plus the force bit. dirty equal to 9362 (0x2492) means all five
        // are unchanged, so the composer may skip.
        if ($composer.shouldExecute((dirtyWithModifier & 0x2493) != 9362, dirtyWithModifier & 1)) {
            // The default for loading is applied only when the body runs. On the skip path loading
            // keeps the passed value, which then goes to the restarter.
            if (loadingDefault != 0) {
                loading = false;
            }
            float cornerRadius = Dimens.largeSpacing;
            // With default mask 12 the two bottom corners take their defaults. Only the top-start
            // and top-end corners receive the largeSpacing radius.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape$a9UjIt4$default(cornerRadius, cornerRadius, 0.0F, 0.0F, 12, null);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierDefault != 0 ? companion : modifier, 1.0F);
            Modifier shimmerModifier;
            if (loading) {
                // Both branches open a replace group with distinct keys and close it, so the call
                // sequence stays balanced whichever branch runs.
                $composer.startReplaceGroup(429541192);
                // When loading, a shimmer modifier is appended after fillMaxWidth. Otherwise the
                // bare companion adds nothing.
                shimmerModifier = ShimmerModifierKt.shimmer(companion, null, $composer, 6, 1);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(429541671);
                $composer.endReplaceGroup();
                shimmerModifier = companion;
            }
            // The same shape goes to the card and to ElevatedCardContent, which clips the image
            // with it. loading is passed on as the content's shimmer flag.
            CardKt.ElevatedCard(fillWidth.then(shimmerModifier), shape, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(514492954, true, new ElevatedCardContent(onClick, shape, loading, subtitle, title), $composer, 54), $composer, 24576, 14);
            // Stored so the restarter reuses the companion when the modifier was defaulted.
            currentModifier = modifierDefault != 0 ? companion : modifier;
        } else {
            $composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope endScope = $composer.endRestartGroup();
        if (endScope != null) {
            // SwitchableContent receives the arguments plus the original bits so the card can be
            // recomposed by itself.
            endScope.updateScope(new SwitchableContent(title, subtitle, onClick, currentModifier, loading, $changed, $default));
        }
    }
}
