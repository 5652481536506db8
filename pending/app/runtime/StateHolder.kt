// Stays out whole: a library state holder whose type nobody can identify (app.state.i3_2 / r1_2 / b_2,
// s9.c_2, ScopeHolder, StateConfig, Interceptor, CollectResult as it types them); its one caller,
// CoroutineLambda kind 1 (a leftover), calls a load() it doesn't have.
package app.runtime

import app.state.b_2
import app.state.i3_2
import app.state.r1_2
import kotlin.coroutines.coroutineContext

internal class StateHolder(
    private val interceptors: List<Interceptor>,
    initial: Any?,
    private val config: StateConfig,
    source: s9.c_2,
    private val callback: (CollectResult) -> Unit,
    display: ScopeHolder,
) : i3_2 {
    private val state: r1_2 = b_2.t(initial)

    @JvmField
    var active = true

    override val value: Any?
        get() = this.state.value

    suspend fun collect() {
        // The finally block runs on normal return, exception or cancellation, so the callback
        // fires once per collect call.
        try {
            for (index in 0 until interceptors.size) {
                interceptors[index].javaClass
            }
        } finally {
            // Report the final value together with whether the coroutine is still active.
            val isActive = zb.y_2.s(coroutineContext)
            // Cleared before the callback so anything it triggers already sees this holder as
            // finished.
            this.active = false
            this.callback(CollectResult(this.state.value, isActive))
        }
    }
}
