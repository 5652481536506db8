package app.plugins.registry;

import content.CoroutineExceptions;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScopeKt;

import markers.OverloadMarker;

/**
 * Completion handler for the plugin host. A null throwable means normal completion and does
 * nothing.
 */
public final class CompletionCallback implements Function1 {
    public final int kind;
    public final HttpClient owner;

    public CompletionCallback(HttpClient pluginHost) {
        this.kind = 0;
        this.owner = pluginHost;
    }

    // The second argument only selects the job-failing variant and is not kept.
    public CompletionCallback(HttpClient pluginHost, OverloadMarker marker) {
        this.kind = 1;
        this.owner = pluginHost;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        HttpClient pluginHost = this.owner;
        Throwable th = (Throwable) obj;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // On failure the host's whole scope is cancelled, with a null cause.
                if (th != null) {
                    CoroutineScopeKt.cancel(pluginHost.getEngine(), null);
                }
                return unit;
            default:
                if (th != null) {
                    // The job is failed with the fixed fifthSentinel. The received throwable
                    // itself is not passed on.
                    pluginHost.job.completeExceptionally(CoroutineExceptions.fifthSentinel);
                }
                return unit;
        }
    }
}
