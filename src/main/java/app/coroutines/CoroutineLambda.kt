/*
 * Hosts five suspend lambda bodies behind one SuspendLambda subclass, selected by caseIndex. Kind
 * 3 starts a shimmer animation, and kind 4 runs a node's pointer input handler. Kinds 14 and 17
 * wrap a callback that takes the continuation directly, and kind 18 awaits content on a ktor
 * ByteReadChannel. invoke always builds a fresh instance through create and runs invokeSuspend
 * once with Unit. Each body sets label before starting its inner call and returns
 * COROUTINE_SUSPENDED if that call suspends, so the next resume enters the matching branch. Any
 * other kind fails in create or invokeSuspend with an IllegalStateException that names the kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalCoroutinesApi::class)

package app.coroutines

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import com.valentinilk.shimmer.ShimmerEffect
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Several two-argument suspend lambdas sharing one class: [caseIndex] selects the body,
 * [label] is the resume point, or the index argument for cases 2 and 19 to 21.
 */
internal class CoroutineLambda(
    @JvmField val captured1: Any?,
    @JvmField var label: Int,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    constructor(captured1: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(captured1, 0, completion, caseIndex)

    /**
     * Fixes kind 14 for a callback that receives this lambda itself as its continuation.
     */
    constructor(callback: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : this(callback, 0, completion, 14)

    /**
     * Only kinds 3, 4, 14, 17 and 18 get past create. Every other kind throws there before any
     * body runs.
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
     * The value argument is unused. Kinds 14 and 17 both keep the callback as their capture and
     * differ only in how invokeSuspend treats its result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        3 -> CoroutineLambda(captured1 as ShimmerEffect, completion as Continuation<Any?>, 3)
        4 -> CoroutineLambda(captured1 as SuspendingPointerInputModifierNodeImpl, completion as Continuation<Any?>, 4)
        14 -> CoroutineLambda(captured1 as Function1<Continuation<Any?>, Any?>, completion as Continuation<Any?>)
        17 -> CoroutineLambda(captured1 as Function1<Continuation<Any?>, Any?>, completion as Continuation<Any?>, 17)
        18 -> CoroutineLambda(captured1 as ByteReadChannel, completion as Continuation<Any?>, 18)
        else -> throw IllegalStateException("CoroutineLambda kind " + caseIndex)
    } as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        val captured = captured1
        when (caseIndex) {
            3 -> {
                val brush = captured as ShimmerEffect
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        val animated = suspend { brush.startAnimation() }.startCoroutineUninterceptedOrReturn(this)
                        return if (animated === suspended) suspended else unit
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            4 -> {
                val state = captured as SuspendingPointerInputModifierNodeImpl
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The handler is read once, at start. Replacing the node's handler later
                        // does not affect a run already in progress.
                        val block: PointerInputEventHandler = state.pointerInputEventHandler
                        // label jumps straight to 2, and the resume branch accepts 1 and 2 alike.
                        label = 2
                        // with(block) makes the handler the receiver, so its suspend invoke runs
                        // with the node as the pointer input scope.
                        return if (suspend { with(block) { state.invoke() } }.startCoroutineUninterceptedOrReturn(this) === suspended) suspended else unit
                    }
                    1, 2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // If the callback returns without suspending, its value is dropped and the lambda
            // completes with Unit.
            14 -> {
                val callback = captured as Function1<Continuation<Any?>, Any?>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // label must be 1 before the callback runs. The callback may resume this
                        // continuation before it returns, and that resume has to land in the label
                        // 1 branch.
                        label = 1
                        return if (callback.invoke(this) === suspended) suspended else unit
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Unlike kind 14, the callback's own value becomes the lambda's result. It is returned
            // as is when immediate, or taken from the resume result otherwise.
            17 -> {
                val callback = captured as Function1<Continuation<Any?>, Any?>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        return callback.invoke(this).also {
                            if (it === suspended) return suspended
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // awaitContent(1) waits until at least one byte can be read or the channel ends. Its
            // return value is passed straight through as the lambda's result.
            18 -> {
                val channel = captured as ByteReadChannel
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        return suspend { channel.awaitContent(1) }.startCoroutineUninterceptedOrReturn(this).also {
                            if (it === suspended) return suspended
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        // throwOnFailure has already rethrown failures, so this returns the
                        // awaitContent value delivered on resume.
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> throw IllegalStateException("CoroutineLambda kind " + caseIndex)
        }
    }
}
