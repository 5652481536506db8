// Stays out whole: R8-merged library request queues: type 1 is a copy of foundation's
// BringIntoViewRequestPriorityQueue (ScrollRequest = its Request), which foundation builds itself;
// type 0's PendingRequest is a library class nobody can identify. Nothing in the project builds it.
package app.coroutines;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final vectors.ElementVector requests;

    public RequestQueue(int type) {
        switch (type) {
            case 1:
                requests = new vectors.ElementVector(new scrolling.ScrollRequest[16]);
                return;
            default:
                requests = new vectors.ElementVector(new PendingRequest[16]);
                return;
        }
    }

    /**
     * This method assumes every entry is a ScrollRequest, so it only applies to a queue built with
     * type 1.
     */
    public void completeAll() {
        vectors.ElementVector pending = this.requests;
        ranges.IndexProgression indices = math.RangeFunctions.until(0, pending.size);
        int i6 = indices.first;
        int i7 = indices.last;
        if (i6 <= i7) {
            while (true) {
                ((scrolling.ScrollRequest) pending.content[i6]).continuation.resumeWith(lang.Unit.INSTANCE);
                if (i6 == i7) {
                    break;
                } else {
                    i6++;
                }
            }
        }
        pending.clear();
    }

    public void cancelAll(CancellationException cancellationException) {
        vectors.ElementVector pending = this.requests;
        int i6 = pending.size;
        // The continuations are copied first because the size check below expects each cancel to
        // remove its own request. Iterating the vector directly would skip entries as it shrinks.
        coroutines.PendingContinuation[] continuations = new coroutines.PendingContinuation[i6];
        for (int i7 = 0; i7 < i6; i7++) {
            continuations[i7] = ((scrolling.ScrollRequest) pending.content[i7]).continuation;
        }
        for (int i8 = 0; i8 < i6; i8++) {
            continuations[i8].cancel(cancellationException);
        }
        if (pending.size != 0) {
            checks.Preconditions.fail("uncancelled requests present");
        }
    }
}
