/*
 * Continuation frame for suspending in HttpClientCall.bodyNullable. When resumed, it stores the
 * result and sets the top bit of label, which tells the callee it is being resumed with this
 * frame. It then calls bodyNullable again with itself.
 */
package call;

import io.ktor.client.call.HttpClientCall;
import io.ktor.util.reflect.TypeInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallExecuteContinuation extends ContinuationImpl {
    public final HttpClientCall call;
    public TypeInfo owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        int label = this.label;
        this.label = label | 0x80000000;
        return call.bodyNullable(null, this);
    }

    public CallExecuteContinuation(HttpClientCall call, ContinuationImpl continuation) {
        super(continuation);
        this.call = call;
    }
}
