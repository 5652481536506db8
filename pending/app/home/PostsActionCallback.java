package app.home;

import app.paging.FeedPagingSource;

/**
 * Shared no-argument callback. Kinds 0–6 each send one event to the view model and return
 * wa.y_2.a.
 */
public final class PostsActionCallback implements kb.a_2 {
    public final int kind;
    public final PostFeedViewModel viewModel;

    public PostsActionCallback(PostFeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0:
                this.viewModel.onAction(new OnPostCategoryDialogStateChanged(true));
                return wa.y_2.a;
            case 1:
                this.viewModel.onAction(new OnPostCategoryDialogStateChanged(false));
                return wa.y_2.a;
            case 2:
                this.viewModel.onAction(OnHideDetails.INSTANCE);
                return wa.y_2.a;
            case 3:
                this.viewModel.onAction(OnShowDetails.INSTANCE);
                return wa.y_2.a;
            case 4:
                this.viewModel.onAction(OnRefresh.INSTANCE);
                return wa.y_2.a;
            case 5:
                this.viewModel.onAction(OnRefreshLibrary.INSTANCE);
                return wa.y_2.a;
            case 6:
                this.viewModel.onAction(OnLoadMore.INSTANCE);
                return wa.y_2.a;
            default:
                // Any other kind returns a new FeedPagingSource over the view model's
                // postRepository instead of sending an event.
                return new FeedPagingSource(this.viewModel.postRepository);
        }
    }
}
