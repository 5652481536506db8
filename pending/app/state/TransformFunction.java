package app.state;

import app.functions.Function1;
import app.metrics.Counter;
import app.metrics.Entry;
import app.metrics.Event;

/**
 * Kind 0 divides the input by 1,000,000, truncating, so 2,500,000 becomes 2. Other kinds wrap the
 * event in an Entry with a fresh id.
 */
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
            case 0:
                return this.source.invoke(Long.valueOf(((Number) value).longValue() / 1000000L));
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
