package app.home;

import app.model.LibraryItem;
import app.model.PostCategory;

/**
 * One class serves three callbacks chosen by kind. Kind 0 sends OnPostsCategoryChanged, kind 1
 * sends OnSearchPosts, and any other kind sends OnDownloadLibrary.
 */
public final class PostsCategoryCallback implements kb.c_2 {
    public final int kind;
    public final PostFeedViewModel viewModel;

    public PostsCategoryCallback(PostFeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object value) {
        switch(this.kind) {
            case 0: {
                // The value's type must match kind, or this cast throws ClassCastException.
                PostCategory category = (PostCategory) value;
                lb.j_2.e(category, "it");
                this.viewModel.onAction(new OnPostsCategoryChanged(category));
                break;
            }
            case 1: {
                String term = (String) value;
                lb.j_2.e(term, "it");
                this.viewModel.onAction(new OnSearchPosts(term));
                break;
            }
            default: {
                LibraryItem item = (LibraryItem) value;
                lb.j_2.e(item, "it");
                this.viewModel.onAction(new OnDownloadLibrary(item));
                break;
            }
        }
        return wa.y_2.a;
    }
}
