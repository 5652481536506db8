/*
 * Lays out lazy grids and a lazy list by driving a GroupComposer by hand, and adds helpers that
 * freeze a map builder, route unhandled key events below API 28, extract a color palette from a
 * drawable and build a cached search icon. Each composable starts a restart group and folds
 * per-argument change bits into dirty words. It then either runs its body or skips the group, and
 * finally attaches a restart object that replays it with the resolved arguments. In the body,
 * readRemembered and writeRemembered pairs occur in a fixed order, so the order of remember steps
 * must stay the same on every pass. generatePalette rasterizes and quantizes the image, then picks
 * one unused swatch per target.
 */
package app.compose.util

// Leftovers of app/compose/util/UiHelpers.kt (the rest is in src/main/java). Why each stays out:
// - horizontalGrid / verticalGrid (LazyHorizontalGrid / LazyVerticalGrid copies): their slot cache is
//   foundation's GridSlotCache, private to LazyGridDsl.kt (package-private class), and the slot
//   calculation is the private rememberColumnWidthSums/rememberRowHeightSums lambda
//   (calculateCellsCrossAxisSizeImpl is private). App callers use LazyGridDslKt instead.
// - itemList (internal LazyList copy): its measure policy is the private rememberLazyListMeasurePolicy
//   lambda of LazyList.kt; 1.9 changed the internals it calls (lazyLayoutSemantics is @Composable and
//   takes reverseScrolling, lazyLayoutBeyondBoundsModifier takes 5 args, LazyList takes
//   beyondBoundsItemCount and sticky-items placement).
// - finishMapBuilder (kotlin MapBuilder.build): MapBuilder.isReadOnly and MapBuilder.Empty are private.
// - dispatchUnhandledKeyEvent: androidx.core ViewCompat.UnhandledKeyEventManager is package-private,
//   its fields private.
// - generatePalette (androidx.palette Palette.Builder.generate): palette's ColorCutQuantizer is
//   package-private and Palette's used-colors/selected-swatches private.
//   Callers: Palette.from(bitmap).generate().
// - twoToneSearchIcon here is the path-built copy of material-icons' TwoTone.Search; the build's
//   twoToneSearchIcon takes the real Icons.TwoTone.Search.

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Layout
import android.util.SparseArray
import android.util.SparseBooleanArray
import android.view.KeyEvent
import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.n0_2
import androidx.lifecycle.p_2
import androidx.lifecycle.t_2
import builders.HashMapBuilder
import cards.CardContent
import cards.CardRestart
import channels.StreamChannel
import com.shamiim.shamiim.R
import composition.ComposerConstants
import composition.DerivedValue
import composition.GroupComposer
import composition.MutableIntValue
import composition.ObservableValue
import composition.RuntimeFunctions
import composition.RuntimeLambda
import composition.RuntimeToken
import composition.UpdatedState
import decay.DecayFactory
import dispatch.IoContext
import gestures.Axis
import gestures.DefaultFlingHandler
import gestures.FlingHandler
import gradients.GradientFactory
import graphics.ColorValue
import graphics.GraphicsHost
import graphics.PaintBrush
import graphics.SolidFill
import grid.CellSpec
import grid.GridScrollState
import grid.GridStates
import grid.HorizontalGridRestart
import grid.SlotCache
import grid.VerticalGridRestart
import gridlayout.GridLayout
import itemlayout.CapturedLambda
import itemlayout.DerivedLambda
import itemlayout.ItemLayout
import itemlayout.ItemMeasurePolicy
import itemlayout.ItemScheduler
import itemlayout.ItemSchedulers
import itemlayout.SemanticState
import itemlist.IndexBounds
import itemlist.ListBoundsState
import itemlist.ListMeasurePolicy
import itemlist.ListRestart
import itemlist.ListState
import java.io.InputStream
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Collections
import java.util.regex.Pattern
import keyevents.KeyEventTracker
import kotlinx.coroutines.suspendCancellableCoroutine
import lifecycleobservers.StartObserver
import locals.PlatformLocals
import locals.ToggleLocals
import overscroll.OverscrollFactory
import overscroll.OverscrollHandler
import painting.ImagePainter
import paths.PathCommands
import references.PropertyReference
import reflection.PropertyHandle
import resources.ResourcePainters
import semantics.ListSemantics
import spacing.FixedInsets
import spacing.HorizontalSpacing
import spacing.Insets
import spacing.VerticalSpacing
import streams.StreamSource
import surface.SurfaceContainer
import swatches.ColorQuantizer
import swatches.ColorSwatch
import swatches.SwatchFilter
import swatches.SwatchPalette
import swatches.SwatchTarget
import tasks.TaskScope
import tuples.ValuePair
import ui.ElementChain
import ui.EmptyElementChain
import ui.HorizontalAlign
import ui.VerticalAlign
import vector.VectorIcon
import vector.VectorIconBuilder

// Bit flags in "changed" and "dirty" record which arguments changed since the last composition.
fun horizontalGrid(
    cells: CellSpec,
    modifier: ElementChain,
    state: GridScrollState,
    contentPadding: Insets,
    horizontalArrangement: HorizontalSpacing,
    verticalArrangement: VerticalSpacing,
    flingBehavior: FlingHandler,
    userScrollEnabled: Boolean,
    overscroll: OverscrollHandler,
    content: Function1<*, *>,
    composer: GroupComposer,
    changed: Int
) {
    // The literal group key lets the composer match this group's slots across passes. Every begin
    // here pairs with the finishRestartGroup at the end, whether the body runs or is skipped.
    composer.beginRestartGroup(635941664)
    // Each argument owns a bit pair in dirty: cells gets 4 when changedObject reports a change and
    // 2 when it does not, state gets 256 or 128, and userScrollEnabled gets 67108864 or 33554432.
    // The other constants are or-ed in without consulting the composer.
    val dirty = changed or (if (composer.changedObject(cells)) 4 else 2) or
        (if (composer.changedObject(state)) 256 else 128) or 0x406c00 or
        (if (composer.changedBoolean(userScrollEnabled)) 67108864 else 33554432) or 0x10000000
    // content is tracked in the separate word dirty1 and compared by instance.
    val dirty1: Int = if (composer.changedInstance(content)) 4 else 2
    val resolvedFling: FlingHandler
    val resolvedOverscroll: OverscrollHandler
    val resolvedPadding: Insets
    // runsBody gets dirty's low bit and a comparison of dirty and dirty1 against fixed masks. When
    // it returns false, the else branch skips the group and keeps the arguments as passed.
    if (composer.runsBody(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 3) != 2)) {
        composer.beginDefaults()
        val empty = ComposerConstants.EMPTY
        val maskedDirty: Int
        // If the caller set bit 1 of changed and defaults are still valid, the defaults group is
        // skipped and the passed padding, fling and overscroll are used. Otherwise they are
        // replaced by computed defaults.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipGroup()
            // Both branches apply the same mask, so the bits handed on to GridLayout do not depend
            // on which branch ran.
            maskedDirty = dirty and 0x8e3fffff.toInt()
            resolvedPadding = contentPadding
            resolvedFling = flingBehavior
            resolvedOverscroll = overscroll
        } else {
            val zero = 0f
            // In this branch padding is zero on all four sides, and the contentPadding argument is
            // not used.
            resolvedPadding = FixedInsets(zero, zero, zero, zero)
            val decay = DecayFactory.remember(composer)
            val decayChanged = composer.changedObject(decay)
            var rememberedFling = composer.readRemembered()
            // The DefaultFlingHandler is rebuilt only on the first pass or when the decay from
            // DecayFactory compares as changed. Otherwise the remembered handler is reused across
            // recompositions.
            if (decayChanged || rememberedFling === empty) {
                rememberedFling = DefaultFlingHandler(decay)
                composer.writeRemembered(rememberedFling)
            }
            val defaultFling = rememberedFling as DefaultFlingHandler
            // OverscrollFactory performs its own remember here, so moving this call would shift
            // the slot order of everything remembered after it.
            resolvedOverscroll = OverscrollFactory.remember(composer)
            maskedDirty = dirty and 0x8e3fffff.toInt()
            resolvedFling = defaultFling
        }
        composer.finishDefaults()
        val slotBits = (maskedDirty and 0xe) or 0x30
        // Trace of the cells bits: with 4 the cache is rebuilt without asking the composer, with 2
        // or 6 it is kept, and with 0 changedObject(cells) decides. The 0x30 bits are not tested,
        // so verticalArrangement alone never triggers a rebuild.
        val slotsChanged = !((((slotBits and 0xe) xor 6) <= 4 || !composer.changedObject(cells)) && (slotBits and 6) != 4)
        var slots = composer.readRemembered()
        if (slotsChanged || slots === empty) {
            // CapturedLambda captures cells and verticalArrangement as they were when this cache
            // was built.
            slots = SlotCache(CapturedLambda(27, cells, verticalArrangement))
            composer.writeRemembered(slots)
        }
        val slotCache = slots as SlotCache
        // Shifting right by 3 and re-masking moves each argument's change bits into the positions
        // GridLayout.render reads. false is passed here where verticalGrid passes true.
        val shifted = maskedDirty shr 3
        GridLayout.render(
            modifier, state, slotCache, resolvedPadding, false, resolvedFling, userScrollEnabled, resolvedOverscroll,
            verticalArrangement, horizontalArrangement, content, composer,
            (shifted and 0x1c00000) or ((shifted and 0x70) or 0x36c06) or 0x30000000,
            6 or ((dirty1 shl 3) and 0x70)
        )
    } else {
        composer.skipGroup()
        resolvedPadding = contentPadding
        resolvedFling = flingBehavior
        resolvedOverscroll = overscroll
    }
    // A null scope leaves nothing to attach. Otherwise updateBlock captures the resolved values
    // and the caller's changed bits, so a restart re-executes with the same inputs.
    val scope = composer.finishRestartGroup()
    if (scope != null) {
        scope.updateBlock = HorizontalGridRestart(
            cells, modifier, state, resolvedPadding, horizontalArrangement, verticalArrangement,
            resolvedFling, userScrollEnabled, resolvedOverscroll, content, changed
        )
    }
}

/**
 * Composes a lazily laid-out list. It folds argument changes into dirty and dirty1 and resolves
 * four optional arguments from the defaults mask. It then remembers an item provider, semantics, a
 * coroutine scope and a measure policy before passing a chained modifier to ItemLayout.render.
 */
fun itemList(
    modifier: ElementChain,
    state: ListState,
    contentPadding: Insets,
    isVertical: Boolean,
    flingBehavior: FlingHandler,
    userScrollEnabled: Boolean,
    overscroll: OverscrollHandler,
    horizontalAlignment: HorizontalAlign?,
    verticalArrangement: VerticalSpacing?,
    verticalAlignment: VerticalAlign?,
    horizontalArrangement: HorizontalSpacing?,
    content: Function1<*, *>,
    composer: GroupComposer,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    composer.beginRestartGroup(924924659)
    // A parameter's pair is computed only when the caller left it at zero. For example, if changed
    // has bits 6 clear and changedObject(modifier) is true, dirty becomes changed or 4. A nonzero
    // pair from the caller is kept as is.
    var dirty: Int = if ((changed and 6) == 0) {
        (if (composer.changedObject(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedObject(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedObject(contentPadding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isVertical)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedObject(flingBehavior)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedObject(overscroll)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        // This pair is set to 0x2000000 without a composer check.
        dirty = dirty or 0x2000000
    }
    // defaults bit 0x200 marks horizontalAlignment's pair as 0x30000000, and when defaults are
    // evaluated its value becomes null. Bits 0x400, 0x800 and 0x1000 do the same for
    // verticalArrangement, verticalAlignment and horizontalArrangement in dirty1.
    val horizontalAlignmentDefault = defaults and 0x200
    var resolvedHorizontalAlignment: HorizontalAlign?
    if (horizontalAlignmentDefault != 0) {
        dirty = dirty or 0x30000000
        resolvedHorizontalAlignment = horizontalAlignment
    } else {
        resolvedHorizontalAlignment = horizontalAlignment
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedObject(horizontalAlignment)) 536870912 else 268435456)
        }
    }
    val verticalArrangementDefault = defaults and 0x400
    // The dirty1 pairs are 2/4 for verticalArrangement, 16/32 for verticalAlignment, 128/256 for
    // horizontalArrangement and 1024/2048 for content.
    var dirty1: Int
    var resolvedVerticalArrangement: VerticalSpacing?
    if (verticalArrangementDefault != 0) {
        dirty1 = changed1 or 6
        resolvedVerticalArrangement = verticalArrangement
    } else {
        resolvedVerticalArrangement = verticalArrangement
        dirty1 = if ((changed1 and 6) == 0) {
            changed1 or (if (composer.changedObject(verticalArrangement)) 4 else 2)
        } else {
            changed1
        }
    }
    val verticalAlignmentDefault = defaults and 0x800
    if (verticalAlignmentDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changedObject(verticalAlignment)) 32 else 16)
    }
    val horizontalArrangementDefault = defaults and 0x1000
    if (horizontalArrangementDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.changedObject(horizontalArrangement)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    val resolvedHorizontalArrangement: HorizontalSpacing?
    val resolvedVerticalAlignment: VerticalAlign?
    if (composer.runsBody(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        composer.beginDefaults()
        val maskedDirty: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipGroup()
            maskedDirty = dirty and 0xf1ffffff.toInt()
            resolvedVerticalAlignment = verticalAlignment
            resolvedHorizontalArrangement = horizontalArrangement
        } else {
            maskedDirty = dirty and 0xf1ffffff.toInt()
            if (horizontalAlignmentDefault != 0) {
                resolvedHorizontalAlignment = null
            }
            if (verticalArrangementDefault != 0) {
                resolvedVerticalArrangement = null
            }
            // Each defaulted optional argument resolves to null, and ListMeasurePolicy receives
            // those nulls.
            resolvedVerticalAlignment = if (verticalAlignmentDefault != 0) null else verticalAlignment
            resolvedHorizontalArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement
        }
        composer.finishDefaults()
        // Shifting by 3 moves state's pair from 16/32 down to 2/4, so the same bit test used for
        // cells works on state.
        val shifted3 = maskedDirty shr 3
        val stateBits = shifted3 and 0xe
        // Only the 0xe bits are tested in the provider check below, so a content change does not
        // rebuild the provider. The derived values read content through latestContent instead.
        val contentBits = ((dirty1 shr 6) and 0x70) or stateBits
        val latestContent: UpdatedState = RuntimeFunctions.rememberLatest(content, composer)
        val providerChanged = ((contentBits and 0xe) xor 6) > 4 && composer.changedObject(state) || (contentBits and 6) == 4
        var rememberedProvider = composer.readRemembered()
        val empty = ComposerConstants.EMPTY
        // On the first pass or when state changes, both IndexBounds slots start at Int.MAX_VALUE.
        // contentState derives from latestContent, and providerState derives from contentState,
        // state and bounds. The value remembered is a property reference to providerState.value,
        // so each read goes through the derived value.
        if (providerChanged || rememberedProvider === empty) {
            val bounds = IndexBounds()
            bounds.firstIndex = MutableIntValue(Int.MAX_VALUE)
            bounds.secondIndex = MutableIntValue(Int.MAX_VALUE)
            val valueClass = ObservableValue::class.java
            val policy = RuntimeToken.POLICY
            val contentState: DerivedValue = RuntimeFunctions.derivedValue(policy, DerivedLambda(latestContent, 14))
            val providerState: DerivedValue =
                RuntimeFunctions.derivedValue(policy, RuntimeLambda(contentState, state, bounds, 8))
            rememberedProvider =
                PropertyReference(0, 7, valueClass, providerState, "value", "getValue()Ljava/lang/Object;")
            composer.writeRemembered(rememberedProvider)
        }
        val itemProvider = rememberedProvider as PropertyHandle
        // Shifting by 9 moves isVertical's pair from 8192/16384 to 16/32. semanticBits then
        // carries state in bits 2/4 and isVertical in bits 16/32, and a change in either rebuilds
        // ListSemantics.
        val shifted9 = maskedDirty shr 9
        val semanticBits = stateBits or (shifted9 and 0x70)
        val stateChanged = ((semanticBits and 0xe) xor 6) > 4 && composer.changedObject(state) || (semanticBits and 6) == 4
        val semanticsChanged = (((semanticBits and 0x70) xor 0x30) > 32 && composer.changedBoolean(isVertical) ||
            (semanticBits and 0x30) == 32) or stateChanged
        var rememberedSemantics = composer.readRemembered()
        if (semanticsChanged || rememberedSemantics === empty) {
            rememberedSemantics = ListSemantics(state, isVertical, 1)
            composer.writeRemembered(rememberedSemantics)
        }
        val semanticState = rememberedSemantics as SemanticState
        // The coroutine scope is remembered with no key, so it is created once and kept while this
        // group stays composed.
        var rememberedScope = composer.readRemembered()
        if (rememberedScope === empty) {
            rememberedScope = RuntimeFunctions.rememberScope(composer)
            composer.writeRemembered(rememberedScope)
        }
        val coroutineScope = rememberedScope as TaskScope
        val graphicsHost = composer.readLocal(PlatformLocals.graphicsLocal) as GraphicsHost
        // ItemSchedulers.DEFAULT is used only when the toggle local reads false. When it reads
        // true, the policy gets null.
        val scheduler: ItemScheduler? =
            if (!(composer.readLocal(PlatformLocals.schedulerToggleLocal) as Boolean)) ItemSchedulers.DEFAULT else null
        // policyBits collects each policy input's pair into one word. State, contentPadding and
        // isVertical come from maskedDirty, horizontalAlignment from shifted9, and the other three
        // from dirty1 shifted left. For example, a verticalArrangement value of 4 shifted left by
        // 27 gives 0x20000000, which matches the 536870912 test.
        val shifted18 = dirty1 shl 18
        val policyBits = (maskedDirty and 0xfff0) or (shifted9 and 0x380000) or (shifted18 and 0x1c00000) or
            (shifted18 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
        // Terms are joined with the non-short-circuit Boolean or, so every term is evaluated even
        // after one is true. graphicsHost and scheduler are always compared through the composer,
        // with no bit shortcut.
        val policyChanged =
            ((((policyBits and 0x70) xor 0x30) > 32 && composer.changedObject(state)) || (policyBits and 0x30) == 32) or
                ((((policyBits and 0x380) xor 0x180) > 256 && composer.changedObject(contentPadding)) || (policyBits and 0x180) == 256) or
                ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(false)) || (policyBits and 0xc00) == 2048) or
                ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.changedBoolean(isVertical)) || (policyBits and 0x6000) == 16384) or
                composer.changedInt(0) or
                ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changedObject(resolvedHorizontalAlignment)) || (policyBits and 0x180000) == 1048576) or
                ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changedObject(resolvedVerticalAlignment)) || (policyBits and 0xc00000) == 8388608) or
                ((((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composer.changedObject(resolvedHorizontalArrangement)) || (policyBits and 0x6000000) == 67108864) or
                ((((policyBits and 0x70000000) xor 0x30000000) > 536870912 && composer.changedObject(resolvedVerticalArrangement)) || (policyBits and 0x30000000) == 536870912) or
                composer.changedObject(graphicsHost) or composer.changedObject(scheduler)
        var rememberedPolicy = composer.readRemembered()
        if (policyChanged || rememberedPolicy === empty) {
            val created = ListMeasurePolicy(
                state, isVertical, contentPadding, itemProvider, resolvedVerticalArrangement,
                resolvedHorizontalArrangement, coroutineScope, graphicsHost, scheduler,
                resolvedHorizontalAlignment, resolvedVerticalAlignment
            )
            composer.writeRemembered(created)
            rememberedPolicy = created
        }
        val measurePolicy = rememberedPolicy as ItemMeasurePolicy
        // The axis follows isVertical and is reused by the scroll, semantics and outer modifiers
        // below.
        val axis = if (isVertical) Axis.Vertical else Axis.Horizontal
        val scrollModifier: ElementChain
        if (userScrollEnabled) {
            // The two branches use distinct replace-group keys, so toggling userScrollEnabled does
            // not reuse the other branch's slots, such as the remembered ListBoundsState.
            composer.beginReplaceGroup(-2077085864)
            val boundsStateChanged = ((shifted3 and 0xe) xor 6) > 4 && composer.changedObject(state) || (shifted3 and 6) == 4
            val boundsChanged = composer.changedInt(0) or boundsStateChanged
            var rememberedBounds = composer.readRemembered()
            // ListBoundsState is rebuilt on the first pass or when state changes. changedInt(0)
            // compares a constant.
            if (boundsChanged || rememberedBounds === empty) {
                rememberedBounds = ListBoundsState(state)
                composer.writeRemembered(rememberedBounds)
            }
            scrollModifier = androidx.compose.foundation.lazy.layout.a_2.a(
                rememberedBounds as ListBoundsState, state.boundsInfo, axis
            )
            composer.finishGroup(false)
        } else {
            composer.beginReplaceGroup(-2076657041)
            composer.finishGroup(false)
            scrollModifier = EmptyElementChain.DEFAULT
        }
        // The modifier is chained in this order: the caller's modifier, then state's measure and
        // layout modifiers. Next comes a call given itemProvider, semanticState, axis and
        // userScrollEnabled, then the scroll modifier and the item animator's modifier. The
        // outermost call receives state, axis, the fling, interactions and overscroll.
        ItemLayout.render(
            itemProvider,
            androidx.compose.foundation.a_2.j(
                androidx.compose.foundation.lazy.layout.a_2.b(
                    modifier.chain(state.measureModifier).chain(state.layoutModifier),
                    itemProvider, semanticState, axis, userScrollEnabled
                ).chain(scrollModifier).chain(state.itemAnimator.modifier),
                state, axis, userScrollEnabled, flingBehavior, state.interactions, false, overscroll, null
            ),
            state.prefetcher, measurePolicy, composer, 0
        )
    } else {
        composer.skipGroup()
        resolvedVerticalAlignment = verticalAlignment
        resolvedHorizontalArrangement = horizontalArrangement
    }
    val scope = composer.finishRestartGroup()
    if (scope != null) {
        // The restart object stores the resolved values, including any null defaults, together
        // with the original changed, changed1 and defaults.
        scope.updateBlock = ListRestart(
            modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscroll,
            resolvedHorizontalAlignment, resolvedVerticalArrangement, resolvedVerticalAlignment,
            resolvedHorizontalArrangement, content, changed, changed1, defaults
        )
    }
}

/**
 * Vertical counterpart of horizontalGrid that also honors a defaults mask: bit 8 defaults
 * contentPadding and bit 0x100 defaults userScrollEnabled. In the defaults branch state is always
 * taken from GridStates.remember.
 */
fun verticalGrid(
    cells: CellSpec,
    modifier: ElementChain,
    state: GridScrollState,
    contentPadding: Insets,
    verticalArrangement: VerticalSpacing,
    horizontalArrangement: HorizontalSpacing,
    flingBehavior: FlingHandler,
    userScrollEnabled: Boolean,
    overscroll: OverscrollHandler,
    content: Function1<*, *>,
    composer: GroupComposer,
    changed: Int,
    defaults: Int
) {
    composer.beginRestartGroup(-2072102870)
    var dirty: Int = if ((changed and 6) == 0) {
        (if (composer.changedObject(cells)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedObject(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // The state pair is set to 128 without a composer check.
        dirty = dirty or 0x80
    }
    val paddingDefault = defaults and 8
    var resolvedPadding: Insets
    if (paddingDefault != 0) {
        // A defaulted padding is marked 0xc00 and later replaced by zero insets.
        dirty = dirty or 0xc00
        resolvedPadding = contentPadding
    } else if ((changed and 0xc00) == 0) {
        resolvedPadding = contentPadding
        dirty = dirty or (if (composer.changedObject(contentPadding)) 2048 else 1024)
    } else {
        resolvedPadding = contentPadding
    }
    var dirtyAll = dirty or 0x6000
    if ((changed and 0x30000) == 0) {
        dirtyAll = dirtyAll or (if (composer.changedObject(verticalArrangement)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (composer.changedObject(horizontalArrangement)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirtyAll = dirtyAll or 0x400000
    }
    val scrollDefault = defaults and 0x100
    if (scrollDefault != 0) {
        dirtyAll = dirtyAll or 0x6000000
    } else if ((0x6000000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (composer.changedBoolean(userScrollEnabled)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirtyAll = dirtyAll or 0x10000000
    }
    val dirty1: Int = if (composer.changedInstance(content)) 4 else 2
    var scrollEnabled = userScrollEnabled
    val resolvedFling: FlingHandler
    val resolvedOverscroll: OverscrollHandler
    val resolvedState: GridScrollState
    if (composer.runsBody(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
        composer.beginDefaults()
        val empty = ComposerConstants.EMPTY
        val maskedDirty: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipGroup()
            resolvedFling = flingBehavior
            resolvedOverscroll = overscroll
            maskedDirty = dirtyAll and 0x8e3ffc7f.toInt()
            resolvedState = state
        } else {
            // In this branch the caller's state is dropped and a remembered GridStates value is
            // used instead.
            resolvedState = GridStates.remember(composer)
            if (paddingDefault != 0) {
                val zero = 0f
                resolvedPadding = FixedInsets(zero, zero, zero, zero)
            }
            val decay = DecayFactory.remember(composer)
            val decayChanged = composer.changedObject(decay)
            var rememberedFling = composer.readRemembered()
            if (decayChanged || rememberedFling === empty) {
                rememberedFling = DefaultFlingHandler(decay)
                composer.writeRemembered(rememberedFling)
            }
            val defaultFling = rememberedFling as DefaultFlingHandler
            // When the scroll default bit is set, scrolling is enabled. Otherwise the passed flag
            // stands.
            if (scrollDefault != 0) {
                scrollEnabled = true
            }
            resolvedOverscroll = OverscrollFactory.remember(composer)
            maskedDirty = dirtyAll and 0x8e3ffc7f.toInt()
            resolvedFling = defaultFling
        }
        composer.finishDefaults()
        // Unlike horizontalGrid, the cache is keyed on both cells and horizontalArrangement.
        // Shifting right by 15 moves horizontalArrangement's pair from 524288/1048576 to 16/32.
        val slotBits = (maskedDirty and 0xe) or ((maskedDirty shr 15) and 0x70)
        val slotsChanged = ((((slotBits and 0xe) xor 6) > 4 && composer.changedObject(cells)) || (slotBits and 6) == 4) or
            !((((slotBits and 0x70) xor 0x30) <= 32 || !composer.changedObject(horizontalArrangement)) && (slotBits and 0x30) != 32)
        var slots = composer.readRemembered()
        if (slotsChanged || slots === empty) {
            // CapturedLambda captures cells and horizontalArrangement at build time.
            slots = SlotCache(CapturedLambda(26, cells, horizontalArrangement))
            composer.writeRemembered(slots)
        }
        val slotCache = slots as SlotCache
        val shifted = maskedDirty shr 3
        // true is passed here where horizontalGrid passes false.
        GridLayout.render(
            modifier, resolvedState, slotCache, resolvedPadding, true, resolvedFling, scrollEnabled, resolvedOverscroll,
            verticalArrangement, horizontalArrangement, content, composer,
            (shifted and 0x1c00000) or ((shifted and 0xe) or 0x30000 or (maskedDirty and 0x1c00) or (0xe000 and maskedDirty)) or
                ((maskedDirty shl 12) and 0x70000000),
            ((maskedDirty shr 18) and 0xe) or ((dirty1 shl 3) and 0x70)
        )
    } else {
        composer.skipGroup()
        resolvedState = state
        resolvedFling = flingBehavior
        resolvedOverscroll = overscroll
    }
    val scope = composer.finishRestartGroup()
    if (scope != null) {
        scope.updateBlock = VerticalGridRestart(
            cells, modifier, resolvedState, resolvedPadding, verticalArrangement, horizontalArrangement,
            resolvedFling, scrollEnabled, resolvedOverscroll, content, changed, defaults
        )
    }
}

/**
 * Freezes a HashMapBuilder handed over as a plain Map. The cast throws ClassCastException for any
 * other map, and checkMutable runs before readOnly is set. A builder with no entries is swapped
 * for the shared HashMapBuilder.EMPTY, while a non-empty builder is itself returned.
 */
fun finishMapBuilder(builder: Map<*, *>): HashMapBuilder {
    val mapBuilder = builder as HashMapBuilder
    mapBuilder.checkMutable()
    mapBuilder.readOnly = true
    if (mapBuilder.entryCount > 0) {
        return mapBuilder
    }
    return HashMapBuilder.EMPTY
}

/**
 * Routes a key event to listeners stored on the view that holds a capture for its key code,
 * keeping all state in view tags. From API 28 on it always returns false.
 */
fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
    if (Build.VERSION.SDK_INT < 28) {
        // The tracker lives in a view tag and is created with all fields null on first use.
        var tracker = view.getTag(R.id.tag_unhandled_key_event_manager) as KeyEventTracker?
        var reference: Reference<*>? = null
        if (tracker == null) {
            tracker = KeyEventTracker()
            tracker.trackedViews = null
            tracker.capturedKeys = null
            tracker.lastEvent = null
            view.setTag(R.id.tag_unhandled_key_event_manager, tracker)
        }
        val lastEvent = tracker.lastEvent
        // lastEvent is held weakly and compared by identity. If the same event object arrives
        // twice in a row, the second call skips dispatch and returns false.
        if (lastEvent == null || lastEvent.get() !== event) {
            tracker.lastEvent = WeakReference(event)
            if (tracker.capturedKeys == null) {
                tracker.capturedKeys = SparseArray()
            }
            val capturedKeys = tracker.capturedKeys as SparseArray<WeakReference<View>>
            // On ACTION_UP (action 1) the capture for this key code is removed from the map as it
            // is read. Other actions only read the entry.
            if (event.action == 1) {
                val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                if (indexOfKey >= 0) {
                    reference = capturedKeys.valueAt(indexOfKey)
                    capturedKeys.removeAt(indexOfKey)
                }
            }
            if (reference == null) {
                reference = capturedKeys.get(event.keyCode)
            }
            // true is returned whenever a capture reference exists, even if the view is gone,
            // detached or no listener consumes the event.
            if (reference != null) {
                val target = reference.get() as View?
                if (target != null && target.isAttachedToWindow) {
                    val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                    if (listeners != null) {
                        val last = listeners.size - 1
                        // Listeners run from the end of the list to the start and stop at the
                        // first one that returns true.
                        for (i in last downTo 0) {
                            if ((listeners[i] as ViewCompat.OnUnhandledKeyEventListenerCompat).onUnhandledKeyEvent(target, event)) break
                        }
                    }
                }
                return true
            }
        }
    }
    return false
}

/**
 * Turns a drawable into an ARGB_8888 bitmap at its intrinsic size and quantizes its colors. For
 * each of the six preset targets, it picks the best-scoring swatch whose saturation and lightness
 * fall within the target's ranges and whose color no earlier target has taken.
 */
fun generatePalette(drawable: Drawable): SwatchPalette {
    val intrinsicWidth = drawable.intrinsicWidth
    val intrinsicHeight = drawable.intrinsicHeight
    val bitmap: Bitmap
    if (drawable is BitmapDrawable) {
        if (drawable.bitmap == null) {
            throw IllegalArgumentException("bitmap is null")
        }
        // The drawable's own bitmap is used when it already matches the intrinsic size. Otherwise
        // a filtered scaled copy is made.
        bitmap = if (intrinsicWidth == drawable.bitmap.width && intrinsicHeight == drawable.bitmap.height) {
            drawable.bitmap
        } else {
            Bitmap.createScaledBitmap(drawable.bitmap, intrinsicWidth, intrinsicHeight, true)
        }
    } else {
        // Other drawables are drawn into a new bitmap at intrinsic size. Their bounds are saved
        // and restored, so the drawable's own bounds are unchanged afterwards.
        val bounds = drawable.bounds
        val left = bounds.left
        val top = bounds.top
        val right = bounds.right
        val bottom = bounds.bottom
        bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        drawable.draw(Canvas(bitmap))
        drawable.setBounds(left, top, right, bottom)
    }
    val bitmapCopy: Bitmap? = bitmap.copy(Bitmap.Config.ARGB_8888, true)
    val targets = ArrayList<SwatchTarget>()
    val filters = ArrayList<SwatchFilter>()
    // A null or recycled copy throws IllegalArgumentException before any quantizing starts.
    if (bitmapCopy == null || bitmapCopy.isRecycled) {
        throw IllegalArgumentException("Bitmap is not valid")
    }
    filters.add(SwatchPalette.DEFAULT_FILTER)
    targets.add(SwatchTarget.FIRST_PRESET)
    targets.add(SwatchTarget.SECOND_PRESET)
    targets.add(SwatchTarget.THIRD_PRESET)
    targets.add(SwatchTarget.FOURTH_PRESET)
    targets.add(SwatchTarget.FIFTH_PRESET)
    targets.add(SwatchTarget.SIXTH_PRESET)
    // The default filter added above is cleared here, so filterArray is null and the quantizer
    // runs without filters.
    filters.clear()
    val width = bitmapCopy.width
    val area = bitmapCopy.height * width
    // Large bitmaps are scaled down to about 12544 pixels before quantizing.
    val scale: Double = if (area > 12544) {
        Math.sqrt(12544.toDouble() / area)
    } else {
        -1.0
    }
    val scaled: Bitmap = if (scale <= 0.0) {
        bitmapCopy
    } else {
        Bitmap.createScaledBitmap(
            bitmapCopy,
            Math.ceil(bitmapCopy.width * scale).toInt(),
            Math.ceil(bitmapCopy.height * scale).toInt(),
            false
        )
    }
    val scaledWidth = scaled.width
    val scaledHeight = scaled.height
    val pixels = IntArray(scaledWidth * scaledHeight)
    scaled.getPixels(pixels, 0, scaledWidth, 0, 0, scaledWidth, scaledHeight)
    val filterArray = if (filters.isEmpty()) null else filters.toTypedArray()
    val quantizer = ColorQuantizer(pixels, filterArray)
    // The temporary scaled bitmap is recycled once its pixels have been read. bitmapCopy is left
    // as is.
    if (scaled !== bitmapCopy) {
        scaled.recycle()
    }
    val palette = SwatchPalette(quantizer.quantizedColors, targets)
    val targetCount = targets.size
    var targetIndex = 0
    var usedColors: SparseBooleanArray
    // usedColors is shared across all targets, so a color picked for an earlier target is skipped
    // for later ones. The loop re-reads it on each pass and clears it after the last target.
    while (true) {
        usedColors = palette.usedColors
        if (targetIndex >= targetCount) {
            break
        }
        val target = targets[targetIndex]
        val weights = target.weights
        val saturationTargets = target.saturationTargets
        var weightSum = 0.0f
        // Positive weights are divided by their sum and written back into the array from
        // target.weights. For example, [1, 2, 1] becomes [0.25, 0.5, 0.25]. A zero sum leaves them
        // as they are.
        for (weight in weights) {
            if (weight > 0.0f) {
                weightSum += weight
            }
        }
        if (weightSum != 0.0f) {
            for (weightIndex in weights.indices) {
                val weight = weights[weightIndex]
                if (weight > 0.0f) {
                    weights[weightIndex] = weight / weightSum
                }
            }
        }
        val swatches = palette.swatches
        val swatchCount = swatches.size
        var bestScore = 0.0f
        var best: ColorSwatch? = null
        for (swatchIndex in 0 until swatchCount) {
            val swatch = swatches[swatchIndex] as ColorSwatch
            val hsl = swatch.hslValues()
            val saturation = hsl[1]
            val lightnessTargets = target.lightnessTargets
            // In each target array, index 0 and index 2 are the inclusive lower and upper bounds,
            // and index 1 is the value scoring measures distance from.
            if (saturation >= saturationTargets[0] && saturation <= saturationTargets[2]) {
                val lightness = hsl[2]
                if (lightness >= lightnessTargets[0] && lightness <= lightnessTargets[2] && !usedColors.get(swatch.rgb)) {
                    val swatchHsl = swatch.hslValues()
                    val dominant = palette.dominantSwatch
                    // If there is no dominant swatch, the population divisor is 1.
                    val maxPopulation = if (dominant != null) dominant.population else 1
                    val targetWeights = target.weights
                    val saturationWeight = targetWeights[0]
                    val saturationScore = if (saturationWeight > 0.0f) {
                        (1.0f - Math.abs(swatchHsl[1] - saturationTargets[1])) * saturationWeight
                    } else {
                        0.0f
                    }
                    val lightnessWeight = targetWeights[1]
                    val lightnessScore = if (lightnessWeight > 0.0f) {
                        (1.0f - Math.abs(swatchHsl[2] - lightnessTargets[1])) * lightnessWeight
                    } else {
                        0.0f
                    }
                    val populationWeight = targetWeights[2]
                    // Example with weights [0.25, 0.5, 0.25]: a saturation 0.2 from target gives
                    // 0.8 × 0.25 = 0.2, a lightness 0.1 off gives 0.9 × 0.5 = 0.45, and half the
                    // dominant population gives 0.125, for a total of 0.775.
                    val score = saturationScore + lightnessScore + (if (populationWeight > 0.0f) {
                        swatch.population.toFloat() / maxPopulation * populationWeight
                    } else {
                        0.0f
                    })
                    // Only a strictly higher score replaces the current best, so on a tie the
                    // earlier swatch wins.
                    if (best == null || score > bestScore) {
                        best = swatch
                        bestScore = score
                    }
                }
            }
        }
        if (best != null) {
            usedColors.append(best.rgb, true)
        }
        // A target with no matching swatch is stored with null.
        palette.selectedSwatches.put(target, best)
        targetIndex++
    }
    usedColors.clear()
    return palette
}

/**
 * Builds a 24 by 24 vector icon from two closed subpaths on the first call, stores it in
 * searchIconCache and returns the cached instance afterwards.
 */
fun twoToneSearchIcon(): VectorIcon {
    val cached = searchIconCache
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("TwoTone.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(ColorValue.ICON_FILL)
    val path = PathCommands(2)
    // The first subpath outlines a circle of radius 6.5 around (9.5, 9.5) and the handle running
    // to (20.49, 19).
    path.moveTo(15.5f, 14.0f)
    path.horizontalLineRelative(-0.79f)
    path.lineRelative(-0.28f, -0.27f)
    path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
    path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
    path.smoothCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
    path.smoothCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
    path.curveRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
    path.lineRelative(0.27f, 0.28f)
    path.verticalLineRelative(0.79f)
    path.lineRelative(5.0f, 4.99f)
    path.lineTo(20.49f, 19.0f)
    path.lineRelative(-4.99f, -5.0f)
    path.close()
    // The second subpath is a circle of radius 4.5 around the same center, inside the first
    // outline.
    path.moveTo(9.5f, 14.0f)
    path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
    path.smoothCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
    path.smoothCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
    path.smoothCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
    path.close()
    // Both subpaths share one fill at full fill and stroke alpha.
    VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 1.0f)
    val icon = builder.build()
    searchIconCache = icon
    return icon
}
