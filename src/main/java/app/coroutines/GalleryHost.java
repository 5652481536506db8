package app.coroutines;

import data.remote.dto.Comment;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas chosen by kind. Kind 20 is the lazy-list key of a reply under the captured
 * comment (the comment list, SwitchLambda kind 16).
 */
public final class GalleryHost implements Function1 {
    public final int kind;
    public final Object captured;

    public GalleryHost(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object item) {
        Comment comment = (Comment) this.captured;
        Comment reply = (Comment) item;
        return "comment-" + comment.id + "-reply-" + reply.id;
    }
}
