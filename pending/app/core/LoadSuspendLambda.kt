// Stays out whole: nothing calls loadSuspendLambda; its controller GestureState (= TimestampSink, the
// drag controller) exists nowhere, and handlePointerInput / PointerGestureLambda / a1.v_2 are names
// nobody can identify (survey: low).
package app.core

import app.course3.ServiceFactory
import app.ui3.SwitchedLambda

// Runs one of three pointer-input handlers on the given input scope.
suspend fun loadSuspendLambda(
    caseId: Int,
    source: f2.a0_2,
    controller: GestureState,
) {
    // Any caseId other than 0 or 1 builds the drag handler. dragEnd and dragCancel are
    // CancelHandler instances told apart by 0 and 1.
    when (caseId) {
        0 -> handlePointerInput(source, controller)
        1 -> {
            s.c2_2.d(source, PointerGestureLambda(controller, null, 0))
        }
        else -> {
            val dragStart = TimestampCollector(controller, 0)
            val dragEnd = CancelHandler(controller, 0)
            val dragCancel = CancelHandler(controller, 1)
            val drag = a1.v_2(7, controller)
            val onDragStart = ComposableRenderer(6, dragStart)
            val onDragEnd = SwitchedLambda(14, dragEnd)
            val awaitSlop = ServiceFactory(17)
            s.x_2.a
            val ref = lb.t_2()
            s.c2_2.d(source, s.v_2(awaitSlop, ref, null, onDragStart, drag, dragCancel, onDragEnd, null))
        }
    }
}
