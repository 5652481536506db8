package app.course2;

import wa.y_2;

/**
 * Callback that sends one event to CourseLessonsViewModel. Action 0 loads next, 1 loads previous
 * and 2 hides comments; any other value shows comments.
 */
public final class LessonNavCallback implements kb.a_2 {
    public final int action;
    public final CourseLessonsViewModel navigator;

    public LessonNavCallback(CourseLessonsViewModel navigator, int action) {
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                navigator.handleEvent(LoadNextEvent.INSTANCE);
                break;
            case 1:
                navigator.handleEvent(LoadPreviousEvent.INSTANCE);
                break;
            case 2:
                navigator.handleEvent(HideCommentsEvent.INSTANCE);
                break;
            default:
                navigator.handleEvent(ShowCommentsEvent.INSTANCE);
                break;
        }
        return y_2.a;
    }
}
