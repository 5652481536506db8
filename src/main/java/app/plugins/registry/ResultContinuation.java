package app.plugins.registry;

import io.ktor.client.HttpClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public final HttpClient owner;
    public Object result;

    public ResultContinuation(HttpClient pluginHost, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pluginHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells execute it is being resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        // execute gets null arguments on resumption, because its state lives in this object.
        return this.owner.execute$ktor_client_core(null, this);
    }
}
