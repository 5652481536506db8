// Stands twice: the continuation of CoursesViewModel.loadCourses()
// (src/main/java/app/courses/CoursesViewModel.kt), which kotlinc now generates itself.
package app.courses;

import cc.g1_2;

/**
 * Holds the state of one suspended CoursesViewModel.loadCourses call, passed back into that method
 * each time it resumes.
 */
public final class CoursesLoadContinuation extends cb.c_2 {
    public g1_2 L$0;
    public Object L$1;
    public CoursesState L$2;
    public int I$0;
    public Object result;
    public int label;
    public final CoursesViewModel this$0;

    public CoursesLoadContinuation(CoursesViewModel coursesViewModel, cb.c_2 continuation) {
        super(continuation);
        this.this$0 = coursesViewModel;
    }

    @Override
    public final Object r(Object obj) {
        // Stores the value this continuation is resumed with, then re-enters loadCourses with this
        // same object so that call can read result and label.
        this.result = obj;
        // The sign bit of label is set on every resume, whatever label held before.
        this.label |= Integer.MIN_VALUE;
        return CoursesViewModel.loadCourses(this.this$0, this);
    }
}
