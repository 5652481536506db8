/*
 * An immutable loading flag for the lesson details screen. Its value equality means two states
 * with the same flag compare equal, so a StateFlow treats setting an equal state as no change.
 */
package weblogin;

public final class LessonDetailsState {
    public final boolean isLoading;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LessonDetailsState) {
                LessonDetailsState lessonDetailsState = (LessonDetailsState) other;
                if (isLoading != lessonDetailsState.isLoading) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isLoading);
    }

    @Override
    public final String toString() {
        return "LessonDetailsState(isLoading=" + isLoading + ")";
    }

    public LessonDetailsState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
