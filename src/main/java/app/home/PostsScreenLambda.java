/*
 * Holds the arguments of one PostsSearchScreenContent call so Compose can run that call again on
 * its own. PostsSearchScreenContent registers an instance with its restart scope, and invoke
 * repeats the call with the stored values and flags.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PostsScreenLambda implements Function2 {
    public final Function0 onHideSearch;
    public final Function0 onMoreCoursesClick;
    public final Function1 onCourseClick;
    public final Function1 onPostClick;
    public final Function1 onClipClick;
    public final Modifier modifier;
    public final PostFeedViewModel viewModel;
    public final boolean isVisible;
    /**
     * The change flags of the call that created this instance, stored as given and adjusted only
     * inside invoke.
     */
    private final int changed;

    public PostsScreenLambda(Function0 onHideSearch, Function0 onMoreCoursesClick, Function1 onCourseClick,
            Function1 onPostClick, Function1 onClipClick, Modifier modifier, PostFeedViewModel viewModel,
            boolean isVisible, int changed) {
        this.onHideSearch = onHideSearch;
        this.onMoreCoursesClick = onMoreCoursesClick;
        this.onCourseClick = onCourseClick;
        this.onPostClick = onPostClick;
        this.onClipClick = onClipClick;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.isVisible = isVisible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Each re-run passes the stored changed flags, with the force bit set, through RecomposeScopeImplKt.updateChangedFlags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Because bit 0 is set, PostsSearchScreenContent reuses the stored modifier and viewModel
        // instead of resolving defaults again, unless the composer reports its defaults invalid.
        PostsSearchScreen.PostsSearchScreenContent(this.onHideSearch, this.onMoreCoursesClick, this.onCourseClick,
                this.onPostClick, this.onClipClick, this.modifier, this.viewModel, this.isVisible, currentComposer,
                updatedChanged);
        return Unit.INSTANCE;
    }
}
