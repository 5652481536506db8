// Stands twice: the continuation of CourseLessonsViewModel.loadComments()
// (src/main/java/app/course2/CourseLessonsViewModel.kt), which kotlinc now generates itself.
package app.course2;

/**
 * Resume state of CourseLessonsViewModel.loadComments; r stores the delivered result and re-enters
 * loadComments with this same object.
 */
public final class CommentsContinuation extends cb.c_2 {
    public Object result;
    public int label;
    public final CourseLessonsViewModel this$0;

    public CommentsContinuation(CourseLessonsViewModel courseLessonsViewModel, cb.c_2 continuation) {
        super(continuation);
        this.this$0 = courseLessonsViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit of label tells loadComments the call is a resumption, per the Kotlin
        // suspend convention.
        this.label |= Integer.MIN_VALUE;
        return CourseLessonsViewModel.loadComments(this.this$0, this);
    }
}
