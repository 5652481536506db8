package app.home;

import app.model.Post;

/**
 * Every action type hands one value to $onValue and returns wa.y_2.a.
 */
public final class CallbackAction implements kb.a_2 {
    /** Selects whether the post's id as text or the post itself is handed to the callback. */
    public final int $actionType;
    public final kb.c_2 $onValue;
    public final Post $post;

    public CallbackAction(kb.c_2 onValue, Post post, int actionType) {
        this.$actionType = actionType;
        this.$onValue = onValue;
        this.$post = post;
    }

    @Override
    public final Object a() {
        // Types 0, 3 and any unlisted value pass String.valueOf(post.id). Types 1, 2, 4 and 5 pass
        // the Post itself.
        switch ($actionType) {
            case 0: {
                String string = String.valueOf($post.id);
                $onValue.h(string);
                return wa.y_2.a;
            }
            case 1: {
                $onValue.h($post);
                return wa.y_2.a;
            }
            case 2: {
                $onValue.h($post);
                return wa.y_2.a;
            }
            case 3: {
                String string = String.valueOf($post.id);
                $onValue.h(string);
                return wa.y_2.a;
            }
            case 4: {
                $onValue.h($post);
                return wa.y_2.a;
            }
            case 5: {
                $onValue.h($post);
                return wa.y_2.a;
            }
            default: {
                String string = String.valueOf($post.id);
                $onValue.h(string);
                return wa.y_2.a;
            }
        }
    }
}
