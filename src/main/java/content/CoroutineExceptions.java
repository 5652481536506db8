/*
 * Returns the first cause in a chain of CancellationExceptions that is not itself a
 * CancellationException, and falls back to the original throwable when the chain ends in null or a
 * cancellation names itself as its cause.
 */
package content;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineExceptions {

    public static final Throwable unwrapCancellation(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "<this>");
        Throwable current = th;
        while (current instanceof CancellationException) {
            CancellationException cancellationException = (CancellationException) current;
            // a self-referencing cause would loop forever
            if (current.equals(cancellationException.getCause())) {
                return th;
            }
            current = cancellationException.getCause();
        }
        // A CancellationException with no cause leaves current null here, so the caller gets the
        // input back unchanged.
        if (current != null) {
            return current;
        }
        return th;
    }
}
