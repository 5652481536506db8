// Stands twice: the continuation of CourseRemoteSource.getCategories()
// (src/main/java/app/course/CourseRemoteSource.kt), which kotlinc now generates itself.
package app.course;

/**
 * Continuation of a suspended getCategories call; r keeps the outcome and re-enters getCategories
 * with this same object.
 */
public final class SyncContinuation extends cb.c_2 {
        public Object result;
        public int label;
        public final CourseRemoteSource this$0;

        public SyncContinuation(CourseRemoteSource arg1, cb.c_2 completion) {
            super(completion);
            this.this$0 = arg1;
        }

        @Override
        public final Object r(Object $result) {
            this.result = $result;
            // flag the resumption so the suspend function restores its saved state
            this.label |= Integer.MIN_VALUE;
            return this.this$0.getCategories(this);
        }
    }
