package call;

import lb.KotlinIntrinsics;

public final class AlreadyReceivedException extends IllegalStateException {
    public final String message;

    @Override
    public final String getMessage() {
        return message;
    }

    public AlreadyReceivedException(Call call) {
        KotlinIntrinsics.checkNotNullParameter(call, "call");
        // Built once from the call's string form, and getMessage returns it unchanged.
        message = "Response already received: " + call;
    }
}
