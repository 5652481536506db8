/*
 * Lets one Function0 class act as several different no-argument callbacks, chosen by a kind number
 * fixed at construction. PostsSearchScreenContent builds kinds 0 through 6 and remembers each
 * instance against the view model.
 */
package app.home;

import app.paging.FeedPagingSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared no-argument callback. Kinds 0–6 each send one event to the view model and return
 * Unit.INSTANCE.
 */
public final class PostsActionCallback implements Function0 {
    /**
     * Fixed at construction and switched on at every invoke, so an instance always sends the same
     * event.
     */
    public final int kind;
    public final PostFeedViewModel viewModel;

    public PostsActionCallback(PostFeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                this.viewModel.onAction(new OnPostCategoryDialogStateChanged(true));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onAction(new OnPostCategoryDialogStateChanged(false));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.onAction(NoOp.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.onAction(RefreshPosts.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.onAction(LoadMorePosts.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.onAction(LoadLibrary.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.onAction(LoadMoreLibrary.INSTANCE);
                return Unit.INSTANCE;
            // A kind outside 0 to 6 sends no event and returns a new FeedPagingSource over the
            // view model's postRepository, so that kind works as a paging source factory.
            default:
                return new FeedPagingSource(this.viewModel.postRepository);
        }
    }
}
