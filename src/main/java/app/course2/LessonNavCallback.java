/*
 * Zero-argument callback that sends one CourseLessonsEvent to the view model, chosen by action: 0
 * is next page, 1 is previous page, 2 is hide comments, and any other value is show comments.
 */
package app.course2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LessonNavCallback implements Function0 {
    public final int action;
    public final CourseLessonsViewModel navigator;

    public LessonNavCallback(CourseLessonsViewModel navigator, int action) {
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Any action other than 0, 1 or 2 falls to the default and sends ShowComments;
        // LessonDetailScreen passes 3 for it.
        switch (action) {
            case 0:
                navigator.handleEvent(CourseLessonsEvent.NextPage.INSTANCE);
                break;
            case 1:
                navigator.handleEvent(CourseLessonsEvent.PreviousPage.INSTANCE);
                break;
            case 2:
                navigator.handleEvent(CourseLessonsEvent.HideComments.INSTANCE);
                break;
            default:
                navigator.handleEvent(CourseLessonsEvent.ShowComments.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
