// Stands twice: the continuation of CourseLessonsViewModel.refresh()
// (src/main/java/app/course2/CourseLessonsViewModel.kt), which kotlinc now generates itself.
package app.course2;

import cc.g1_2;

/**
 * Resume state of CourseLessonsViewModel.refresh; L$0, L$1, L$2 and I$0 hold refresh's locals from
 * one suspension to the next.
 */
public final class RefreshContinuation extends cb.c_2 {
    public g1_2 L$0;
    public Object L$1;
    public CourseDetailsState L$2;
    public int I$0;
    public Object result;
    public int label;
    public final CourseLessonsViewModel this$0;

    public RefreshContinuation(CourseLessonsViewModel courseLessonsViewModel, cb.c_2 continuation) {
        super(continuation);
        this.this$0 = courseLessonsViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit of label tells refresh that the call is a resumption with this object, per
        // the Kotlin suspend-function convention.
        this.label |= Integer.MIN_VALUE;
        return CourseLessonsViewModel.refresh(this.this$0, this);
    }
}
