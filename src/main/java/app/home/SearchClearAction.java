package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The search bar's clear action on the home screen: clears the search in the view model and hides
 * the bar. (The screen's call names a 3-argument app.courses.ActionForwarder, which is not that
 * class: ActionForwarder is a one-argument callback.)
 */
public final class SearchClearAction implements Function0 {
    public final PostFeedViewModel viewModel;
    public final Function0 onHideSearch;

    public SearchClearAction(PostFeedViewModel viewModel, Function0 onHideSearch) {
        this.viewModel = viewModel;
        this.onHideSearch = onHideSearch;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onAction(ClearSearch.INSTANCE);
        this.onHideSearch.invoke();
        return Unit.INSTANCE;
    }
}
