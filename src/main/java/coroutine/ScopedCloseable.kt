@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutine

import io.ktor.client.engine.CALL_COROUTINE
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.KtorCallContextElement
import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import java.io.Closeable
import kotlin.coroutines.coroutineContext

interface ScopedCloseable : CoroutineScope, Closeable {
   companion object {
      @OptIn(InternalCoroutinesApi::class, InternalAPI::class)
      suspend fun runInScope(scopeHolder: HttpClientEngine, layoutDensity: HttpRequestData): Any? {
         // Child of layoutDensity.executionContext, so cancelling that parent also cancels this call.
         val callJob = Job(layoutDensity.executionContext)
         val callContext = scopeHolder.coroutineContext + callJob + CALL_COROUTINE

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

         val context = callContext + KtorCallContextElement(callContext)
         return scopeHolder.async(context) { scopeHolder.execute(layoutDensity) }.await()
      }
   }
}
