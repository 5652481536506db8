/*
 * Forwards a course's id to a string callback as a no-argument Function0. The id is read from the
 * Course and converted with String.valueOf each time invoke runs.
 */
package app.ui.compose;

import course.Course;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every variant does the same thing: it passes the course id as text to the callback and returns
 * Unit.INSTANCE.
 */
public final class ValueToStringAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    /**
     * Held by reference; invoke reads courseId from it on each call.
     */
    public final Course course;

    public ValueToStringAction(Function1 callback, Course course, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.course = course;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // If courseId is a primitive, String.valueOf gives its decimal text, for example
                // 42 becomes "42".
                String id = String.valueOf(course.courseId);
                callback.invoke(id);
                return Unit.INSTANCE;
            }
            case 1: {
                String id = String.valueOf(course.courseId);
                callback.invoke(id);
                return Unit.INSTANCE;
            }
            case 2: {
                String id = String.valueOf(course.courseId);
                callback.invoke(id);
                return Unit.INSTANCE;
            }
            // Variants 0 to 2 and any other value share this behaviour, so variant has no effect
            // on the result.
            default: {
                String id = String.valueOf(course.courseId);
                callback.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
