/*
 * Adapts a Function1 to take a number. Kind 0 passes the source the input divided by 1,000,000 as
 * a Long, and other kinds throw IllegalStateException.
 */
package app.state;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 divides the input by 1,000,000, truncating, so 2,500,000 becomes 2.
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
                // Division truncates toward zero, so -2,500,000 becomes -2.
                return this.source.invoke(Long.valueOf(((Number) value).longValue() / 1000000L));
            default:
                // The other kind waits in pending/app/state/TransformFunction.java.
                throw new IllegalStateException("TransformFunction kind " + this.kind);
        }
    }
}
