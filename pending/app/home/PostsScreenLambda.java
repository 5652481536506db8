package app.home;

/**
 * Re-run target for PostsSearchScreenContent. It holds the callbacks, the modifier and the view
 * model from the last call.
 */
public final class PostsScreenLambda implements kb.e_2 {
    public final kb.a_2 onHideSearch;
    public final kb.a_2 onMoreCoursesClick;
    public final kb.c_2 onCourseClick;
    public final kb.c_2 onPostClick;
    public final kb.c_2 onClipClick;
    public final m1.r_2 modifier;
    public final PostFeedViewModel viewModel;
    public final boolean isVisible;

    public PostsScreenLambda(kb.a_2 onHideSearch, kb.a_2 onMoreCoursesClick, kb.c_2 onCourseClick,
            kb.c_2 onPostClick, kb.c_2 onClipClick, m1.r_2 modifier, PostFeedViewModel viewModel,
            boolean isVisible, int changed) {
        this.onHideSearch = onHideSearch;
        this.onMoreCoursesClick = onMoreCoursesClick;
        this.onCourseClick = onCourseClick;
        this.onPostClick = onPostClick;
        this.onClipClick = onClipClick;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.isVisible = isVisible;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        a1.u_2 currentComposer = (a1.u_2) composer;
        // The changed constructor argument is not stored. Each re-run passes a1.b_2.A(7) instead.
        int updatedChanged = a1.b_2.A(7);
        PostsSearchScreen.PostsSearchScreenContent(this.onHideSearch, this.onMoreCoursesClick, this.onCourseClick,
                this.onPostClick, this.onClipClick, this.modifier, this.viewModel, this.isVisible, currentComposer,
                updatedChanged);
        return wa.y_2.a;
    }
}
