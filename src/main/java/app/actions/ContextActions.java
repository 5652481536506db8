package app.actions;

import android.content.Context;
import android.content.Intent;

import app.model.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Actions on a post that need a Context. Kind 2 (the post cards' share icon) sends the post's
 * title and link to the system share sheet.
 */
public final class ContextActions implements Function1 {
    public final Context context;
    public final int kind;

    public ContextActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Post post = (Post) value;
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, post.title);
        send.putExtra(Intent.EXTRA_TEXT, post.title + "\n" + post.link);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
