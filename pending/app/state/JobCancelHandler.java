// Stays out whole: a copy of compose-runtime's CompositionScopedCoroutineScopeCanceller (DisposableHandle
// = RememberObserver, Cancellable = RememberedCoroutineScope); the cause it cancels other scopes with,
// SelectionLayout(1) = androidx.compose.runtime.LeftCompositionCancellationException, is a
// package-private class. Nothing in the project uses it.
package app.state;

import app.tasks.BuildersKt;
import app.tasks.CoroutineScope;

/**
 * cancel and dispose do the same thing.
 */
public final class JobCancelHandler implements DisposableHandle {
    public final CoroutineScope job;

    public JobCancelHandler(CoroutineScope coroutineScope) {
        this.job = coroutineScope;
    }

    @Override
    public final void cancel() {
        CoroutineScope coroutineScope = this.job;
        if (coroutineScope instanceof Cancellable) {
            ((Cancellable) coroutineScope).cancelTask();
        } else {
            // Scopes that are not Cancellable are cancelled through BuildersKt with a
            // SelectionLayout(1) cause.
            BuildersKt.cancel(coroutineScope, new SelectionLayout(1));
        }
    }

    @Override
    public final void dispose() {
        CoroutineScope coroutineScope = this.job;
        if (coroutineScope instanceof Cancellable) {
            ((Cancellable) coroutineScope).cancelTask();
        } else {
            BuildersKt.cancel(coroutineScope, new SelectionLayout(1));
        }
    }

    @Override
    public final void onStart() {
    }
}
