// Stays out whole: a copy of compose-runtime's BroadcastFrameClock, which the library builds; its
// entries (PendingEntry = BroadcastFrameClock.FrameAwaiter, fields onFrame/continuation) are a
// package-private class with private fields, and FrameCancelHandler is its private cancel lambda.
// Nothing in the project uses it.
package app.state;

import app.collections.RefList;
import app.concurrent.AtomicCounter;
import app.coroutines.core.Continuation;
import app.coroutines.core.CoroutineContext;
import app.coroutines.core.CoroutineElement;
import app.coroutines.core.CoroutineKey;
import app.coroutines.core.CoroutineUtils;
import app.functions.Function1;
import app.functions.Function2;
import app.intrinsics.CoroutineIntrinsics;
import app.intrinsics.IntRef;
import app.kotlin.ResultKt;
import app.tasks.ResumableTask;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The pending counter keeps the number of waiting entries in its low 27 bits
 * and a 4-bit generation in the bits above.
 */
public final class FrameDispatcher implements FrameElement {
    public Throwable failure;
    public final FrameHost host;
    public final Object lock = new Object();
    /**
     * Example: generation 2 with three entries waiting is (2 << 27) | 3. A frame or a dispatch
     * failure rewrites it to 3 << 27, with the count back at zero.
     */
    public final AtomicCounter pendingCount = new AtomicCounter(0);
    /**
     * New entries go to activeList. emitFrame swaps the two lists, so spareList is the drained,
     * emptied list and both backing arrays are reused frame after frame.
     */
    public RefList activeList = new RefList();
    public RefList spareList = new RefList();

    public FrameDispatcher(FrameHost frameHost) {
        this.host = frameHost;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineUtils.plusContext(this, context);
    }

    @Override
    public final CoroutineElement get(CoroutineKey key) {
        return CoroutineUtils.getElement(this, key);
    }

    /**
     * Runs every waiting callback with frameTime while holding the lock, so awaitValue calls from
     * other threads block until the frame finishes. Entries added from within a callback land in
     * the freshly swapped-in list and wait for the next frame.
     */
    public final void emitFrame(long frameTime) {
        Object lock = this.lock;
        synchronized (lock) {
            RefList current = this.activeList;
            this.activeList = this.spareList;
            this.spareList = current;
            AtomicInteger counter = this.pendingCount;
            int value;
            // clears the count and advances the generation
            do {
                value = counter.get();
            } while (!counter.compareAndSet(value, ((value >>> 27 & 15) + 1 & 15) << 27));
            int size = current.size;
            for (int i = 0; i < size; i++) {
                PendingEntry pendingEntry = (PendingEntry) current.get(i);
                Function1 callback = pendingEntry.callback;
                // Entries whose callback or task is null are skipped.
                if (callback != null) {
                    ResumableTask task = pendingEntry.task;
                    if (task != null) {
                        Object result;
                        // A throwing callback resumes only its own task with a failure result, and
                        // the loop goes on with the other entries.
                        try {
                            result = callback.invoke(Long.valueOf(frameTime));
                        } catch (Throwable th) {
                            result = ResultKt.createFailure(th);
                        }
                        task.resume(result);
                    }
                }
            }
            // Emptied here so the list is ready when the next swap makes it active again.
            current.clear();
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineKey key) {
        return CoroutineUtils.minusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    /**
     * Registers the callback for the next frame and returns task.getResult(). The task wraps the
     * intercepted continuation and is begun before the failure path or emitFrame can resume it.
     */
    @Override
    public final Object awaitValue(Function1 callback, Continuation continuation) {
        ResumableTask task = new ResumableTask(1, CoroutineIntrinsics.intercepted(continuation));
        task.begin();
        PendingEntry pendingEntry = new PendingEntry();
        pendingEntry.callback = callback;
        pendingEntry.task = task;
        IntRef generation = new IntRef();
        // Stays -1 only when the failure path breaks out early, and then no cancel handler is
        // installed.
        generation.element = -1;
        Object lock = this.lock;
        awaiting:
        {
            boolean first;
            synchronized (lock) {
                Throwable failure = this.failure;
                if (failure != null) {
                    task.resume(ResultKt.createFailure(failure));
                    break awaiting;
                }
                AtomicInteger counter = this.pendingCount;
                int value;
                int updated;
                do {
                    value = counter.get();
                    updated = value + 1;
                } while (!counter.compareAndSet(value, updated));
                // The low 27 bits equal 1 only when this entry took the count from 0 to 1, e.g.
                // updated = (2 << 27) + 1. So only the first waiter of a frame asks the host to
                // dispatch.
                first = (0x7ffffff & updated) == 1;
                generation.element = updated >>> 27 & 15;
                this.activeList.add(pendingEntry);
            }
            // Installed outside the lock, with the entry and the generation recorded above.
            task.invokeOnCancel(new FrameCancelHandler(pendingEntry, this, generation));
            if (first) {
                try {
                    // Called outside the lock.
                    this.host.dispatch();
                } catch (Throwable error) {
                    synchronized (this.lock) {
                        // Only the first dispatch failure is kept. Every waiting entry is resumed
                        // with it, the list is cleared, and the counter is reset with a generation
                        // step, as in emitFrame.
                        if (this.failure == null) {
                            this.failure = error;
                            RefList list = this.activeList;
                            Object[] items = list.items;
                            int size = list.size;
                            for (int i = 0; i < size; i++) {
                                ResumableTask pending = ((PendingEntry) items[i]).task;
                                if (pending != null) {
                                    pending.resume(ResultKt.createFailure(error));
                                }
                            }
                            this.activeList.clear();
                            AtomicInteger counter = this.pendingCount;
                            int value;
                            do {
                                value = counter.get();
                            } while (!counter.compareAndSet(value, ((value >>> 27 & 15) + 1 & 15) << 27));
                        }
                    }
                }
            }
        }
        return task.getResult();
    }
}
