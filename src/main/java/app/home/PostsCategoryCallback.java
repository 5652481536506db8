/*
 * Forwards one argument to the view model as an event, with kind choosing both the expected
 * argument type and the event: 0 takes a PostCategory, 1 takes a String, and any other kind takes
 * a LibraryItem.
 */
package app.home;

import app.model.LibraryItem;
import app.model.PostCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PostsCategoryCallback implements Function1 {
    public final int kind;
    public final PostFeedViewModel viewModel;

    public PostsCategoryCallback(PostFeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Each branch's cast throws ClassCastException if the argument's type does not match the
        // kind, and a null argument is rejected before any event is sent.
        switch(this.kind) {
            case 0: {
                PostCategory category = (PostCategory) value;
                Intrinsics.checkNotNullParameter(category, "it");
                this.viewModel.onAction(new OnPostsCategoryChanged(category));
                break;
            }
            case 1: {
                String term = (String) value;
                Intrinsics.checkNotNullParameter(term, "it");
                this.viewModel.onAction(new OnSearchPosts(term));
                break;
            }
            default: {
                LibraryItem item = (LibraryItem) value;
                Intrinsics.checkNotNullParameter(item, "it");
                this.viewModel.onAction(new OnDownloadLibrary(item));
                break;
            }
        }
        // Every kind returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
