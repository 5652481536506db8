// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle

import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import app.course2.CourseDetailsState
import io.ktor.client.HttpClient
import io.ktor.client.engine.ClientEngineClosedException
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * Several suspend lambda bodies sharing one class; [kind] selects the body that runs.
 */
internal class d0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Picks the body below. Any kind not listed there throws; for example, kind 5 fails with "d0_2
     * kind 5".
     */
    val kind: Int
    /**
     * 0 before the first step, and set to 1 just before the single suspending call each body here
     * makes; any other value throws.
     */
    var label = 0
    /**
     * Receiver kinds 0 and 7 get the invocation argument here from create. Kind 23 keeps its
     * classifier here, and the other kinds keep the first captured value.
     */
    var firstArg: Any? = null
    /**
     * Never reassigned; create copies it into each new instance.
     */
    val secondArg: Any?

    constructor(classifier: TextClassifier?, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        // Used when the classifier and block are known, and again by create to copy them into a
        // fresh instance.
        kind = 23
        firstArg = classifier
        secondArg = block
    }

    /**
     * firstArg is left null here; create fills it for the receiver kinds.
     */
    constructor(arg: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        secondArg = arg
    }

    /**
     * Holds both captures. Kinds 10, 16, 21, 22 and 27 come through here in create, which ignores
     * the invocation argument for them.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        firstArg = first
        secondArg = second
    }

    /**
     * Returns a fresh instance at label 0 tied to completion; the template itself never runs. For
     * kind 10, the state and the list state are copied as they are.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            // These bodies take the invocation argument as their receiver.
            0, 3, 5, 6, 7, 11, 12, 15, 20, 25, 26 -> d0_2(secondArg, completion as Continuation<Any?>, kind).also { it.firstArg = value }
            23 -> d0_2(firstArg as TextClassifier?, secondArg as Function2<Any?, Any?, Any?>, completion as Continuation<Any?>)
            else -> d0_2(firstArg, secondArg, completion as Continuation<Any?>, kind)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The second argument must be the continuation, and the first step runs directly with a
        // successful Unit.
        val lambda = create(p1, p2 as Continuation<*>) as d0_2
        val outcome = lambda.invokeSuspend(Result.success(Unit))
        // These bodies never complete normally.
        return when (kind) {
            // For these kinds, invoke's caller sees COROUTINE_SUSPENDED even when the first step
            // produced a value.
            1, 3, 12, 14, 18, 19 -> COROUTINE_SUSPENDED
            else -> outcome
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // The captured block runs with the receiver and this instance as its continuation,
                // so a suspension comes back here at label 1, which returns Unit.
                val block = secondArg as Function2<Any?, Any?, Any?>
                label = 1
                if (block.invoke(firstArg, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val value = firstArg
                // firstArg may be null and is emitted as it is. The suspend wrapper runs without
                // interception, with this instance as completion.
                val collector = secondArg as FlowCollector<Any?>
                label = 1
                if (suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // While isLoadingLessons is true the body returns Unit without scrolling;
                // otherwise the list scrolls to index 0.
                if (!(firstArg as CourseDetailsState).isLoadingLessons) {
                    val listState = secondArg as LazyListState
                    label = 1
                    if (suspend { listState.scrollToItem(0) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the response delivered to the continuation is returned unchanged.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val client = firstArg as HttpClient
                // The request is sent only when the client's context has a Job and it is active.
                // Otherwise it fails with ClientEngineClosedException.
                val job = client.coroutineContext[Job]
                if (job == null || !job.isActive) {
                    throw ClientEngineClosedException()
                }
                val request = secondArg as HttpRequestBuilder
                label = 1
                // The result of execute is returned directly, either its value or
                // COROUTINE_SUSPENDED.
                return suspend { client.execute(request) }.startCoroutineUninterceptedOrReturn(this)
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // Kinds 21 and 22 share this body. The captured interaction is emitted into the
                // captured source, and the body ends with Unit.
                val source = firstArg as MutableInteractionSource
                val interaction = secondArg as Interaction
                label = 1
                if (suspend { source.emit(interaction) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val source = firstArg as MutableInteractionSource
                val interaction = secondArg as Interaction
                label = 1
                if (suspend { source.emit(interaction) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the block's delivered value is returned unchanged.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // A null classifier ends the body with null, and the block never runs. Otherwise
                // the block's return, a value or COROUTINE_SUSPENDED, is returned directly.
                val classifier = firstArg as TextClassifier? ?: return null
                val block = secondArg as Function2<Any?, Any?, Any?>
                label = 1
                return block.invoke(classifier, this)
            }
            27 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // The captured block is cast to a NestedScrollScope receiver so
                // ScrollingLogic.scroll can run it; the body ends with Unit once scrolling
                // finishes.
                val target = firstArg as ScrollingLogic
                val block = secondArg as Function2<Any?, Any?, Any?>
                label = 1
                // The block runs with MutatePriority.UserInput.
                if (suspend { target.scroll(MutatePriority.UserInput, block as suspend NestedScrollScope.() -> Unit) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> throw IllegalStateException("d0_2 kind " + kind)
        }
    }
}
