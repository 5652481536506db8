/*
 * Completion handler tied to an HttpClient. It is invoked with the finishing Throwable, or null on
 * normal completion, and cancels the client's engine scope when a cause is present. The
 * constructor always sets kind 0.
 */
package app.plugins.registry;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScopeKt;

public final class CompletionCallback implements Function1 {
    public final int kind;
    public final HttpClient owner;

    public CompletionCallback(HttpClient pluginHost) {
        this.kind = 0;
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
                if (th != null) {
                    // A null cause lets cancel use its default CancellationException.
                    CoroutineScopeKt.cancel(pluginHost.getEngine(), null);
                }
                return unit;
            default:
                // Kind 1 (fails HttpClient's private clientJob) waits in pending/.
                return unit;
        }
    }
}
