package app.plugins.registry;

import continuations.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public final PluginHost owner;
    public Object result;

    public ResultContinuation(PluginHost pluginHost, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pluginHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells load it is being resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        // load gets null arguments on resumption, because its state lives in this object.
        return this.owner.load(null, this);
    }
}
