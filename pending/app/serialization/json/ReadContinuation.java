package app.serialization.json;

import continuations.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public int label;
    public final JsonCodec owner;
    public Object value;

    public ReadContinuation(JsonCodec jsonCodec, ContinuationImpl continuation) {
        super(continuation);
        this.owner = jsonCodec;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit tells read it is being resumed, not freshly called.
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, null, null, this);
    }
}
