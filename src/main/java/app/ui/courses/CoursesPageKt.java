package app.ui.courses;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.courses.CoursesContent;
import app.courses.CoursesScreen;
import app.courses.CoursesUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The courses page: a Surface whose content is CoursesScreen (search bar over the home sections,
 * all courses or the search results). CoursesContent is its restart lambda.
 */
public abstract class CoursesPageKt {
    public static final void CoursesPage(CoursesUiState uiState, String search, boolean isSearching, ImmutableList courses,
            ImmutableList sliderCourses, ImmutableList mediaCourses, ImmutableList childCourses, ImmutableList lifeCourses,
            ImmutableList marriageCourses, ImmutableList jihadCourses, ImmutableList searchResults, Function1 onQueryChange,
            Function0 onClose, Function1 onSelect, Function0 onRetry, Function0 onRefresh, Modifier modifier,
            Composer composer, int changed, int changed1) {
        composer = composer.startRestartGroup(1227132929);
        // CoursesScreen hands its lists on in the order CourseList takes them (media, child, life,
        // marriage, jihad, slider) and lists its last one in the Search state.
        CoursesScreen content = new CoursesScreen(isSearching, search, onQueryChange, onClose, uiState, courses, onRetry,
                onSelect, mediaCourses, childCourses, lifeCourses, marriageCourses, jihadCourses, sliderCourses, onRefresh,
                searchResults);
        SurfaceKt.Surface$T9BRK9s(modifier, null, 0L, 0L, 0f, 0f, null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(-1405793195, true, content, composer, 54),
                composer, 12582912, 126);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CoursesContent(uiState, search, isSearching, courses, sliderCourses, mediaCourses,
                    childCourses, lifeCourses, marriageCourses, jihadCourses, searchResults, onQueryChange, onClose,
                    onSelect, onRetry, onRefresh, modifier, changed, changed1));
        }
    }
}
