// Leftovers of app/coroutines/CoroutineLambda.kt (kinds 3, 4, 14, 17 and 18 are in src/main/java). No
// project code constructs this class; every kind is a library suspend lambda re-typed with invented
// readable names. Why each kind here cannot compile:
// - 0 (material3 spring animateTo): JsonOptions and its animationState field name no identified
//   material3 class.
// - 1: app.runtime.StateHolder has no load(); it is itself still in pending (di).
// - 2 (LazyStaggeredGrid scrollToItem): GridState's position/animator, LaneInfo, IndexTracker are the
//   grid state's private members / unidentified internals.
// - 5, 6, 7, 8, 11, 12, 13, 15, 16, 19, 20, else (21): StoreHolder/StoreScopeBlock, ControllerHandle/
//   EventSet/FlowCollectors, LoaderHandle/SnapshotReads/LoaderCollector (and d0_2 kind 11, coil
//   private), AccountHandle, WorkItem/WorkCollector, WorkLoader/WorkSupport, WorkHost/WorkTask/
//   WorkTrigger/FrameCallback, app.grid.Holder (and d0_2 kind 25), Session, ReaderHolder/Buffers,
//   Holder2, Holder3/Cancellable: invented names of library internals that exist nowhere and that
//   nobody can identify.
// - 9 (ktor OkHttp engine close): UiHost.clients is OkHttpEngine's private clientCache.
// - 10 (foundation long-press timeout): WorkController is foundation's CombinedClickableNode, a
//   package-private class whose onLongClick (onTimeout) is private.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalCoroutinesApi::class)

package app.coroutines

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.account.AccountHandle
import app.collection.EventSet
import app.core.ControllerHandle
import app.data.Session
import app.events.PointerHandler
import app.flow.FlowCollectors
import app.gallery.work.WorkController
import app.gallery.work.WorkHost
import app.gallery.work.WorkItem
import app.gallery.work.WorkLoader
import app.gallery.work.WorkTask
import app.gallery.work.WorkTrigger
import app.grid.GridItem
import app.grid.GridLayoutState
import app.grid.GridState
import app.grid.Holder
import app.grid.LaneInfo
import app.io.ReaderHolder
import app.layout.Cancellable
import app.layout.Holder3
import app.list.Holder2
import app.loader.LoaderCollector
import app.loader.LoaderHandle
import app.net.PooledClient
import app.node.NodeLocals
import app.platform.UiLocals
import app.platform.ViewSettings
import app.runtime.StateHolder
import app.snapshot.FrameCallback
import app.snapshot.SnapshotReads
import app.state.JsonOptions
import app.state.StoreHolder
import app.store.StoreScopeBlock
import app.stream.WorkCollector
import app.ui4.UiHost
import app.util.Buffers
import app.util.WorkSupport
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.job

/**
 * Several two-argument suspend lambdas sharing one class: [caseIndex] selects the body,
 * [label] is the resume point, or the index argument for cases 2 and 19 to 21.
 */
class CoroutineLambda(
    @JvmField val captured1: Any?,
    @JvmField var label: Int,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Starts a lambda at label 0, the fresh resume point. Cases whose label is a state-machine
     * position rather than an index argument rely on this.
     */
    constructor(captured1: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(captured1, 0, completion, caseIndex)

    /**
     * Fixes caseIndex to 14 and stores a callback that takes the continuation directly as its only
     * capture.
     */
    constructor(callback: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : this(callback, 0, completion, 14)

    /**
     * Each case builds a fresh instance through create and runs it once with a successful Unit
     * result. The copy gets the captured value and, for cases 2 and 19 to 21, the index carried in
     * label. Cases 2, 19, 20 and the default branch drop whatever the body returned and give back
     * Unit. Case 13 always reports COROUTINE_SUSPENDED to the caller. The receiver p1 is passed on
     * but no branch of create reads it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
        1 -> (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
        2 -> { (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit)); Unit }
        3 -> (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
        4 -> (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
        5 -> (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
        6 -> (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
        7 -> (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
        8 -> (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
        9 -> (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
        10 -> (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
        11 -> (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
        12 -> (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
        // The caller never gets a completion value straight from this call. Case 13's only way out
        // is a suspension, so completion can only arrive through the continuation.
        13 -> { (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit)); COROUTINE_SUSPENDED }
        14 -> (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
        15 -> (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
        16 -> (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
        17 -> (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
        18 -> (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
        19 -> { (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit)); Unit }
        20 -> { (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit)); Unit }
        else -> { (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit)); Unit }
    }

    /**
     * Each branch casts captured1 to the type its body expects. A wrong capture therefore fails
     * here with ClassCastException before any body runs. Branches that pass this.label (2, 19, 20
     * and the default) copy the index argument into the new instance. The others restart at label
     * 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0 -> CoroutineLambda(captured1 as JsonOptions, completion as Continuation<Any?>, 0)
        1 -> CoroutineLambda(captured1 as StateHolder, completion as Continuation<Any?>, 1)
        // The current label travels into the copy as the target item index, not as a resume point.
        2 -> CoroutineLambda(captured1 as GridState, this.label, completion as Continuation<Any?>, 2)
        5 -> CoroutineLambda(captured1 as StoreHolder, completion as Continuation<Any?>, 5)
        6 -> CoroutineLambda(captured1 as ControllerHandle, completion as Continuation<Any?>, 6)
        7 -> CoroutineLambda(captured1 as LoaderHandle, completion as Continuation<Any?>, 7)
        8 -> CoroutineLambda(captured1 as AccountHandle, completion as Continuation<Any?>, 8)
        9 -> CoroutineLambda(captured1 as UiHost, completion as Continuation<Any?>, 9)
        10 -> CoroutineLambda(captured1 as WorkController, completion as Continuation<Any?>, 10)
        11 -> CoroutineLambda(captured1 as WorkItem, completion as Continuation<Any?>, 11)
        12 -> CoroutineLambda(captured1 as WorkLoader, completion as Continuation<Any?>, 12)
        13 -> CoroutineLambda(captured1 as WorkHost, completion as Continuation<Any?>, 13)
        15 -> CoroutineLambda(captured1 as Holder, completion as Continuation<Any?>, 15)
        16 -> CoroutineLambda(captured1 as Session, completion as Continuation<Any?>, 16)
        19 -> CoroutineLambda(captured1 as ReaderHolder, this.label, completion as Continuation<Any?>, 19)
        20 -> CoroutineLambda(captured1 as Holder2, this.label, completion as Continuation<Any?>, 20)
        else -> CoroutineLambda(captured1 as Holder3, this.label, completion as Continuation<Any?>, 21)
    } as Continuation<Unit>

    /**
     * Runs one step of the selected state machine and returns either Unit, an inner result or
     * COROUTINE_SUSPENDED. In the label-driven cases, label 0 first rethrows any failed result. It
     * then stores the next resume point in label before starting the inner suspend call. A resume
     * calls this method again with the new label and the inner call's outcome. Any unexpected
     * label throws IllegalStateException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Inner results are compared to this marker by identity (===), so only the marker itself
        // counts as a suspension.
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        val captured = captured1
        when (caseIndex) {
            // Animates animationState to 0 using a spring with stiffness 400 and visibility
            // threshold 0.5. The true argument is animateTo's sequentialAnimation flag.
            0 -> {
                val opts = captured as JsonOptions
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val anim = opts.animationState as AnimationState<Float, AnimationVector1D>
                        val to = 0.0F
                        val spec = spring(stiffness = 400.0F, visibilityThreshold = 0.5F)
                        // Setting label before the call matters. A resume then lands in the label
                        // 1 branch instead of starting the animation again.
                        label = 1
                        return if (suspend<Any?> { anim.animateTo(to, spec, true) }.startCoroutineUninterceptedOrReturn(this) === suspended) suspended else unit
                    }
                    // Resumed after the animation suspended. A cancellation or other failure of
                    // the animation is rethrown here.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Awaits holder.load() once. Its return value is discarded, and the lambda completes
            // with Unit either at once or on resume.
            1 -> {
                val holder = captured as StateHolder
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        return if (suspend<Any?> { holder.load() }.startCoroutineUninterceptedOrReturn(this) === suspended) suspended else unit
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Jumps the grid to item [label] at offset 0 without animating, entirely within one
            // call, with no suspension point. It checks whether the grid already sits at the
            // target and looks the target up among the visible items. It then either shifts the
            // lane offsets or rebuilds the lanes, and finally asks for a remeasure.
            2 -> {
                result.throwOnFailure()
                val viewer = captured as GridState
                val index = label
                val cache = viewer.position
                val first = cache.firstValue as MutableIntState
                val pending = cache.secondValue as MutableIntState
                // missing is 0 only when the first index already equals the target and the offset
                // is 0. Example: first 5, offset 0, target 5 gives 0, so the animator is left
                // alone. Because the branch below needs missing != 0, that case still rebuilds the
                // lanes from LaneInfo.
                val missing = if (first.intValue == index && pending.intValue == 0) 0 else 1
                // The animator is touched only when the grid is not already at the target
                // position.
                if (missing != 0) {
                    val animator = viewer.animator
                    animator.d()
                    animator.b = null
                }
                val layoutState = viewer.layoutInfoState.value as GridLayoutState
                val layouts = layoutState.visibleItems as List<GridItem>
                // The search runs only when the target lies between the first and last visible
                // index. An empty list or an out-of-range target yields null without searching.
                val mapped: GridItem? = if (layouts.isNotEmpty()) {
                    val line = layouts.first().index
                    // The binary search requires visibleItems to be ordered by ascending index. If
                    // the target falls inside the range but no item carries it, found stays null
                    // and the rebuild branch runs.
                    if (index <= layouts.last().index && line <= index) {
                        // binary search over the visible items, ordered by index
                        var low = 0
                        var high = layouts.size - 1
                        var found: GridItem? = null
                        while (low <= high) {
                            // The unsigned shift keeps the midpoint non-negative even if low +
                            // high overflows Int. Example: indices [10, 11, 12, 13] with target 12
                            // probes mid 1 (11, too low), then mid 2, which matches.
                            val mid = (low + high) ushr 1
                            val midItem = layouts[mid]
                            val order = midItem.index - index
                            if (order < 0) {
                                low = mid + 1
                                continue
                            }
                            if (order > 0) {
                                high = mid - 1
                                continue
                            }
                            found = midItem
                            break
                        }
                        found
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (mapped != null && missing != 0) {
                    val axis = layoutState.orientation
                    val origin = layoutState.baseOffsets
                    // The item offset packs two 32-bit values in a Long. The low half is used for
                    // vertical orientation and the high half for horizontal. Example:
                    // 0x00000064_000000C8 gives 200 when vertical and 100 when horizontal.
                    val main = if (axis == Orientation.Vertical) (mapped.offset and 0xffffffffL).toInt() else (mapped.offset shr 32).toInt()
                    // Each lane's new offset is its base offset plus the item's main-axis
                    // position. Example: bases [0, -20] with main 200 give [200, 180].
                    val sizes = IntArray(origin.size) { index2 -> origin[index2] + main }
                    cache.laneOffsets = sizes
                    pending.intValue = Holder.offsetOf(cache.laneIndices as IntArray, sizes)
                } else {
                    // The lane count is taken from the existing laneIndices array, so rebuilding
                    // never changes how many lanes there are. All offsets restart at zero, and the
                    // first index is derived from the new indices.
                    val values = (cache.laneInfo as LaneInfo).indicesFor(index, (cache.laneIndices as IntArray).size) as IntArray
                    val zeros = IntArray(values.size) { 0 }
                    cache.laneIndices = values
                    (cache.firstValue as MutableIntState).intValue = Holder.firstOf(values)
                    cache.laneOffsets = zeros
                    pending.intValue = Holder.offsetOf(values, zeros)
                    (cache.tracker as IndexTracker).reset(index)
                    cache.pendingRequest = null
                }
                // Safe call. With no remeasurement set, the state above still changes but no
                // remeasure is requested.
                viewer.remeasurement?.remeasure()
                return unit
            }
            // coroutineScope returns only after the block and every child it launches have
            // finished. A child failure cancels the scope and reaches this lambda, either directly
            // or as the failed result at label 1.
            5 -> {
                val data = captured as StoreHolder
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        val block = StoreScopeBlock(data, null, 1) as suspend CoroutineScope.() -> Any?
                        return if (suspend<Any?> { coroutineScope(block) }.startCoroutineUninterceptedOrReturn(this) !== suspended) unit else suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Collects the source's events into a FlowCollectors that shares a fresh EventSet. The
            // set is created per run, so its contents never outlive one collection. The lambda
            // completes only when the event flow itself completes.
            6 -> {
                val local = captured as ControllerHandle
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        val active = EventSet()
                        val events = local.source.events()
                        val collector = FlowCollectors(4, active, local) as FlowCollector<Any?>
                        return if (suspend<Any?> { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this) !== suspended) unit else suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // snapshotFlow emits when the value read by SnapshotReads changes. mapLatest cancels a
            // mapping still in progress as soon as a newer value arrives. Only results that finish
            // reach LoaderCollector.
            7 -> {
                val handle = captured as LoaderHandle
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = snapshotFlow(SnapshotReads(13, handle) as () -> Any?)
                        val produce = androidx.lifecycle.d0_2(handle, null, 11) as suspend (Any?) -> Any?
                        val latest = source.mapLatest(produce)
                        val collector = LoaderCollector(0, handle) as FlowCollector<Any?>
                        label = 1
                        return if (suspend<Any?> { latest.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) suspended else unit
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Awaits one AccountHandle.refresh(owner). Its value is dropped and the lambda
            // completes with Unit.
            8 -> {
                val owner = captured as AccountHandle
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        if (suspend<Any?> { AccountHandle.refresh(owner) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        return unit
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Waits for the job in jobContext to finish, then releases every pooled client. Each
            // client has its connections evicted and its executor shut down, which lets queued
            // tasks finish but refuses new ones. The release runs whether the join returned or
            // threw. A saved failure, such as a cancellation, is rethrown only after the release.
            9 -> {
                val cancel = captured as UiHost
                // The map is read before the label switch, so both the first run and the resumed
                // run release the same clients.
                val pools = cancel.clients
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            // The job extension throws IllegalStateException when the context has
                            // no Job. That error is caught like any other, so the release below
                            // still runs.
                            val job = cancel.jobContext.job
                            label = 1
                            // When join suspends, the method returns before the release. The
                            // release then happens on the resumed call through label 1.
                            if (suspend<Any?> { job.join() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        } catch (error: Throwable) {
                            failure = error
                        }
                    }
                    1 -> try {
                        result.throwOnFailure()
                    } catch (error: Throwable) {
                        failure = error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // the clients are released whether the join completed or failed
                val iterator = pools.entries.iterator()
                while (iterator.hasNext()) {
                    val pool = iterator.next().value as PooledClient
                    pool.connections.evictAll()
                    (pool.dispatcher.executor() as ThreadPoolExecutor).shutdown()
                }
                if (failure != null) throw failure
                return unit
            }
            // Waits for the view configuration's timeout, then calls onTimeout if one is set. A
            // cancellation during the delay is rethrown at label 1, so the callback is then
            // skipped.
            10 -> {
                val controller = captured as WorkController
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The timeout is read once, at start. A configuration change during the
                        // wait does not shorten or extend it.
                        val setting = (NodeLocals.currentValue(controller, UiLocals.viewConfiguration) as ViewSettings).timeoutMillis()
                        label = 1
                        if (suspend<Any?> { delay(setting) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                controller.onTimeout?.invoke()
                return unit
            }
            // The three empty Refs act as mutable cells shared with WorkCollector. They keep state
            // across emissions of one collection and start empty on every run.
            11 -> {
                val item = captured as WorkItem
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val suggest = Ref.ObjectRef<Any?>()
                        val pending = Ref.ObjectRef<Any?>()
                        val history = Ref.ObjectRef<Any?>()
                        val events: Flow<Any?> = item.source.events()
                        label = 1
                        val collector = WorkCollector(suggest, pending, history, item, 2)
                        return if (suspend<Any?> { events.collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(this) === suspended) suspended else unit
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Awaits WorkSupport.execute(loader, null) once and completes with Unit.
            12 -> {
                val loader = captured as WorkLoader
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        if (suspend<Any?> { WorkSupport.execute(loader, null) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Label 0 is the start, label 1 follows a receive from host.updates, and label 2
            // follows a frame wait. After label 1, the leading receive is skipped and the loop
            // starts. After label 2, the task is updated and the leading receive runs again before
            // the loop.
            13 -> {
                // runs until cancelled and only ever leaves by suspending
                val host = captured as WorkHost
                // Set only on the label 1 resume, where the receive that would be skipped has
                // already completed.
                var skipLeading = false
                when (label) {
                    0 -> result.throwOnFailure()
                    1 -> {
                        result.throwOnFailure()
                        skipLeading = true
                    }
                    2 -> {
                        result.throwOnFailure()
                        (host.task as WorkTask?)?.update()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!skipLeading) {
                    val manager = host.updates
                    if (manager != null) {
                        label = 1
                        if (suspend<Any?> { manager.receive() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                }
                // While a task exists, each pass waits one frame, updates the task, then waits for
                // the next message from updates when that channel is set.
                while (true) {
                    if (host.task != null) {
                        val trigger = WorkTrigger(1)
                        label = 2
                        // The frame clock comes from this coroutine's own context.
                        // monotonicFrameClock throws IllegalStateException if the context has
                        // none.
                        val clock = context.monotonicFrameClock
                        val onFrame = FrameCallback(trigger, 0) as (Long) -> Any?
                        if (suspend<Any?> { clock.withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        (host.task as WorkTask?)?.update()
                    }
                    val manager = host.updates
                    if (manager != null) {
                        label = 1
                        if (suspend<Any?> { manager.receive() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                }
            }
            // Runs a block built from holder.secondValue inside coroutineScope. Unlike most cases,
            // it returns that scope's result rather than Unit, both on immediate completion and on
            // resume.
            15 -> {
                val holder = captured as Holder
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val channel = holder.secondValue
                        label = 1
                        val block = androidx.lifecycle.d0_2(channel, null, 25) as suspend CoroutineScope.() -> Any?
                        return suspend<Any?> { coroutineScope(block) }.startCoroutineUninterceptedOrReturn(this).also {
                            if (it === suspended) return suspended
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        // throwOnFailure has already rethrown any failure, so this returns the
                        // scope's own value from the resume.
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Awaits channel.process() once, drops its value and completes with Unit.
            16 -> {
                val channel = captured as Session
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        return if (suspend<Any?> { channel.process() }.startCoroutineUninterceptedOrReturn(this) === suspended) suspended else unit
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // label is reused as the byte count to reach. Reads happen directly in this call, with
            // no suspension point. Example: target 8 with 3 bytes buffered, where one read adds 5,
            // stops with the source still open.
            19 -> {
                // reads until the buffer holds at least [label] bytes or the source is exhausted
                val holder = captured as ReaderHolder
                val channel = label
                val backing = holder.source
                val buffer = holder.buffer
                result.throwOnFailure()
                // Starting at 0 guarantees at least one size check. A non-negative read keeps the
                // loop going while the buffer is still short.
                var read = 0L
                while (Buffers.sizeOf(buffer) < channel && read >= 0L) {
                    read = try {
                        backing.read(buffer, Long.MAX_VALUE)
                    } catch (end: EOFException) {
                        -1L
                    }
                }
                // Only the end of the source closes it and finishes the task. The end can show as
                // a -1 return or as an EOFException mapped to -1. Reaching the byte count leaves
                // everything open.
                if (read == -1L) {
                    backing.close()
                    holder.task.finish()
                    holder.closed = io.ktor.utils.io.n0_2(null)
                }
                return unit
            }
            // Snaps Holder2 to item [label] at once and completes with Unit.
            20 -> {
                result.throwOnFailure()
                (captured as Holder2).snapTo(label)
                return unit
            }
            else -> {
                // Moves to item [label] at offset 0 without animating. The animator and any
                // Cancellable strategy are reset only if the index or the offset differs. Example:
                // at (7, 30) with target 7, the offset of 30 triggers the reset. At (7, 0) the
                // reset is skipped, but the position is still rewritten and a remeasure requested.
                result.throwOnFailure()
                val holder = captured as Holder3
                val target = label
                val signal = holder.scrollPosition
                if (signal.indexState.intValue != target || signal.offsetState.intValue != 0) {
                    val animator = holder.animator
                    animator.d()
                    animator.b = null
                    (holder.strategy as? Cancellable)?.reset()
                }
                signal.update(target, 0)
                signal.pendingKey = null
                holder.remeasurement?.remeasure()
                return unit
            }
        }
    }
}
