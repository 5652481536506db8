/*
 * Wraps a callback and a post into a no-argument function. When invoked, it hands the callback
 * either the post's id converted with String.valueOf or the Post itself. Types 0, 3 and any value
 * outside 0 to 5 pass the id text, and types 1, 2, 4 and 5 pass the post.
 */
package app.home;

import app.model.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every action type hands one value to $onValue and returns Unit.INSTANCE.
 */
public final class CallbackAction implements Function0 {
    /** Selects whether the post's id as text or the post itself is handed to the callback. */
    public final int $actionType;
    /**
     * Receives either the id string or the Post, and whatever it returns is discarded.
     */
    public final Function1 $onValue;
    public final Post $post;

    public CallbackAction(Function1 onValue, Post post, int actionType) {
        this.$actionType = actionType;
        this.$onValue = onValue;
        this.$post = post;
    }

    @Override
    public final Object invoke() {
        switch ($actionType) {
            case 0: {
                // The id is read at invoke time, so a null $post throws here and in every other
                // branch that reads $post.id.
                String string = String.valueOf($post.id);
                $onValue.invoke(string);
                return Unit.INSTANCE;
            }
            case 1: {
                $onValue.invoke($post);
                return Unit.INSTANCE;
            }
            case 2: {
                $onValue.invoke($post);
                return Unit.INSTANCE;
            }
            case 3: {
                String string = String.valueOf($post.id);
                $onValue.invoke(string);
                return Unit.INSTANCE;
            }
            case 4: {
                $onValue.invoke($post);
                return Unit.INSTANCE;
            }
            case 5: {
                $onValue.invoke($post);
                return Unit.INSTANCE;
            }
            // Any type other than 0 to 5, negative values included, lands here and behaves like
            // types 0 and 3.
            default: {
                String string = String.valueOf($post.id);
                $onValue.invoke(string);
                return Unit.INSTANCE;
            }
        }
    }
}
