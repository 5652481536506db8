/*
 * Builds Compose UI pieces for category screens: an alert dialog around an image, a three-column
 * staggered grid of categories, a clickable chip card, a settings card with image, frame, gradient
 * and animated caption, and a scrollable tab row of parent categories. Every composable follows
 * one shape: it packs per-parameter change bits into an int, lets the composer skip the body when
 * all slots report unchanged and bit 0 is clear, fills defaulted parameters, emits its content,
 * and registers a restarter that re-calls it with the same arguments. Callbacks and draw blocks
 * are remembered in the slot table so unchanged inputs reuse the same objects.
 */
package app.components;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.util.UiHelpersKt;
import app.coroutines.Strings;
import app.core.CardFrame;
import app.coroutines.TabsFormAndCardContent;
import app.gallery.work.CaptionFade;
import app.gallery.viewmodel.ParentCategory;
import app.theme.Dimens;
import app.theme.Shapes;

import coil.compose.SingletonAsyncImageKt;

import com.valentinilk.shimmer.ShimmerModifierKt;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class CategoryComponentsKt {
    public static final ComposableLambdaImpl singletonLambda23 = new ComposableLambdaImpl(-572584032, false, new a8.PlaceholderItemContent(23));
    public static final ComposableLambdaImpl singletonLambda24 = new ComposableLambdaImpl(-506091305, false, new a8.PlaceholderItemContent(24));
    public static final ComposableLambdaImpl singletonLambda25 = new ComposableLambdaImpl(-1060337506, false, new a8.PlaceholderItemContent(25));
    public static final ComposableLambdaImpl singletonLambda26 = new ComposableLambdaImpl(1025988094, false, new a8.PlaceholderItemContent(26));
    /**
     * Used by CategorySelector's tab row; built once so every recomposition passes the same
     * instance.
     */
    public static final ComposableLambdaImpl tabRowDivider = new ComposableLambdaImpl(1305550282, false, new app.register.RegisterFormLambda(15, (byte) 0));

    public static final void ImageDialog(String image, String imageDescription, String description, Function0 onDismissRequest,
            Function0 onConfirmation, Modifier modifier, Composer composer, int changed) {
        // image has no null check, so a null model may reach the dialog content.
        Intrinsics.checkNotNullParameter(imageDescription, "imageDescription");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirmation, "onConfirmation");
        composer.startRestartGroup(1001761617);
        int dirty;
        // Only imageDescription and description are compared; image, onDismissRequest and
        // onConfirmation keep the caller's bits, and 196608 below marks the sixth slot, modifier,
        // as needing no comparison.
        if ((changed & 48) == 0) {
            dirty = (composer.changed(imageDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.changed(description) ? 256 : 128) : dirty) | 196608;
        // 74898 is 2+16+128+1024+8192+65536, the unchanged code of all six slots. Slots left at
        // zero never match, so the body is skipped only when the caller already flagged them
        // unchanged.
        if (composer.shouldExecute((74899 & dirty2) != 74898, dirty2 & 1)) {
            Function2 content = (Function2) ComposableLambdaKt.rememberComposableLambda(-1968357929, true,
                    new ImageDialogContent(description, image, imageDescription, onDismissRequest, onConfirmation), composer, 54);
            Modifier defaultModifier = Modifier.Companion;
            // Defaults mask 4 sets bit 2, letting BasicAlertDialog use its own value for the null
            // third argument.
            AlertDialogKt.BasicAlertDialog(onDismissRequest, defaultModifier, null, content, composer, 3126, 4);
            // The restarter then re-passes Modifier.Companion, the value this path used.
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new l7.ImageDialogRestarter(image, imageDescription, description, onDismissRequest, onConfirmation, modifier, changed));
        }
    }

    public static final void CategoryFilter(boolean isLoading, List categories, Function1 onCategorySelected, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(onCategorySelected, "onCategorySelected");
        composer.startRestartGroup(-1490319829);
        // All three inputs are compared whatever the caller's bits say, and 3072 marks modifier as
        // needing no comparison; the skip test uses 1170, the unchanged code of the four slots.
        int dirty = changed | (composer.changed(isLoading) ? 4 : 2) | (composer.changedInstance(categories) ? 32 : 16)
                | (composer.changedInstance(onCategorySelected) ? 256 : 128) | 3072;
        // modifier2 holds what the restarter receives: Modifier.Companion after the body ran, the
        // caller's modifier when it was skipped.
        Modifier modifier2;
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // Three fixed columns; the same spacing value serves as outer padding, item spacing
            // and horizontal arrangement.
            StaggeredGridCells columns = new StaggeredGridCells.Fixed(3);
            float spacing = Dimens.mediumSpacing;
            PaddingValues contentPadding = PaddingKt.PaddingValues$0680j_4(spacing);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy$0680j_4(spacing);
            // Scrolling is disabled while isLoading is true.
            boolean scrollEnabled = !isLoading;
            // (dirty & 14) == 4 when isLoading changed, and (dirty & 896) == 256 when
            // onCategorySelected did. categories is checked again directly.
            boolean invalid = (dirty & 14) == 4 | composer.changedInstance(categories) | (dirty & 896) == 256;
            Object objK = composer.rememberedValue();
            // The item builder is rebuilt only when one of its captured values changes, so
            // otherwise the grid receives the same lambda and can skip.
            if (invalid || objK == Composer.Companion.getEmpty()) {
                objK = new c0.CategoryFilterGrid(1, categories, onCategorySelected, isLoading);
                composer.updateRememberedValue(objK);
            }
            Function1 gridContent = (Function1) objK;
            Modifier defaultModifier = Modifier.Companion;
            // Defaults mask 660 sets bits 2, 4, 7 and 9, so the arguments at those positions, the
            // nulls and the false, fall back to the grid's defaults, while contentPadding,
            // spacing, arrangement and scrollEnabled are taken as given.
            LazyStaggeredGridDslKt.LazyVerticalStaggeredGrid$6qCrX9Q(columns, defaultModifier, null, contentPadding, false, spacing, arrangement, null, scrollEnabled, null, gridContent, composer, 48, 0, 660);
            modifier2 = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeR = composer.endRestartGroup();
        if (scopeR != null) {
            scopeR.updateScope(new j8.CategoryFilterRestarter(isLoading, categories, onCategorySelected, modifier2, changed));
        }
    }

    public static final void CategoryChip(String name, String count, Function0 onClick, Modifier modifier, boolean isLoading, boolean enabled,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(count, "count");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-356644928);
        int dirty;
        // name, count and onClick are compared unless the caller's bits cover them; 3072 flags
        // modifier and 196608 flags enabled, so neither is compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int dirty2 = dirty | 3072;
        // Bit 16 of defaults marks isLoading as omitted; 27648 is 3072 plus 24576, flagging
        // modifier and isLoading together, and the body then sets isLoading to false.
        int loadingDefault = defaults & 16;
        if (loadingDefault != 0) {
            dirty2 = dirty | 27648;
        } else if ((changed & 24576) == 0) {
            dirty2 |= composer.changed(isLoading) ? 16384 : 8192;
        }
        int dirty3 = dirty2 | 196608;
        Modifier modifier2;
        if (composer.shouldExecute((74899 & dirty3) != 74898, dirty3 & 1)) {
            if (loadingDefault != 0) {
                isLoading = false;
            }
            Modifier defaultModifier = Modifier.Companion;
            Modifier chipModifier;
            // Each branch opens a replace group with its own key, so switching isLoading swaps the
            // shimmer modifier's slots instead of reusing them.
            if (isLoading) {
                composer.startReplaceGroup(861616297);
                chipModifier = ShimmerModifierKt.shimmer(defaultModifier, null, composer, 6, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(861616776);
                composer.endReplaceGroup();
                chipModifier = defaultModifier;
            }
            // dirty3 >> 6 & 14 moves onClick's slot, bits 7 to 9, down to bits 1 to 3, Card's
            // first slot, and 100663296 flags Card's ninth slot, the content. Defaults mask 244
            // sets bits 2, 4, 5, 6 and 7, so the false and the four nulls use Card's defaults.
            CardKt.Card(onClick, chipModifier, false, Shapes.cardShape, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1788432830, true, new d8.CategoryChipContent(name, count, isLoading), composer, 54), composer,
                    dirty3 >> 6 & 14 | 100663296, 244);
            // The restarter receives enabled true and Modifier.Companion after the body runs.
            enabled = true;
            modifier2 = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeR = composer.endRestartGroup();
        if (scopeR != null) {
            scopeR.updateScope(new CategoryChipRestarter(name, count, onClick, modifier2, isLoading, enabled, changed, defaults));
        }
    }

    public static final void SettingsItem(String title, Function0 onShowDialog, Modifier modifier, boolean isExpanded, Function0 onClick,
            Function0 onSecondaryClick, boolean enabled, String image, boolean isLoading, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onShowDialog, "onShowDialog");
        composer.startRestartGroup(-145699812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 384 flags modifier, and onShowDialog's slot is never compared, keeping the caller's
        // bits. Each defaulted parameter sets both low bits of its slot: 3456 covers modifier and
        // isExpanded, 24576 onClick, 196608 onSecondaryClick, 14155776 enabled plus image,
        // 100663296 isLoading.
        int dirty2 = dirty | 384;
        int expandedDefault = defaults & 8;
        int dirty3;
        if (expandedDefault != 0) {
            dirty3 = dirty | 3456;
        } else {
            // A passed isExpanded is always compared, ignoring the caller's bits for that slot.
            dirty3 = dirty2 | (composer.changed(isExpanded) ? 2048 : 1024);
        }
        int clickDefault = defaults & 16;
        if (clickDefault != 0) {
            dirty3 |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty3 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int secondaryClickDefault = defaults & 32;
        if (secondaryClickDefault != 0) {
            dirty3 |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty3 |= composer.changedInstance(onSecondaryClick) ? 131072 : 65536;
        }
        int dirty4 = 1572864 | dirty3;
        int imageDefault = defaults & 128;
        if (imageDefault != 0) {
            dirty4 = 14155776 | dirty3;
        } else if ((12582912 & changed) == 0) {
            dirty4 |= composer.changed(image) ? 8388608 : 4194304;
        }
        int loadingDefault = defaults & 256;
        if (loadingDefault != 0) {
            dirty4 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty4 |= composer.changed(isLoading) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        // 38347922 sums the unchanged codes 2, 16, 128, 1024, 8192, 65536, 524288, 4194304 and
        // 33554432 of the nine slots; adding bit 0 gives the mask.
        if (composer.shouldExecute((dirty4 & 38347923) != 38347922, dirty4 & 1)) {
            if (expandedDefault != 0) {
                isExpanded = false;
            }
            Object empty = Composer.Companion.getEmpty();
            // A defaulted callback is created once and read back afterwards. onClick and
            // onSecondaryClick each use their own slot.
            if (clickDefault != 0) {
                Object objK = composer.rememberedValue();
                if (objK == empty) {
                    objK = new p6.NoOpCallback(18);
                    composer.updateRememberedValue(objK);
                }
                onClick = (Function0) objK;
            }
            if (secondaryClickDefault != 0) {
                Object objK = composer.rememberedValue();
                if (objK == empty) {
                    objK = new p6.NoOpCallback(18);
                    composer.updateRememberedValue(objK);
                }
                onSecondaryClick = (Function0) objK;
            }
            if (imageDefault != 0) {
                image = null;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            // The target corner doubles mediumSpacing when expanded, and the value animates
            // between the two; defaults mask 10 sets bits 1 and 3, so the null spec and null
            // listener use defaults.
            State corner = AnimateAsStateKt.animateDpAsState$AjpBEmI(isExpanded ? Dimens.mediumSpacing * 2.0F : Dimens.mediumSpacing, null, "corner", null, composer, 384, 10);
            Modifier defaultModifier = Modifier.Companion;
            Modifier baseModifier;
            // Shimmer is applied, under its own replace group, only while loading.
            if (isLoading) {
                composer.startReplaceGroup(1716418053);
                baseModifier = ShimmerModifierKt.shimmer(defaultModifier, null, composer, 6, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1716418532);
                composer.endReplaceGroup();
                baseModifier = defaultModifier;
            }
            boolean cornerChanged = composer.changed(corner);
            Object clipBlock = composer.rememberedValue();
            // The graphics-layer block captures the corner State and is rebuilt only when the
            // composer sees a different State object.
            if (cornerChanged || clipBlock == empty) {
                clipBlock = new CardCornerClip(corner, 0);
                composer.updateRememberedValue(clipBlock);
            }
            // The layer block applies first, then click handling, then the fixed cardHeight; mask
            // 238 lets combinedClickable default every argument except enabled true, onShowDialog
            // and onClick.
            Modifier cardModifier = SizeKt.height$3ABfNKs(ClickableKt.combinedClickable$hoGz1lA$default(GraphicsLayerModifierKt.graphicsLayer(baseModifier,
                    (Function1) clipBlock), true, null, null, null, onShowDialog, null, false, null, onClick, 238, null), Dimens.cardHeight);
            // Inline Box: a layout node is created on first insertion and reused afterwards, and
            // measure policy, composition locals and modifier are written into it, the composite
            // key hash only when inserting or when the remembered hash differs. Children emitted
            // until endNode belong to this box, later ones drawn above earlier ones.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHashCode = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Strings.setCompositeKeyHash(hashCode, composer, hashCode, setHashCode);
            }
            Updater.set$impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier fillMaxSize = SizeKt.fillMaxSize$default(Modifier.Companion, 0f, 1, null);
            // The image fills the box and is cropped. dirty4 >> 21 & 14 moves image's slot, bits
            // 22 to 24, to AsyncImage's first slot, dirty4 << 3 & 112 moves title's slot to the
            // second, and 384 flags the modifier.
            SingletonAsyncImageKt.AsyncImage$Vb_qNX0(image, title, fillMaxSize, UiHelpersKt.randomPlaceholderPainter(0, composer), null, null, null, null, null, null, ContentScale.Companion.getCrop(), 0f, null, 0, false, null, composer, dirty4 >> 21 & 14 | 384 | dirty4 << 3 & 112, 0, 64496);
            CompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            long surfaceColor = ((ColorScheme) composer.consume(localColors)).getSecondary$0d7_KjU();
            // The frame block is rebuilt when border width, the corner State or the theme's
            // secondary color changes; it draws behind the overlay box that fills the card.
            boolean drawChanged = composer.changed(Dimens.borderWidth) | composer.changed(corner) | composer.changed(surfaceColor);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new CardFrame(surfaceColor, corner);
                composer.updateRememberedValue(drawBlock);
            }
            Modifier overlayModifier = DrawModifierKt.drawBehind(fillMaxSize, (Function1) drawBlock);
            Modifier gradientModifier;
            // Collapsed cards get a vertical gradient over the image, fading from transparent at
            // the top to half-alpha surfaceVariant at 77% of the height and full surfaceVariant at
            // the bottom; expanded cards get none.
            if (!isExpanded) {
                composer.startReplaceGroup(-2140748091);
                Pair[] colorStops = new Pair[3];
                Float startStop = 0.0F;
                long transparent = Color.Companion.getTransparent$0d7_KjU();
                Color startColor = Color.box$impl(transparent);
                colorStops[0] = new Pair(startStop, startColor);
                Float middleStop = 0.77F;
                long halfBackground = Color.copy$wmQWz5c$default(((ColorScheme) composer.consume(localColors)).getSurfaceVariant$0d7_KjU(), 0.5F, 0f, 0f, 0f, 14, null);
                Color middleColor = Color.box$impl(halfBackground);
                colorStops[1] = new Pair(middleStop, middleColor);
                Float endStop = 1.0F;
                long background = ((ColorScheme) composer.consume(localColors)).getSurfaceVariant$0d7_KjU();
                Color endColor = Color.box$impl(background);
                colorStops[2] = new Pair(endStop, endColor);
                gradientModifier = BackgroundKt.background$default(defaultModifier, Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, colorStops, 0f, 0f, 0, 14, null), null, 0f, 6, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2140733538);
                composer.endReplaceGroup();
                gradientModifier = defaultModifier;
            }
            BoxKt.Box(overlayModifier.then(gradientModifier), composer, 0);
            // The caption sits bottom-centre with largeSpacing on both sides and mediumSpacing
            // below; masks 2 and 7 default the vertical padding and the start, top and end values.
            Modifier paddedModifier = PaddingKt.padding$qDBjuR0$default(PaddingKt.padding$VpY3zN4$default(defaultModifier, Dimens.largeSpacing,
                    0.0F, 2, null), 0.0F, 0.0F, 0.0F, Dimens.mediumSpacing, 7, null);
            Alignment alignment = Alignment.Companion.getBottomCenter();
            Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(paddedModifier, alignment);
            Boolean visible = isExpanded;
            Object transitionBlock = composer.rememberedValue();
            // The transition spec is remembered without keys, so one instance lives as long as
            // this card stays in the composition.
            if (transitionBlock == empty) {
                transitionBlock = new CaptionFade(20);
                composer.updateRememberedValue(transitionBlock);
            }
            // AnimatedContent swaps the caption when isExpanded flips. dirty4 >> 9 & 14 moves
            // isExpanded's slot, bits 10 to 12, to the first slot; 1600896 is 384 + 27648 +
            // 1572864, flagging transitionSpec, alignment, label and content; defaults mask 32
            // lets the null content key default.
            AnimatedContentKt.AnimatedContent(visible, alignedModifier, (Function1) transitionBlock, alignment, "", null,
                    (Function4) ComposableLambdaKt.rememberComposableLambda(225269107, true, new CardCaption(title, onSecondaryClick, isLoading), composer, 54), composer, dirty4 >> 9 & 14 | 1600896, 32);
            // Closes the Box node opened by startReusableNode.
            composer.endNode();
            enabled = true;
            modifier2 = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeR = composer.endRestartGroup();
        if (scopeR != null) {
            scopeR.updateScope(new SettingsItemRestarter(title, onShowDialog, modifier2, isExpanded, onClick, onSecondaryClick, enabled, image, isLoading, changed, defaults));
        }
    }

    public static final void CategorySelector(ParentCategory selected, Function1 onSelected, List categories, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        Intrinsics.checkNotNullParameter(categories, "categories");
        composer.startRestartGroup(99298707);
        int dirty;
        if ((changed & 6) == 0) {
            // selected is compared by its ordinal, an int, not as an object.
            dirty = (composer.changed(selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 32 : 16;
        }
        // 27648 flags slots 3 and 4, and 9362 is the unchanged code of five slots, so only
        // selected, onSelected, categories and bit 0 decide the skip.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.changedInstance(categories) ? 256 : 128) : dirty) | 27648;
        Modifier modifier2;
        if (composer.shouldExecute((dirty2 & 9363) != 9362, dirty2 & 1)) {
            // An empty list emits only an empty replace group and no tab row; both branches close
            // at the shared endReplaceGroup below.
            boolean empty = categories.isEmpty();
            modifier2 = Modifier.Companion;
            if (!empty) {
                composer.startReplaceGroup(-1024392112);
                // The selected index starts at 0 and survives recomposition inside this group, and
                // the tab content receives the state object itself, not the current int. If
                // categories becomes empty and later fills again, the group is rebuilt and the
                // index starts again at 0.
                Object objK = composer.rememberedValue();
                if (objK == Composer.Companion.getEmpty()) {
                    objK = SnapshotIntStateKt.mutableIntStateOf(0);
                    composer.updateRememberedValue(objK);
                }
                MutableIntState selectedIndexState = (MutableIntState) objK;
                composer.startReplaceGroup(936791035);
                composer.endReplaceGroup();
                composer.startReplaceGroup(1003522401);
                composer.endReplaceGroup();
                int selectedIndex = selectedIndexState.getIntValue();
                float edgePadding = Dimens.largeSpacing;
                Function2 tabs = (Function2) ComposableLambdaKt.rememberComposableLambda(-624951544, true, new TabsFormAndCardContent(categories, selected, onSelected, selectedIndexState), composer, 54);
                // Defaults mask 348 sets bits 2, 3, 4, 6 and 8, so the null, the two 0L colors,
                // the other null and 0.0F use the tab row's defaults; edgePadding and the shared
                // divider are passed as given.
                TabRowKt.PrimaryScrollableTabRow$cx2KkNY(selectedIndex, modifier2, null, 0L, 0L, edgePadding, null, (Function2) tabRowDivider, 0.0F, tabs, composer, 817889280, 348);
            } else {
                composer.startReplaceGroup(-1026136017);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeR = composer.endRestartGroup();
        if (scopeR != null) {
            scopeR.updateScope(new g7.CategorySelectorRestarter(selected, onSelected, categories, modifier2, changed));
        }
    }
}
