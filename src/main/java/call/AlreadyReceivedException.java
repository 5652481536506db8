/*
 * An IllegalStateException for a ktor call whose response was already received. Its message is
 * built once, at construction, from the call's string form.
 */
package call;

import io.ktor.client.call.HttpClientCall;
import kotlin.jvm.internal.Intrinsics;

public final class AlreadyReceivedException extends IllegalStateException {
    public final String message;

    @Override
    public final String getMessage() {
        return message;
    }

    public AlreadyReceivedException(HttpClientCall call) {
        Intrinsics.checkNotNullParameter(call, "call");
        message = "Response already received: " + call;
    }
}
