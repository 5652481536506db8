package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.ui.courses.CourseScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The home feed's search row (HomeLazyList, kind 2): the app's search bar over the current query;
 * a search hands the query on, the clear icon calls onClear.
 */
public final class SearchBarLambda implements Function3 {
    public final int kind;
    public final ImmutableList posts;
    public final String query;
    public final Function1 onSearch;
    public final Function0 onClear;

    public SearchBarLambda(ImmutableList posts, String query, Function1 onSearch, Function0 onClear, int kind) {
        this.kind = kind;
        this.posts = posts;
        this.query = query;
        this.onSearch = onSearch;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            CourseScreensKt.SearchBar(this.query, this.onSearch, null, this.onClear, true, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
