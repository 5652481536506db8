package app.ui.compose;

import course.Course;

import wa.y_2;

/**
 * Every variant does the same thing: it passes the course id as text to the callback and returns
 * y_2.a.
 */
public final class ValueToStringAction implements kb.a_2 {
    public final int variant;
    public final kb.c_2 callback;
    public final Course course;

    public ValueToStringAction(kb.c_2 callback, Course course, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.course = course;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                // For a numeric id of 42, the callback receives "42".
                String id = String.valueOf(course.courseId);
                callback.h(id);
                return y_2.a;
            }
            case 1: {
                String id = String.valueOf(course.courseId);
                callback.h(id);
                return y_2.a;
            }
            case 2: {
                String id = String.valueOf(course.courseId);
                callback.h(id);
                return y_2.a;
            }
            default: {
                String id = String.valueOf(course.courseId);
                callback.h(id);
                return y_2.a;
            }
        }
    }
}
