package call;

import weblogin.Crossing;

public final class CallSuspendContinuation extends cb.Continuation {
    public Call owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int label = this.label;
        // Same resume step as CallExecuteContinuation: the top bit of label is set, then
        // processCall is re-entered with this frame.
        this.label = label | 0x80000000;
        return Crossing.processCall(null, this);
    }

    public CallSuspendContinuation(ab.SuspendCallback continuation) {
        super(continuation);
    }
}
