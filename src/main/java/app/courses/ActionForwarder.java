package app.courses;

import coil.compose.AsyncImagePainter;

import dto.ClipDto;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callback whose behavior depends on kind. The argument must match the type cast
 * for that kind, or the call throws ClassCastException.
 */
public final class ActionForwarder implements Function1 {
    public final int kind;
    public final Function1 delegate;

    public ActionForwarder(Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 pass a string on and 2 filters an AsyncImagePainter.State. Kind 4 returns
        // the delegate's result for a Long, and any other kind passes the clip's link.
        switch (this.kind) {
            case 0: {
                Function1 callback = this.delegate;
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 callback = this.delegate;
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 callback = this.delegate;
                AsyncImagePainter.State state = (AsyncImagePainter.State) obj;
                // Only Success reaches the callback. Empty, Loading and Error are dropped, and any
                // other subtype throws.
                if (!(state instanceof AsyncImagePainter.State.Empty)) {
                    if (state instanceof AsyncImagePainter.State.Success) {
                        // Kind 2 is the only kind that allows a null delegate.
                        if (callback != null) {
                            callback.invoke(state);
                        }
                    } else if (!(state instanceof AsyncImagePainter.State.Loading) && !(state instanceof AsyncImagePainter.State.Error)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 callback = this.delegate;
                Long value = (Long) obj;
                value.longValue();
                // Unlike the other kinds, this returns the delegate's own result instead of Unit.
                return callback.invoke(value);
            }
            default: {
                Function1 callback = this.delegate;
                ClipDto clip = (ClipDto) obj;
                Intrinsics.checkNotNullParameter(clip, "clip");
                callback.invoke(clip.link);
                return Unit.INSTANCE;
            }
        }
    }
}
