// Stays out whole: compose-ui's SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine
// (LayoutDensity = the node); resumeWith removes itself from the node's pointerHandlers under
// pointerHandlersLock, both private in ui 1.9 (only synthetic access$ accessors), and LayoutPhase,
// DelayTimeoutException and TimeoutJobCancellation exist nowhere (PointerEventPass /
// PointerEventTimeoutCancellationException stand for them).
package app.events

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import l2.f_2
import m2.s2_2

/** Handler coroutine of a [LayoutDensity] node; it unregisters itself from the node when it completes. */
class LayoutScope(
    density: LayoutDensity,
    private val completion: CancellableContinuation<Any?>,
) :
    Density by density, Continuation<Any?> {

    /**
     * Set by runPhase; the timer in runWithDelay fails this stored suspension instead of the
     * running block.
     */
    var continuation: CancellableContinuation<Any?>? = null

    private val layoutDensity = density
    var phase: LayoutPhase = LayoutPhase.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    suspend fun runPhase(phase: LayoutPhase): Any? =
        suspendCancellableCoroutine { cont ->
            this.phase = phase
            // The phase is recorded before the continuation is stored, so whoever resumes it sees
            // the phase it belongs to.
            continuation = cont
        }

    /** Half of the amount by which the minimum size exceeds the node's size, per axis. */
    fun computeCenterOffset(): Size {
        val bounds = getBounds().g()
        val boundsUnpacked = layoutDensity.run { bounds.toSize() }
        val viewSize = layoutDensity.viewSize
        // For example, bounds 300 wide and a view 200 wide give an x offset of 50; bounds smaller
        // than the view give 0.
        val xOffset = max(0f, boundsUnpacked.width - viewSize.width) / 2
        val yOffset = max(0f, boundsUnpacked.height - viewSize.height) / 2
        return Size(xOffset, yOffset)
    }

    private fun getBounds(): s2_2 = f_2.x(layoutDensity).D

    override fun resumeWith(result: Result<Any?>) {
        // The scope leaves the node's scopes under the node lock before its result is passed on.
        synchronized(layoutDensity.lock) {
            layoutDensity.scopes.remove(this)
        }
        completion.resumeWith(result)
    }

    suspend fun runWithDelay(delayMillis: Long, block: suspend LayoutScope.() -> Any?): Any? {
        // A non-positive delay fails the pending continuation at once, but the timer is still
        // launched and the block still runs.
        if (delayMillis <= 0L) continuation?.resumeWithException(DelayTimeoutException(delayMillis))
        val coroutine = layoutDensity.coroutineScope.launch {
            delay(delayMillis)
            // If no runPhase call is suspended, continuation is null and the timeout has no
            // effect.
            continuation?.resumeWithException(DelayTimeoutException(delayMillis))
        }
        return try {
            block(this@LayoutScope)
        } finally {
            // The timer is cancelled whether the block returns or throws, so it cannot fire
            // afterwards.
            coroutine.cancel(TimeoutJobCancellation)
        }
    }

    suspend fun runWithTimeoutOrNull(delayMillis: Long, block: suspend LayoutScope.() -> Any?): Any? {
        return try {
            runWithDelay(delayMillis, block)
        } catch (e: DelayTimeoutException) {
            // Only the timeout becomes null; any other exception propagates.
            null
        }
    }
}
