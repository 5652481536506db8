package app.coroutines;

public interface ItemMeasurer {
    /**
     * constraints is a packed value, passed unchanged by ComposableLambda kind 0.
     */
    j2.r0_2 measure(m0_2 measurable, long constraints);
}
