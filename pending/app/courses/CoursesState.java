package app.courses;

import app.coroutines.w_2;

/**
 * Immutable state for the courses screen. Equality and hashing cover all eleven fields, so
 * changing any list yields an unequal state.
 */
public final class CoursesState {
    public final CoursesUiState uiState;
    public final wb.b_2 allCourses;
    public final String search;
    public final boolean isSearching;
    public final wb.b_2 searchCourses;
    public final wb.b_2 sliderCourses;
    public final wb.b_2 mediaCourses;
    public final wb.b_2 childCourses;
    public final wb.b_2 lifeCourses;
    public final wb.b_2 marriageCourses;
    public final wb.b_2 jihadCourses;

    public CoursesState(CoursesUiState uiState, wb.b_2 allCourses, String search, boolean isSearching, wb.b_2 searchCourses, wb.b_2 sliderCourses, wb.b_2 mediaCourses, wb.b_2 childCourses, wb.b_2 lifeCourses, wb.b_2 marriageCourses, wb.b_2 jihadCourses) {
        lb.j_2.e(uiState, "uiState");
        lb.j_2.e(allCourses, "allCourses");
        lb.j_2.e(searchCourses, "searchCourses");
        lb.j_2.e(sliderCourses, "sliderCourses");
        lb.j_2.e(mediaCourses, "mediaCourses");
        lb.j_2.e(childCourses, "childCourses");
        lb.j_2.e(lifeCourses, "lifeCourses");
        lb.j_2.e(marriageCourses, "marriageCourses");
        lb.j_2.e(jihadCourses, "jihadCourses");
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
    public static CoursesState copy$default(CoursesState coursesState, CoursesUiState uiState, xb.a_2 allCourses, String search, boolean isSearching, wb.b_2 searchCourses, xb.a_2 sliderCourses, xb.a_2 mediaCourses, xb.a_2 childCourses, xb.a_2 lifeCourses, xb.a_2 marriageCourses, xb.a_2 jihadCourses, int mask) {
        // Bit values are 1 for uiState, 4 for allCourses, 8 for search, 16 for isSearching and 32
        // for searchCourses. The rest double up to 2048 for jihadCourses. For example, mask 24 (8
        // | 16) keeps search and isSearching and takes every other argument.
        CoursesUiState newUiState = (mask & 1) != 0 ? coursesState.uiState : uiState;
        wb.b_2 newAllCourses = (mask & 4) != 0 ? coursesState.allCourses : allCourses;
        String newSearch = (mask & 8) != 0 ? coursesState.search : search;
        boolean newIsSearching = (mask & 16) != 0 ? coursesState.isSearching : isSearching;
        wb.b_2 newSearchCourses = (mask & 32) != 0 ? coursesState.searchCourses : searchCourses;
        wb.b_2 newSliderCourses = (mask & 64) != 0 ? coursesState.sliderCourses : sliderCourses;
        wb.b_2 newMediaCourses = (mask & 128) != 0 ? coursesState.mediaCourses : mediaCourses;
        wb.b_2 newChildCourses = (mask & 256) != 0 ? coursesState.childCourses : childCourses;
        wb.b_2 newLifeCourses = (mask & 512) != 0 ? coursesState.lifeCourses : lifeCourses;
        wb.b_2 newMarriageCourses = (mask & 1024) != 0 ? coursesState.marriageCourses : marriageCourses;
        wb.b_2 newJihadCourses = (mask & 2048) != 0 ? coursesState.jihadCourses : jihadCourses;
        // These checks run on the merged values. An argument whose bit is set never reaches them,
        // so its value does not matter.
        lb.j_2.e(newUiState, "uiState");
        lb.j_2.e(newAllCourses, "allCourses");
        lb.j_2.e(newSearch, "search");
        lb.j_2.e(newSearchCourses, "searchCourses");
        lb.j_2.e(newSliderCourses, "sliderCourses");
        lb.j_2.e(newMediaCourses, "mediaCourses");
        lb.j_2.e(newChildCourses, "childCourses");
        lb.j_2.e(newLifeCourses, "lifeCourses");
        lb.j_2.e(newMarriageCourses, "marriageCourses");
        lb.j_2.e(newJihadCourses, "jihadCourses");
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
        // uiState is compared with ==, which is enough for enum constants.
        return this.uiState == coursesState.uiState && lb.j_2.a(this.allCourses, coursesState.allCourses) && this.search.equals(coursesState.search) && this.isSearching == coursesState.isSearching && lb.j_2.a(this.searchCourses, coursesState.searchCourses) && lb.j_2.a(this.sliderCourses, coursesState.sliderCourses) && lb.j_2.a(this.mediaCourses, coursesState.mediaCourses) && lb.j_2.a(this.childCourses, coursesState.childCourses) && lb.j_2.a(this.lifeCourses, coursesState.lifeCourses) && lb.j_2.a(this.marriageCourses, coursesState.marriageCourses) && lb.j_2.a(this.jihadCourses, coursesState.jihadCourses);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with the running value multiplied by 31 before
        // each next field is added. With two hashes a and b, the result is a * 31 + b. Reordering
        // the fields changes the hash.
        return this.jihadCourses.hashCode() + ((this.marriageCourses.hashCode() + ((this.lifeCourses.hashCode() + ((this.childCourses.hashCode() + ((this.mediaCourses.hashCode() + ((this.sliderCourses.hashCode() + ((this.searchCourses.hashCode() + w_2.g(w_2.e((this.allCourses.hashCode() + w_2.g(this.uiState.hashCode() * 31, 31, false)) * 31, 31, this.search), 31, this.isSearching)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        CoursesUiState coursesUiState = this.uiState;
        wb.b_2 allCoursesList = this.allCourses;
        String searchText = this.search;
        boolean searching = this.isSearching;
        wb.b_2 searchCoursesList = this.searchCourses;
        wb.b_2 sliderCoursesList = this.sliderCourses;
        wb.b_2 mediaCoursesList = this.mediaCourses;
        wb.b_2 childCoursesList = this.childCourses;
        wb.b_2 lifeCoursesList = this.lifeCourses;
        wb.b_2 marriageCoursesList = this.marriageCourses;
        wb.b_2 jihadCoursesList = this.jihadCourses;
        // Fields are printed in declaration order, plus a fixed isLoading=false entry that no
        // field backs.
        StringBuilder sb = new StringBuilder("CoursesState(uiState=");
        sb.append(coursesUiState);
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
