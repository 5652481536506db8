// Leftovers of app/core/AnimationStateLambda.kt (case 0, the press/cancel emit, is in src/main/java).
// Why the other cases stay out:
// - 1, 2 (clickable press handling): q.g_2 / q.t_2 are foundation's AbstractClickableNode, whose
//   pressInteraction (F), delayPressInteraction (P0()) and job fields (L) are private in foundation
//   1.9; q.u_2.a (TapIndicationDelay) is internal state nobody can identify.
// - else (scroll animate): s.p1_2 is foundation's ScrollingLogic (g = toFloat), but the scope s.n1_2
//   and the animate block b0.c_2 (an R8-merged lambda class) are names nobody can identify.
package app.core

@Suppress("UNCHECKED_CAST")
suspend fun animationStateLambda(
    caseId: Int,
    target: Any?,
    extra: Long,
    ctx: Any?,
    switch: Any?,
) {
    when (caseId) {
        1 -> {
            val node = target as q.g_2
            if (node.P0()) {
                zb.y_2.j(q.u_2.a)
            }
            val press = u.m_2(extra)
            (ctx as u.k_2).b(press)
            node.F = press
        }
        // Waits for the pending job, then emits a press followed by its release.
        2 -> {
            val interactions = ctx as u.k_2
            val job = (target as q.t_2).L
            if (job != null) {
                zb.y_2.h(job)
            }
            val press = u.m_2(extra)
            val release = u.n_2(press)
            // The press is emitted before its release, and the release wraps that same press.
            interactions.b(press)
            interactions.b(release)
        }
        else -> {
            val state = target as s.p1_2
            val scope = switch as s.n1_2
            // This animates from 0 to the distance state.g returns for extra.
            val distance = state.g(extra)
            val ref = ctx as lb.r_2
            val block = b0.c_2(ref, state, scope, 7)
            o.d_2.c(0.0f, distance, null, block, 12)
        }
    }
}
