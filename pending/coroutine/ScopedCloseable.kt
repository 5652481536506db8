package coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import layout.LayoutDensity
import state.ScopeHolder
import java.io.Closeable
import kotlin.coroutines.coroutineContext

interface ScopedCloseable : CoroutineScope, Closeable {
   companion object {
      @OptIn(InternalCoroutinesApi::class)
      suspend fun runInScope(scopeHolder: ScopeHolder, layoutDensity: LayoutDensity): Any? {
         // Child of layoutDensity.parentJob, so cancelling that parent also cancels this call.
         val callJob = Job(layoutDensity.parentJob)
         val callContext = scopeHolder.coroutineContext + callJob + threadDispatcher

         // Cancel the call job together with the caller's job, and drop that hook once the call job is done
         val userJob = coroutineContext[Job]
         if (userJob != null) {
            // Fires as soon as the caller starts cancelling. If the caller has already completed,
            // it runs at once.
            val cleanupHandle = userJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
               if (cause != null) callJob.cancel()
            }
            // Stops a long-lived caller job from holding on to the finished call.
            callJob.invokeOnCompletion { cleanupHandle.dispose() }
         }

         val context = callContext + CallContextElement(callContext)
         return scopeHolder.async(context) { scopeHolder.execute(layoutDensity) }.await()
      }
   }
}
