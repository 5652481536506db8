package call;

public final class CallExecuteContinuation extends cb.Continuation {
    public final Call call;
    public ra.TypeDescriptor owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        int label = this.label;
        // Sets the top bit of label, then re-enters receiveBody with this frame and the stored
        // result.
        this.label = label | 0x80000000;
        return call.receiveBody(null, this);
    }

    public CallExecuteContinuation(Call call, cb.Continuation continuation) {
        super(continuation);
        this.call = call;
    }
}
