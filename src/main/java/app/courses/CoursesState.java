/*
 * Immutable value holding what the courses screen shows: the UI mode, the full and per-category
 * course lists, the search text and flag, and the search result list. Updates go through
 * copy$default, which builds a new instance, taking each property either from the old state or
 * from its arguments as a bitmask says. equals, hashCode and toString cover the same eleven stored
 * fields. hashCode and toString also include a fixed isLoading value of false that no field backs.
 */
package app.courses;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

public final class CoursesState {
    public final CoursesUiState uiState;
    public final ImmutableList allCourses;
    public final String search;
    public final boolean isSearching;
    public final ImmutableList searchCourses;
    public final ImmutableList sliderCourses;
    public final ImmutableList mediaCourses;
    public final ImmutableList childCourses;
    public final ImmutableList lifeCourses;
    public final ImmutableList marriageCourses;
    public final ImmutableList jihadCourses;

    /**
     * search is the one reference parameter not null-checked here. A null search passes this
     * constructor, and then equals and hashCode throw NullPointerException on that instance.
     */
    public CoursesState(CoursesUiState uiState, ImmutableList allCourses, String search, boolean isSearching, ImmutableList searchCourses, ImmutableList sliderCourses, ImmutableList mediaCourses, ImmutableList childCourses, ImmutableList lifeCourses, ImmutableList marriageCourses, ImmutableList jihadCourses) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(allCourses, "allCourses");
        Intrinsics.checkNotNullParameter(searchCourses, "searchCourses");
        Intrinsics.checkNotNullParameter(sliderCourses, "sliderCourses");
        Intrinsics.checkNotNullParameter(mediaCourses, "mediaCourses");
        Intrinsics.checkNotNullParameter(childCourses, "childCourses");
        Intrinsics.checkNotNullParameter(lifeCourses, "lifeCourses");
        Intrinsics.checkNotNullParameter(marriageCourses, "marriageCourses");
        Intrinsics.checkNotNullParameter(jihadCourses, "jihadCourses");
        this.uiState = uiState;
        this.allCourses = allCourses;
        this.search = search;
        this.isSearching = isSearching;
        this.searchCourses = searchCourses;
        this.sliderCourses = sliderCourses;
        this.mediaCourses = mediaCourses;
        this.childCourses = childCourses;
        this.lifeCourses = lifeCourses;
        this.marriageCourses = marriageCourses;
        this.jihadCourses = jihadCourses;
    }

    // Each set bit of mask keeps the current value of the matching property
    public static CoursesState copy$default(CoursesState coursesState, CoursesUiState uiState, ImmutableList allCourses, String search, boolean isSearching, ImmutableList searchCourses, ImmutableList sliderCourses, ImmutableList mediaCourses, ImmutableList childCourses, ImmutableList lifeCourses, ImmutableList marriageCourses, ImmutableList jihadCourses, int mask) {
        // Bit 2 is never read, because allCourses starts at bit 4. For example, mask 4077 (every
        // bit from 1 to 2048 except 2 and 16) keeps everything but isSearching, which comes from
        // the argument.
        CoursesUiState newUiState = (mask & 1) != 0 ? coursesState.uiState : uiState;
        ImmutableList newAllCourses = (mask & 4) != 0 ? coursesState.allCourses : allCourses;
        String newSearch = (mask & 8) != 0 ? coursesState.search : search;
        boolean newIsSearching = (mask & 16) != 0 ? coursesState.isSearching : isSearching;
        ImmutableList newSearchCourses = (mask & 32) != 0 ? coursesState.searchCourses : searchCourses;
        ImmutableList newSliderCourses = (mask & 64) != 0 ? coursesState.sliderCourses : sliderCourses;
        ImmutableList newMediaCourses = (mask & 128) != 0 ? coursesState.mediaCourses : mediaCourses;
        ImmutableList newChildCourses = (mask & 256) != 0 ? coursesState.childCourses : childCourses;
        ImmutableList newLifeCourses = (mask & 512) != 0 ? coursesState.lifeCourses : lifeCourses;
        ImmutableList newMarriageCourses = (mask & 1024) != 0 ? coursesState.marriageCourses : marriageCourses;
        ImmutableList newJihadCourses = (mask & 2048) != 0 ? coursesState.jihadCourses : jihadCourses;
        // Every chosen value except the primitive isSearching is checked after selection. So a
        // cleared bit paired with a null argument throws, naming that property, and here a null
        // search is caught too.
        Intrinsics.checkNotNullParameter(newUiState, "uiState");
        Intrinsics.checkNotNullParameter(newAllCourses, "allCourses");
        Intrinsics.checkNotNullParameter(newSearch, "search");
        Intrinsics.checkNotNullParameter(newSearchCourses, "searchCourses");
        Intrinsics.checkNotNullParameter(newSliderCourses, "sliderCourses");
        Intrinsics.checkNotNullParameter(newMediaCourses, "mediaCourses");
        Intrinsics.checkNotNullParameter(newChildCourses, "childCourses");
        Intrinsics.checkNotNullParameter(newLifeCourses, "lifeCourses");
        Intrinsics.checkNotNullParameter(newMarriageCourses, "marriageCourses");
        Intrinsics.checkNotNullParameter(newJihadCourses, "jihadCourses");
        // Always a new instance. The state passed in is left unchanged and stays usable.
        return new CoursesState(newUiState, newAllCourses, newSearch, newIsSearching, newSearchCourses, newSliderCourses, newMediaCourses, newChildCourses, newLifeCourses, newMarriageCourses, newJihadCourses);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoursesState)) {
            return false;
        }
        CoursesState coursesState = (CoursesState) other;
        // uiState is compared by identity, which suffices for enum constants. The lists are
        // compared through their own equals via Intrinsics.areEqual, and search through
        // String.equals, which throws if this instance's search is null.
        return this.uiState == coursesState.uiState && Intrinsics.areEqual(this.allCourses, coursesState.allCourses) && this.search.equals(coursesState.search) && this.isSearching == coursesState.isSearching && Intrinsics.areEqual(this.searchCourses, coursesState.searchCourses) && Intrinsics.areEqual(this.sliderCourses, coursesState.sliderCourses) && Intrinsics.areEqual(this.mediaCourses, coursesState.mediaCourses) && Intrinsics.areEqual(this.childCourses, coursesState.childCourses) && Intrinsics.areEqual(this.lifeCourses, coursesState.lifeCourses) && Intrinsics.areEqual(this.marriageCourses, coursesState.marriageCourses) && Intrinsics.areEqual(this.jihadCourses, coursesState.jihadCourses);
    }

    @Override
    public final int hashCode() {
        // Folds each value as h = h * 31 + next in declaration order, starting from uiState. The
        // constant Boolean.hashCode(false), 1237, is folded in right after uiState, and int
        // overflow simply wraps. Equal states by equals therefore always hash alike.
        return this.jihadCourses.hashCode() + ((this.marriageCourses.hashCode() + ((this.lifeCourses.hashCode() + ((this.childCourses.hashCode() + ((this.mediaCourses.hashCode() + ((this.sliderCourses.hashCode() + ((this.searchCourses.hashCode() + (((this.allCourses.hashCode() + (this.uiState.hashCode() * 31 + Boolean.hashCode(false)) * 31) * 31 + this.search.hashCode()) * 31 + Boolean.hashCode(this.isSearching)) * 31) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        CoursesUiState coursesUiState = this.uiState;
        ImmutableList allCoursesList = this.allCourses;
        String searchText = this.search;
        boolean searching = this.isSearching;
        ImmutableList searchCoursesList = this.searchCourses;
        ImmutableList sliderCoursesList = this.sliderCourses;
        ImmutableList mediaCoursesList = this.mediaCourses;
        ImmutableList childCoursesList = this.childCourses;
        ImmutableList lifeCoursesList = this.lifeCourses;
        ImmutableList marriageCoursesList = this.marriageCourses;
        ImmutableList jihadCoursesList = this.jihadCourses;
        StringBuilder sb = new StringBuilder("CoursesState(uiState=");
        sb.append(coursesUiState);
        // isLoading=false is a literal, printed after uiState whatever the state holds, matching
        // the constant folded into hashCode.
        sb.append(", isLoading=false, allCourses=");
        sb.append(allCoursesList);
        sb.append(", search=");
        sb.append(searchText);
        sb.append(", isSearching=");
        sb.append(searching);
        sb.append(", searchCourses=");
        sb.append(searchCoursesList);
        sb.append(", sliderCourses=");
        sb.append(sliderCoursesList);
        sb.append(", mediaCourses=");
        sb.append(mediaCoursesList);
        sb.append(", childCourses=");
        sb.append(childCoursesList);
        sb.append(", lifeCourses=");
        sb.append(lifeCoursesList);
        sb.append(", marriageCourses=");
        sb.append(marriageCoursesList);
        sb.append(", jihadCourses=");
        sb.append(jihadCoursesList);
        sb.append(")");
        return sb.toString();
    }
}
