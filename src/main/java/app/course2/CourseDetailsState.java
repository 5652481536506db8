/*
 * Holds nine values of a course-lessons screen: a lessons loading flag, the course, current,
 * previous and next lesson pages, an error text, hasMore, the comment list and isShowingComments.
 * copy$default builds a changed copy field by field under a bit mask. equals, hashCode and
 * toString each cover all nine fields in the constructor's order.
 */
package app.course2;

import java.util.List;

import course.Course;
import pagination.PaginatedResponse;

public final class CourseDetailsState {
    public final List comments;
    public final Course course;
    public final PaginatedResponse currentLessons;
    public final String error;
    public final boolean hasMore;
    public final boolean isLoadingLessons;
    public final boolean isShowingComments;
    public final PaginatedResponse nextLessons;
    public final PaginatedResponse previousLessons;

    /**
     * Arguments map in order to isLoadingLessons, course, currentLessons, previousLessons,
     * nextLessons, error, hasMore, comments and isShowingComments. Nothing is checked, so any
     * reference argument may be null.
     */
    public CourseDetailsState(boolean z, Course course, PaginatedResponse paginatedResponse, PaginatedResponse paginatedResponse2, PaginatedResponse paginatedResponse3, String str, boolean z2, List list, boolean z3) {
        this.isLoadingLessons = z;
        this.course = course;
        this.currentLessons = paginatedResponse;
        this.previousLessons = paginatedResponse2;
        this.nextLessons = paginatedResponse3;
        this.error = str;
        this.hasMore = z2;
        this.comments = list;
        this.isShowingComments = z3;
    }

    /**
     * A set bit in i keeps the field from courseDetailsState, and a clear bit takes the argument:
     * 1 isLoadingLessons, 2 course, 4 currentLessons, 8 previousLessons, 16 nextLessons, 64
     * hasMore, 128 comments, 256 isShowingComments. For example, i = 510 sets every bit but 1, so
     * only isLoadingLessons comes from z.
     */
    public static CourseDetailsState copy$default(CourseDetailsState courseDetailsState, boolean z, Course course, PaginatedResponse paginatedResponse, PaginatedResponse paginatedResponse2, PaginatedResponse paginatedResponse3, boolean z2, List list, boolean z3, int i) {
        boolean z4 = (i & 1) != 0 ? courseDetailsState.isLoadingLessons : z;
        Course course2 = (i & 2) != 0 ? courseDetailsState.course : course;
        PaginatedResponse paginatedResponse4 = (i & 4) != 0 ? courseDetailsState.currentLessons : paginatedResponse;
        PaginatedResponse paginatedResponse5 = (i & 8) != 0 ? courseDetailsState.previousLessons : paginatedResponse2;
        PaginatedResponse paginatedResponse6 = (i & 16) != 0 ? courseDetailsState.nextLessons : paginatedResponse3;
        // error has no argument and no bit. Bit 32 is never read, so every copy keeps the source's
        // error.
        String str = courseDetailsState.error;
        boolean z5 = (i & 64) != 0 ? courseDetailsState.hasMore : z2;
        List list2 = (i & 128) != 0 ? courseDetailsState.comments : list;
        boolean z6 = (i & 256) != 0 ? courseDetailsState.isShowingComments : z3;
        courseDetailsState.getClass();
        return new CourseDetailsState(z4, course2, paginatedResponse4, paginatedResponse5, paginatedResponse6, str, z5, list2, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseDetailsState)) {
            return false;
        }
        CourseDetailsState courseDetailsState = (CourseDetailsState) obj;
        // Every field takes part. areEqual treats two nulls as equal, and comments are compared by
        // the list's own equals.
        return this.isLoadingLessons == courseDetailsState.isLoadingLessons && kotlin.jvm.internal.Intrinsics.areEqual(this.course, courseDetailsState.course) && kotlin.jvm.internal.Intrinsics.areEqual(this.currentLessons, courseDetailsState.currentLessons) && kotlin.jvm.internal.Intrinsics.areEqual(this.previousLessons, courseDetailsState.previousLessons) && kotlin.jvm.internal.Intrinsics.areEqual(this.nextLessons, courseDetailsState.nextLessons) && kotlin.jvm.internal.Intrinsics.areEqual(this.error, courseDetailsState.error) && this.hasMore == courseDetailsState.hasMore && kotlin.jvm.internal.Intrinsics.areEqual(this.comments, courseDetailsState.comments) && this.isShowingComments == courseDetailsState.isShowingComments;
    }

    @Override
    public final int hashCode() {
        // This is a fold with a multiplier of 31 in field order, using 0 for a null course, lesson
        // page or comment list.
        int iHashCode = Boolean.hashCode(this.isLoadingLessons) * 31;
        Course course = this.course;
        int iHashCode2 = (iHashCode + (course == null ? 0 : course.hashCode())) * 31;
        PaginatedResponse paginatedResponse = this.currentLessons;
        int iHashCode3 = (iHashCode2 + (paginatedResponse == null ? 0 : paginatedResponse.hashCode())) * 31;
        PaginatedResponse paginatedResponse2 = this.previousLessons;
        int iHashCode4 = (iHashCode3 + (paginatedResponse2 == null ? 0 : paginatedResponse2.hashCode())) * 31;
        PaginatedResponse paginatedResponse3 = this.nextLessons;
        // error.hashCode() has no null guard, so a state whose error is null throws
        // NullPointerException here.
        int iG = (((iHashCode4 + (paginatedResponse3 == null ? 0 : paginatedResponse3.hashCode())) * 31 + this.error.hashCode()) * 31 + Boolean.hashCode(this.hasMore)) * 31;
        List list = this.comments;
        return Boolean.hashCode(this.isShowingComments) + ((iG + (list != null ? list.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Names all nine fields with their values in constructor order, in the form Kotlin data
        // classes use.
        return "CourseDetailsState(isLoadingLessons=" + this.isLoadingLessons + ", course=" + this.course + ", currentLessons=" + this.currentLessons + ", previousLessons=" + this.previousLessons + ", nextLessons=" + this.nextLessons + ", error=" + this.error + ", hasMore=" + this.hasMore + ", comments=" + this.comments + ", isShowingComments=" + this.isShowingComments + ")";
    }
}
