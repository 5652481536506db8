package app.courses;

import app.state.u_2;
import app.ui.courses.CoursesPageKt;
import m1.r_2;
import wa.y_2;

/**
 * Holds the arguments for a single CoursesPage call. The constructor does not keep flags, and g
 * passes the fixed 1227132929 and the stored changed value through a1.b_2.A.
 */
public final class CoursesContent implements kb.e_2 {
    public final CoursesUiState $uiState;
    public final String $search;
    public final boolean $isSearching;
    public final wb.b_2 $courses;
    public final wb.b_2 $sliderCourses;
    public final wb.b_2 $mediaCourses;
    public final wb.b_2 $childCourses;
    public final wb.b_2 $lifeCourses;
    public final wb.b_2 $marriageCourses;
    public final wb.b_2 $jihadCourses;
    public final wb.b_2 $searchResults;
    public final kb.c_2 $onQueryChange;
    public final kb.a_2 $onClose;
    public final kb.c_2 $onSelect;
    public final kb.a_2 $onRetry;
    public final kb.a_2 $onRefresh;
    public final r_2 $modifier;
    public final int $$changed;

    public CoursesContent(CoursesUiState uiState, String search, boolean isSearching, wb.b_2 courses, wb.b_2 sliderCourses, wb.b_2 mediaCourses, wb.b_2 childCourses, wb.b_2 lifeCourses, wb.b_2 marriageCourses, wb.b_2 jihadCourses, wb.b_2 searchResults, kb.c_2 onQueryChange, kb.a_2 onClose, kb.c_2 onSelect, kb.a_2 onRetry, kb.a_2 onRefresh, r_2 modifier, int flags, int changed) {
        this.$uiState = uiState;
        this.$search = search;
        this.$isSearching = isSearching;
        this.$courses = courses;
        this.$sliderCourses = sliderCourses;
        this.$mediaCourses = mediaCourses;
        this.$childCourses = childCourses;
        this.$lifeCourses = lifeCourses;
        this.$marriageCourses = marriageCourses;
        this.$jihadCourses = jihadCourses;
        this.$searchResults = searchResults;
        this.$onQueryChange = onQueryChange;
        this.$onClose = onClose;
        this.$onSelect = onSelect;
        this.$onRetry = onRetry;
        this.$onRefresh = onRefresh;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        CoursesPageKt.CoursesPage(this.$uiState, this.$search, this.$isSearching, this.$courses, this.$sliderCourses, this.$mediaCourses, this.$childCourses, this.$lifeCourses, this.$marriageCourses, this.$jihadCourses, this.$searchResults, this.$onQueryChange, this.$onClose, this.$onSelect, this.$onRetry, this.$onRefresh, this.$modifier, (u_2) obj, a1.b_2.A(1227132929), a1.b_2.A(this.$$changed));
        return y_2.a;
    }
}
