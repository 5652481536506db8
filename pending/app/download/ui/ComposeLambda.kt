/*
 * Leftovers of app.download.ui.ComposeLambda (src/main/java/app/download/ui/ComposeLambda.kt builds
 * kinds 0, 3, 4, 5 and 6). Why each case here stays out:
 * - 1: the pager's snap-position lambda (PagerSnapDistance): PagerState's density and
 *   pageSizeWithSpacing are Kotlin-internal (public in bytecode), but PagerSnapping.isScrollingForward
 *   and pageOffset are PagerSnapLayoutInfoProviderKt's isScrollingForward and dragGestureDelta, private
 *   (synthetic access$ only); nothing in the tree constructs kind 1.
 * - 2: the paragraph's typeface-span lambda (AndroidParagraphIntrinsics): resolves fonts through the
 *   intrinsics' private resolvedTypefaces holder; nothing in the tree constructs kind 2.
 * - else: the draggable node's drag-start lambda (DragGestureNode): its channel, isListening and
 *   coroutine fields are private to foundation; nothing in the tree constructs it.
 */
package app.download.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.padding
import animation.TextColorState
import app.account.AccountScreens
import app.account.TriggerOnce
import app.core.LambdaDispatch
import app.coroutines.Strings
import app.coroutines.TaskLambda
import app.gallery.viewmodel.ParentCategory
import app.gallery.work.GallerySelection
import app.navigation.NavHostBuilder
import app.state.ComposeNodeUpdater
import app.state.Composer
import app.state.ComposerDefaults
import app.state.MutableState
import app.ui.courses.CourseScreens
import async.CoroutineBuilders
import channels.ChannelFactory
import course.Course
import course.CourseCategory
import font.FontWeight
import font.ImmutableFontResult
import font.Resolver
import functions.ComposableFunction0
import functions.ComposableFunction3
import functions.Function1
import geometry.IdValue
import gestures.DragNode
import gestures.Orientation
import gestures.ScrollSpec
import gestures.ScrollState
import graphics.TextStyleHolder
import input.VelocityTracker
import layout.Arrangement
import layout.ColumnScope
import layout.LayoutHelper
import layout.PaddingValues
import lazy.LazyItemScope
import material.ColorSchemeLocals
import material.Colors
import material.DropdownHelpers
import material.Icons
import material.Texts
import nav.NavController
import pager.DefaultPagerState
import pager.PagerConstants
import pager.PagerState
import pointer.PointerInputChange
import resources.Resources
import snapping.SnapConstants
import spans.TypefaceSpan
import strings.StringKeys
import strings.StringResources
import style.SpanStyle
import support.PagerSnapping
import support.ScreenContent
import text.ParagraphIntrinsics
import text.TypefaceResolution
import theme.Dimens
import tracking.Holder
import ui.Alignment
import ui.Modifier
import ui.ModifierMaterializer
import uinode.ComposeNodeDefaults
import unit.LayoutDirection
import velocity.Drawing

/**
 * Computes three behaviours of ComposeLambda's invoke, chosen by kind: a pager's snap target after
 * a fling, a typeface span laid over a text range, and the start of a drag gesture. Each branch
 * casts the captured first and second values and the three call arguments to the types that kind
 * expects, so a lambda built with a mismatched kind fails with a ClassCastException. Kind 1
 * returns the Float position to settle on. Kind 2 and the fallthrough return Unit once they have
 * changed the Spannable or the drag node.
 */
class ComposeLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            1 -> {
                val pagerState: PagerState = first as DefaultPagerState
                val layoutDirection = second as LayoutDirection
                val velocity = p1 as Float
                var finalPosition = p2 as Float
                val upperBound = p3 as Float
                // isForward starts from the pager's own direction check for this velocity and may
                // be flipped below for right-to-left layouts.
                var isForward = PagerSnapping.isScrollingForward(pagerState, velocity)
                val orientation = pagerState.layoutInfo().orientation
                // 0: below the fling threshold, 1: positive velocity, 2: negative velocity
                var direction = 0
                // A horizontal pager in a right-to-left layout flips isForward, so forward means
                // the same page order whatever the text direction.
                if (orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    isForward = !isForward
                }
                val width = pagerState.layoutInfo().pageSize
                // A page size of 0 gives progress 0 instead of a division by zero. The offset is
                // in pages, so 2.7 gives fraction 0.7.
                val progress = if (width == 0) 0f else PagerSnapping.pageOffset(pagerState) / width
                val fraction = progress - progress.toInt()
                val density = pagerState.density
                // Velocity is compared by magnitude with the minimum fling velocity converted to
                // pixels. Slower flings leave direction at 0 and fall to the positional rules.
                if (!(Math.abs(velocity) < density.toPx(SnapConstants.MinFlingVelocity))) {
                    direction = if (velocity > 0.0f) 1 else 2
                }
                if (direction == 0) {
                    // Three rules are tried in order. A fraction past half a page snaps to
                    // upperBound when moving forward. Otherwise, progress past the threshold snaps
                    // there when moving backward. Otherwise, upperBound wins when it is no farther
                    // from zero than finalPosition.
                    val snapToUpper = if (Math.abs(fraction) > 0.5f) {
                        isForward
                    } else if (Math.abs(progress) >= Math.abs(Math.min(pagerState.density.toPx(PagerConstants.PositionalThreshold), pagerState.pageSizeWithSpacing() / 2.0f) / pagerState.pageSizeWithSpacing())) {
                        !isForward
                    } else {
                        !(Math.abs(finalPosition) < Math.abs(upperBound))
                    }
                    if (snapToUpper) {
                        finalPosition = upperBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        finalPosition = 0.0f
                    }
                } else {
                    finalPosition = upperBound
                }
                return finalPosition
            }

            2 -> {
                val spannableStringBuilder = first as Spannable
                val resolution = second as TypefaceResolution
                val style = p1 as SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = style.fontFamily
                val weight = style.fontWeight
                // Missing values fall back to FontWeight.Normal, a style value of 0 and a
                // synthesis value of 65535 before the family is resolved.
                val fontWeight = weight ?: FontWeight.Normal
                val fontStyle = style.fontStyle
                val styleValue = fontStyle?.value ?: 0
                val synthesis = style.fontSynthesis
                val synthesisValue = synthesis?.value ?: 65535
                val intrinsics = resolution.paragraph as ParagraphIntrinsics
                val result = (intrinsics.fontFamilyResolver as Resolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // Results that may still change are chained onto the intrinsics' typefaceHolder,
                // with the previous holder passed in, so the list grows by one per unsettled span.
                // Settled results are used directly.
                if (result !is ImmutableFontResult) {
                    // keep track of results that may still change
                    val previous = intrinsics.typefaceHolder
                    val holder = Holder(result, previous)
                    intrinsics.typefaceHolder = holder
                    typeface = holder.value as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // The span covers start to end, and its typeface comes from whichever branch above
                // produced it.
                spannableStringBuilder.setSpan(TypefaceSpan(1, typeface), start, end, 33)
                return Unit
            }

            else -> { // onDragGesture
                val dragNode = first as DragNode
                val velocityTracker = second as VelocityTracker
                val down = p1 as PointerInputChange
                val change = p2 as PointerInputChange
                val slop = p3 as IdValue
                // dragStartTime is reset on every call, before canDrag is checked, so a rejected
                // down still clears it.
                dragNode.dragStartTime = 0L
                // canDrag gets the down change; when it returns false, nothing is listened for,
                // tracked or sent.
                if (dragNode.canDrag.invoke(down) as Boolean) {
                    if (!dragNode.isListening) {
                        // The channel is created once, on first need, with capacity Int.MAX_VALUE,
                        // and is kept by the node for later drags.
                        if (dragNode.channel == null) {
                            dragNode.channel = ChannelFactory.create(Int.MAX_VALUE, 6, null)
                        }
                        // isListening is set before the launch so that later drag starts reuse the
                        // running coroutine instead of launching another.
                        dragNode.isListening = true
                        CoroutineBuilders.launch(dragNode.coroutineScope(), null, null, ScrollState(dragNode, null), 3)
                    }
                    // The down event is passed to the velocity tracker before the start offset is
                    // sent.
                    Drawing.fill(velocityTracker, down, 0L)
                    // The start offset is built from the current change's position and the slop
                    // value.
                    val startOffset = IdValue.compute(change.position, slop.value)
                    val channel = dragNode.channel
                    // trySend does not suspend, so the gesture callback returns without waiting
                    // for the listening coroutine.
                    channel?.trySend(ScrollSpec(startOffset))
                }
                return Unit
            }
        }
    }
}
