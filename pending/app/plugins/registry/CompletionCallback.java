// Leftovers of app/plugins/registry/CompletionCallback.java (in the build at src/main/java/... with
// kind 0, HttpClient's engine-cancel completion handler). Nothing constructs this class in the app.
// - kind 1 and the constructor (HttpClient, OverloadMarker) that selects it: pluginHost.job is
//   HttpClient.clientJob, private in ktor 3.2.3 (no accessor). Still to join once it could compile:
//   fifthSentinel (content.CoroutineExceptions has only fifthKey) and markers.OverloadMarker (R8's
//   constructor-disambiguation marker).
package app.plugins.registry;

import content.CoroutineExceptions;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import markers.OverloadMarker;

public final class CompletionCallback implements Function1 {
    public final int kind;
    public final HttpClient owner;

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
