package content;

import app.runtime.z_2;

import java.util.concurrent.CancellationException;

import lb.j_2;

public abstract class CoroutineExceptions {

    public static final z_2 firstKey = new z_2();

    public static final z_2 secondKey = new z_2();

    public static final z_2 thirdKey = new z_2();

    public static final z_2 fourthKey = new z_2();

    public static final z_2 fifthKey = new z_2();

    /**
     * Follows CancellationException causes to the first other throwable. If the chain ends at null
     * or at a cause equal to itself, th is returned unchanged.
     */
    public static final Throwable unwrapCancellation(Throwable th) {
        j_2.e(th, "<this>");
        Throwable current = th;
        while (current instanceof CancellationException) {
            CancellationException cancellationException = (CancellationException) current;
            // a self-referencing cause would loop forever
            if (current.equals(cancellationException.getCause())) {
                return th;
            }
            current = cancellationException.getCause();
        }
        if (current != null) {
            return current;
        }
        return th;
    }
}
