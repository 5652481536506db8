package posts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.home.CallbackAction;
import app.model.Post;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One page of PostList's pager: the post's card (title over its picture); a click hands the post's
 * id on.
 */
public final class PostPagerContent implements Function4 {
    public final int kind;
    public final List posts;
    public final Function1 onPostClick;

    public PostPagerContent(int kind, List posts, Function1 onPostClick) {
        this.kind = kind;
        this.posts = posts;
        this.onPostClick = onPostClick;
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Post post = (Post) this.posts.get((Integer) pageArg);
        PostComposables.ClickableTitleCard(0, 16, composer, post.title, post.subtitle, new CallbackAction(this.onPostClick, post, 0), Modifier.Companion, false);
        return Unit.INSTANCE;
    }
}
