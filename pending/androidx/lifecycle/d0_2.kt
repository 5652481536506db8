// Leftovers of androidx/lifecycle/d0_2.kt (kinds 0, 7, 10, 16, 21, 22, 23, 27 are in src/main/java).
// These kinds are library suspend lambdas; app code constructs none of them (kind 10, the lesson
// list's LaunchedEffect, is the app kind and is in the build). Why each cannot compile:
// - 1, 14, 17: the flow/collector pair (b9.a_2, b9.g_2, b9.b_2, m2.e1_2, m2.f2_2, p0.b_2, p0.j_2,
//   cc.t0.m) are R8 names nobody can identify.
// - 2, 8: foundation pointer-input gesture lambdas (c0.f_2, c0.c_2, g0.x_2, selection.layout.s1_2,
//   androidx.lifecycle.g0_2): R8 names nobody can identify.
// - 3: the distinctUntilChanged collector cc.d_2 and dc.v_2 are R8 names nobody can identify.
// - 4: d0.f_2, a1.o_2 and m7.k_2.o: R8 names nobody can identify.
// - 5, 6: ChannelFlow.collectTo and ChannelFlowOperator.flowCollect are protected in
//   kotlinx-coroutines 1.10.
// - 9: coil RealImageLoader.executeMain is private.
// - 11: coil AsyncImagePainter.updateRequest, toState and toPainter are private.
// - 12: the text-input session (m2.c2_2, m2.r0_2, b3.e0_2, f2.c0_2): R8 names nobody can identify.
// - 13: the ShutDown predicate app.state.h2_2 is an R8 suspend-lambda class that exists nowhere (the
//   library's own is an anonymous class of WindowRecomposer_androidKt).
// - 15: PopupLayout's locationOnScreen array and composeView are private (the body is its
//   pollForLocationOnScreenChange inlined), and the frame callback n3.c_2.h and the context key
//   m2.f1_2.h are R8 names nobody can identify.
// - 18: CursorAnimationState.setCursorAlpha and animationJob are private (synthetic access$ only).
// - 19: p0.k_2 and e0_2 (text field observer) are R8 names nobody can identify.
// - 20: ktor ChannelWriterContent.body is private.
// - 24: m2.g_2.a(ClipEntry), the clipboard call R8 made non-suspend, is an R8 name nobody can identify.
// - 25, 26, 28: draggable internals (s.n0_2, s.m0_2, s.l0_2, b0.u_2, s.v0_2): R8 names nobody can
//   identify.
// - else (29): material3 sheet internals s2.d_2: R8 name nobody can identify.
// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle

import app.state.h2_2
import app.state.m2_2
import android.graphics.drawable.Drawable
import android.view.View
import android.view.textclassifier.TextClassifier
import cc.e1_2
import cc.g1_2
import com.shamiim.shamiim.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import m2.c2_2
import m2.c3_2
import m2.f1_2
import m2.f2_2
import m2.l2_2
import m2.m1_2
import m2.n1_2
import selection.layout.s1_2
import s.b2_2
import s.p1_2

/**
 * Several suspend lambda bodies sharing one class; [kind] selects the body that runs.
 */
class d0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chosen once per instance and passed on unchanged by create. It picks the body in
     * invokeSuspend, the constructor create uses, and whether invoke replaces the first step's
     * outcome with COROUTINE_SUSPENDED.
     */
    val kind: Int
    /**
     * Resume point of the running body. It is 0 before the first step, then set just before each
     * suspending call so the next invokeSuspend continues after that call; a value the body does
     * not expect throws IllegalStateException.
     */
    var label = 0
    /**
     * Mutable because create stores the invocation argument here for the receiver kinds, and
     * bodies 11, 12, 15, 25 and 26 keep a value here across suspension, since locals do not
     * survive a return of COROUTINE_SUSPENDED; kind 20 sets it to null.
     */
    var firstArg: Any? = null
    /**
     * Captured value fixed at construction; create copies it into every new instance.
     */
    val secondArg: Any?

    constructor(classifier: TextClassifier?, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        // Kind 23 has its own constructor, and create calls it again so the classifier and block
        // are copied with their types.
        kind = 23
        firstArg = classifier
        secondArg = block
    }

    constructor(arg: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        // Only the second value is captured; firstArg stays null until create fills it with the
        // invocation argument.
        this.kind = kind
        secondArg = arg
    }

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        // Both values are captured here, and create keeps them unchanged for kinds outside its
        // receiver list, ignoring the invocation argument.
        this.kind = kind
        firstArg = first
        secondArg = second
    }

    /**
     * Never runs the template itself: each call returns a new instance at label 0 bound to
     * completion. For example, a kind 5 template holding a producer, given a scope, yields a kind
     * 5 instance with firstArg = scope and secondArg = producer.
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
        // p2 must be the continuation. The first step then runs at once on the fresh instance with
        // a successful Unit result.
        val lambda = create(p1, p2 as Continuation<*>) as d0_2
        val outcome = lambda.invokeSuspend(Result.success(Unit))
        // These bodies never complete normally.
        return when (kind) {
            // Even when the first step returns a value, a caller of invoke for these kinds gets
            // COROUTINE_SUSPENDED. Unless that step throws, the caller learns the end only through
            // the continuation passed as p2.
            1, 3, 12, 14, 18, 19 -> COROUTINE_SUSPENDED
            else -> outcome
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            1 -> {
                // Label 0 starts the collection; resuming at label 1 means the collection
                // returned, which this body answers by throwing e5.c_2.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    throw e5.c_2()
                }
                result.getOrThrow()
                // The flow is read from the c field of the receiver, and the collector wraps the
                // captured b9.b_2 with variant 0.
                val flow: g1_2 = (firstArg as b9.a_2).c
                val collector = b9.g_2(0, secondArg as b9.b_2)
                label = 1
                // This step reports suspension whatever flow.c returns, matching what invoke
                // returns for kind 1.
                flow.c(collector, this)
                return COROUTINE_SUSPENDED
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // The receiver is the f2.a0_2, and the action c0.f_2 is built from the captured
                // c0.c_2 with null and 0. The body ends with Unit after s.c2_2.d returns or
                // resumes.
                val target = firstArg as f2.a0_2
                val action = c0.f_2(secondArg as c0.c_2, null, 0)
                label = 1
                if (s.c2_2.d(target, action, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    throw e5.c_2()
                }
                result.getOrThrow()
                val collector = firstArg as cc.g_2
                val ref = lb.q_2()
                // The captured object is used as a cc.t0 so that its c method can be called.
                val source: cc.t0 = secondArg as dc.v_2
                // The receiver collector is wrapped together with a new lb.q_2, so each run of
                // this body starts with its own lb.q_2.
                val wrapped = cc.d_2(3, ref, collector)
                label = 1
                // As with kind 1, this step reports suspension whatever source.c returns, and a
                // later resume throws e5.c_2.
                source.c(wrapped, this)
                return COROUTINE_SUSPENDED
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // Both captured values pass to m7.k_2.o, and kind 4 ends with Unit whether that
                // call returns at once or resumes later.
                val target = firstArg as d0.f_2
                val other = secondArg as a1.o_2
                label = 1
                if (m7.k_2.o(target, other, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // The invocation argument is the bc.p_2, and the captured dc.e_2's e runs with it.
                // The result of e is dropped and Unit is returned.
                val scope = firstArg as bc.p_2
                val producer = secondArg as dc.e_2
                label = 1
                if (producer.e(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // The invocation argument is the collector handed to the captured dc.f_2's i
                // method.
                val collector = firstArg as cc.g_2
                val flow = secondArg as dc.f_2
                label = 1
                if (flow.i(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val target = firstArg as f2.a0_2
                val handler = secondArg as s1_2
                // The captured handler is wrapped in g0.x_2 variant 1 and given to a g0_2 built on
                // the receiver with b2_2.a; its other three slots are null.
                val callback = g0.x_2(handler, 1)
                label = 1
                val defaults = b2_2.a
                // Unit is returned once zb.y_2.i completes, either at once or after resuming at
                // label 1.
                if (zb.y_2.i(g0_2(target, defaults, null, null, callback, null), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the value delivered to the continuation is returned unchanged, so
                    // this body yields what i5.h.a produced.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val imageLoader = firstArg as i5.h
                val request = secondArg as s5.i_2
                label = 1
                // The result of i5.h.a, called with 1 as its third argument, is returned directly
                // as either its value or COROUTINE_SUSPENDED.
                return i5.h.a(imageLoader, request, 1, this)
            }
            11 -> {
                // On the first step the painter is the captured value. On resume it is read back
                // from firstArg, where the first step stored it before suspending.
                var painter = secondArg as j5.l_2
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    painter = firstArg as j5.l_2
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The request to rewrite arrives as the invocation argument, and the image
                    // loader is read from the painter's x state.
                    val request = firstArg as s5.i_2
                    val imageLoader = painter.x.value as i5.h
                    // The builder starts as a copy of the request. Its d, and l when set below,
                    // point at a j5.i_2 around the painter, and n, o and p are cleared each time
                    // one of them is set.
                    val builder = s5.i_2.a(request)
                    builder.d = j5.i_2(painter)
                    builder.n = null
                    builder.o = null
                    builder.p = null
                    val defined = request.y
                    // The l slot is replaced only when the request's y.a is null, so a value the
                    // request defined itself is kept.
                    if (defined.a == null) {
                        builder.l = j5.i_2(painter)
                        builder.n = null
                        builder.o = null
                        builder.p = null
                    }
                    if (defined.b == null) {
                        val contentScale = painter.s
                        j5.u_2.b
                        // Runs only when y.b is null. A painter content scale equal to j2.j_2.b or
                        // j2.j_2.c gives FIT, and any other gives FILL; for example, j2.j_2.c
                        // gives FIT.
                        builder.m = if (contentScale != j2.j_2.b && contentScale != j2.j_2.c) t5.f_2.FILL else t5.f_2.FIT
                    }
                    // Any c value other than EXACT becomes INEXACT on the builder, while EXACT
                    // keeps the copied value.
                    if (defined.c != t5.d_2.EXACT) {
                        builder.e = t5.d_2.INEXACT
                    }
                    val newRequest = builder.a()
                    // The painter is saved so the label 1 path can map the result after
                    // suspension.
                    firstArg = painter
                    label = 1
                    zb.h0_2.a
                    // A nested kind 9 lambda carrying the loader and the rebuilt request runs
                    // through zb.y_2.D with ec.m_2.a.j. Its value becomes the loaded result.
                    loaded = zb.y_2.D(ec.m_2.a.j, d0_2(imageLoader, newRequest, null, 9), this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // An s5.o_2 gives j5.f_2 with its a passed through painter.j. An s5.e_2 gives
                // j5.d_2, whose painter is null when its drawable is null. Any other type throws
                // e5.c_2.
                val imageResult = loaded as s5.j_2
                if (imageResult is s5.o_2) {
                    return j5.f_2(painter.j(imageResult.a), imageResult)
                }
                if (imageResult !is s5.e_2) {
                    throw e5.c_2()
                }
                val drawable: Drawable? = imageResult.a
                return j5.d_2(if (drawable != null) painter.j(drawable) else null, imageResult)
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The receiver is the session, and the owner's f state supplies the entry that
                    // is installed before waiting.
                    val session = firstArg as c2_2
                    val owner = secondArg as m2.r0_2
                    firstArg = session
                    label = 1
                    // A zb.g_2 is made around nb.a_2.F(this), and s is called on it before the
                    // state is touched.
                    val continuation = zb.g_2(1, nb.a_2.F(this))
                    continuation.s()
                    val state = owner.f
                    val current = state.a
                    // a is called on the current value before a new b3.e0_2, built from the state
                    // and that value, is stored in state.b.
                    current.a()
                    val entry = b3.e0_2(state, current)
                    state.b.set(entry)
                    // u receives an f2.c0_2 variant 5 holding the session and owner. If r reports
                    // suspension the body suspends; otherwise, as with any resume at label 1, it
                    // ends by throwing e5.c_2.
                    continuation.u(f2.c0_2(5, session, owner))
                    if (continuation.r() === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                throw e5.c_2()
            }
            13 -> {
                // Both values are read before the label checks so the cleanup on either exit path
                // can use them after a resume.
                val recomposer = firstArg as m2_2
                val view = secondArg as View
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                }
                // The resume's getOrThrow sits inside the try, so a failure delivered at label 1
                // still clears the view's tag. A failure delivered on the first step is thrown
                // before the try is entered.
                try {
                    if (label != 0) {
                        result.getOrThrow()
                    } else {
                        label = 1
                        // Waits through cc.u0_2.m on the recomposer's t with an h2_2 variant 2
                        // predicate.
                        if (cc.u0_2.m(recomposer.t, h2_2(2, null, 0), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Detach the composition context from the view once the recomposer stops.
                    if (c3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                // The tag is cleared only while c3_2.b(view) still returns this recomposer, so a
                // view that meanwhile holds another context keeps it; the catch applies the same
                // check.
                if (c3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The receiver is used as a cc.f_2 and collected with b9.g_2 variant 2 around
                    // the captured f2_2.
                    val flow: cc.f_2 = firstArg as e1_2
                    val collector = b9.g_2(2, secondArg as f2_2)
                    label = 1
                    if (flow.c(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached when collection returns without suspending or on resume at label 1.
                // Either way the body throws e5.c_2, which is why invoke reports suspension for
                // kind 14.
                throw e5.c_2()
            }
            15 -> {
                val scope: zb.w_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the scope comes back from firstArg, and the frame just awaited
                    // gets the same position check as inside the loop before the loop continues.
                    scope = firstArg as zb.w_2
                    result.getOrThrow()
                    val popup = secondArg as n3.u_2
                    val location = popup.E
                    // The old coordinates are copied first because getLocationOnScreen overwrites
                    // popup.E in place. For example, a move from (10, 20) to (10, 25) differs in
                    // y, so popup.k() runs, while an unchanged (10, 20) skips it.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.p.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.k()
                    }
                } else {
                    result.getOrThrow()
                    scope = firstArg as zb.w_2
                }
                // Each frame, update the popup when its anchor moved on screen.
                while (zb.y_2.t(scope)) {
                    // The loop runs while zb.y_2.t(scope) holds and ends with Unit once it is
                    // false.
                    val onFrame = n3.c_2.h
                    // The scope is saved before every wait so the label 1 path can read it back.
                    firstArg = scope
                    label = 1
                    if (context[f1_2.h] != null) {
                        throw ClassCastException()
                    }
                    // The wait goes through a1.b_2.r(context).z with n3.c_2.h. When it returns
                    // without suspending, the position check below runs on the same pass.
                    if (a1.b_2.r(context).z(onFrame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val popup = secondArg as n3.u_2
                    val location = popup.E
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.p.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.k()
                }
                return Unit
            }
            17 -> {
                // Label 1 means the first wait finished and collection comes next; label 2 means
                // collection returned, which throws e5.c_2.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        throw e5.c_2()
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The first step waits once through a1.b_2.r(context).z with a q.o0_2 variant
                    // 1 callback before reading any flow.
                    val frameCallback = q.o0_2(1)
                    label = 1
                    if (a1.b_2.r(context).z(a1.f1_2(frameCallback, 0), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // When i() on the receiver returns null there is nothing to collect, and the body
                // ends with Unit.
                val flow = (firstArg as p0.b_2).i() ?: return Unit
                val collector = b9.g_2(3, secondArg as p0.j_2)
                label = 2
                // The flow is collected with b9.g_2 variant 3 around the captured p0.j_2, and this
                // step reports suspension whatever that call returns.
                cc.t0.m(flow as cc.t0, collector, this)
                return COROUTINE_SUSPENDED
            }
            18 -> {
                // Labels 2, 3 and 4 belong to the blink section and go straight to the when below,
                // while label 1 follows a wait on the previous job.
                val cursor = secondArg as p0.g_2
                if (label == 0) {
                    result.getOrThrow()
                    // When a previous job is given, the body waits for it through zb.y_2.h before
                    // touching the alpha; a null previous job starts the blinking at once.
                    val previous = firstArg as zb.x0_2?
                    if (previous != null) {
                        label = 1
                        if (zb.y_2.h(previous, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else if (label != 2 && label != 3 && label != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Blink every 500 ms; hidden again whenever this ends.
                try {
                    // Label 3 resumes after a visible phase and enters the loop, which hides the
                    // cursor next. Label 4 resumes after a hidden phase, so it shows the cursor
                    // and waits again. Label 2 resumes after zb.y_2.f and throws e5.c_2.
                    when (label) {
                        2 -> {
                            result.getOrThrow()
                            throw e5.c_2()
                        }
                        3 -> result.getOrThrow()
                        4 -> {
                            result.getOrThrow()
                            cursor.c.i(1.0f)
                            label = 3
                            if (zb.y_2.j(500L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        else -> {
                            cursor.c.i(1.0f)
                            // When cursor.a is false, the cursor stays at alpha 1 and the body
                            // suspends at label 2 instead of blinking.
                            if (!cursor.a) {
                                label = 2
                                zb.y_2.f(this)
                                return COROUTINE_SUSPENDED
                            }
                            label = 3
                            if (zb.y_2.j(500L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Each pass sets alpha 0 and waits at label 4, then sets alpha 1 and waits at
                    // label 3. A first run with cursor.a true therefore goes 1, wait, 0, wait, 1,
                    // and so on.
                    while (true) {
                        cursor.c.i(0.0f)
                        label = 4
                        if (zb.y_2.j(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cursor.c.i(1.0f)
                        label = 3
                        if (zb.y_2.j(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    cursor.c.i(0.0f)
                    throw e
                }
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    throw e5.c_2()
                }
                result.getOrThrow()
                // l2_2.a runs with the receiver and the captured observer. This step reports
                // suspension whatever that call returns, and a resume at label 1 throws e5.c_2.
                val target = firstArg as p0.k_2
                val observer = secondArg as e0_2
                label = 1
                l2_2.a(target, observer, this)
                return COROUTINE_SUSPENDED
            }
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val writer = firstArg as io.ktor.utils.io.v0_2
                val content = secondArg as ha.a_2
                // Only the writer's e channel is passed on, so firstArg is cleared and the writer
                // is not read again.
                val channel = writer.e
                firstArg = null
                label = 1
                // The captured content's a block writes to that channel, and the body ends with
                // Unit once the block finishes.
                if (content.a.invoke(channel, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val owner = firstArg as n1_2
                // The captured w2.g_2 is converted by v.c_2.a and then passed to the owner's a.
                // That call returns without suspending, so kind 24 finishes in one step with Unit.
                val info: m1_2 = v.c_2.a(secondArg as w2.g_2)
                label = 1
                (owner as m2.g_2).a(info)
                return Unit
            }
            25 -> {
                val job: zb.x0_2
                val received: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = firstArg as zb.x0_2
                    // A failure delivered on resume still calls job.g(null) before it is rethrown.
                    received = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        job.g(null)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    // A job is made from the receiver scope with s.n0_2 variant 2 before
                    // receiving, and it is stored in firstArg so every later path can call g(null)
                    // on it.
                    job = zb.y_2.v(firstArg as zb.w_2, null, null, s.n0_2(2, null, 0), 3)
                    received = try {
                        val channel: bc.q_2 = secondArg as bc.g_2
                        firstArg = job
                        label = 1
                        // p on the captured channel supplies the value. If p throws at once, the
                        // job gets g(null) before the exception leaves.
                        channel.p(this)
                    } catch (e: Throwable) {
                        job.g(null)
                        throw e
                    }
                    if (received === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The launched job is cancelled once the value arrives or receiving fails.
                val event = try {
                    // The received value may be null. g(null) runs once on the job before that
                    // value, null or not, is returned.
                    received as s.m0_2?
                } catch (e: Throwable) {
                    job.g(null)
                    throw e
                }
                job.g(null)
                return event
            }
            26 -> {
                // The state supplies the channel in f, the e object used for both bounds, the
                // target in b, and the g field that is reset at the end.
                val state = secondArg as b0.u_2
                if (label == 0) {
                    result.getOrThrow()
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The scope is the invocation argument on the first step; after that, it is the
                // value saved in firstArg before each suspension.
                val scope = firstArg as zb.w_2
                try {
                    var received: Any? = null
                    var hasEvent = false
                    // A resume at label 1 delivers the next event, so hasEvent skips one receive;
                    // a resume at label 2 means the previous event was handled.
                    if (label == 1) {
                        received = result.getOrThrow()
                        hasEvent = true
                    } else if (label == 2) {
                        result.getOrThrow()
                    }
                    // Handle events from the channel while the scope stays active.
                    while (true) {
                        if (!hasEvent) {
                            // The loop stops, and the body returns Unit, once zb.y_2.s on
                            // scope.b() is false. This is checked only before each receive.
                            if (!zb.y_2.s(scope.b())) {
                                break
                            }
                            val events = state.f as bc.c_2
                            firstArg = scope
                            label = 1
                            received = events.p(this)
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        hasEvent = false
                        val event = received as s.m0_2
                        // Both bounds are recomputed for every event from state.e with s.l0_2.a
                        // and s.l0_2.b, then passed with the target and the event to b0.u_2.a.
                        val start = (state.e as j3.c_2).t(s.l0_2.a)
                        val end = (state.e as j3.c_2).t(s.l0_2.b)
                        val target = state.b as p1_2
                        firstArg = scope
                        label = 2
                        if (b0.u_2.a(state, target, event, start, end, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // state.g is reset to null on every exit, whether by failure or normal end.
                    state.g = null
                    throw e
                }
                state.g = null
                return Unit
            }
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The captured job is awaited through x first, and only then does the captured
                    // s.v0_2's e run.
                    val job = firstArg as zb.x0_2
                    label = 1
                    if (job.x(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val next = secondArg as s.v0_2
                label = 2
                // Unit is returned when e completes at once; otherwise the body suspends and
                // returns Unit on resume at label 2.
                if (next.e(this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            else -> {
                // The invocation argument is not used; the sheet and the Runnable are both
                // captured values.
                val sheet = firstArg as s2.d_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animation = sheet.f
                    label = 1
                    // The target is the negation of animation.b; for example, b = 300 gives -300.
                    if (animation.b(0.0f - animation.b, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The flag is cleared before the Runnable runs, both after an immediate return and
                // after a resume at label 1.
                sheet.c.a.value = false
                (secondArg as Runnable).run()
                return Unit
            }
        }
    }
}
