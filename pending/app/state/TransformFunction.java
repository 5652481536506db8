// Leftovers of app/state/TransformFunction.java (kind 0, the withFrameMillis adapter, is in
// src/main/java). The other kind stays out: app.metrics.Event, Entry and Counter (an event wrapped
// with a global id under a lock) are names of library internals nobody can identify.
package app.state;

import app.functions.Function1;
import app.metrics.Counter;
import app.metrics.Entry;
import app.metrics.Event;

public final class TransformFunction implements Function1 {
    public final int kind;
    public final Function1 source;

    public TransformFunction(Function1 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                Event event = (Event) value;
                long id;
                // The read and the increment share one lock, so two invocations here never get the
                // same id.
                synchronized (Counter.LOCK) {
                    id = Counter.nextId;
                    Counter.nextId = 1 + id;
                }
                Function1 source = this.source;
                return new Entry(id, event, source);
        }
    }
}
