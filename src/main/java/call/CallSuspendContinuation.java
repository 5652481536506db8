/*
 * Continuation frame for the suspending save of an HttpClientCall. On resume it stores the result,
 * sets the top bit of label to mark a resumption, and re-enters SavedCallKt.save with itself.
 */
package call;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.call.SavedCallKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallSuspendContinuation extends ContinuationImpl {
    public HttpClientCall owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int label = this.label;
        this.label = label | 0x80000000;
        return SavedCallKt.save(null, this);
    }

    public CallSuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
