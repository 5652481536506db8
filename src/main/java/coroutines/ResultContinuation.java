/*
 * A continuation that keeps the given context. On resume it rethrows a failed result and otherwise
 * returns the value unchanged.
 */
package coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public ResultContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
