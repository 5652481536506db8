/*
 * Holds a remote lesson source and a retry counter that starts at 1.
 */
package retry;

import app.course.LessonRemoteSource;

public final class RetryState {
    public final LessonRemoteSource request;
    public int retryCount;

    public RetryState(LessonRemoteSource request) {
        this.request = request;
        this.retryCount = 1;
    }
}
