// Stands twice: the continuation of CourseRemoteSource.getCourses(page, limit)
// (src/main/java/app/course/CourseRemoteSource.kt), which kotlinc now generates itself.
package app.course;

/**
 * Continuation of a suspended getCourses call; I$0 and I$1 keep int values that have to outlive
 * the suspension.
 */
public final class SaveContinuation extends cb.c_2 {
        public int I$0;
        public int I$1;
        public Object result;
        public int label;
        public final CourseRemoteSource this$0;

        public SaveContinuation(CourseRemoteSource arg1, cb.c_2 completion) {
            super(completion);
            this.this$0 = arg1;
        }

        @Override
        public final Object r(Object $result) {
            this.result = $result;
            // flag the resumption so the suspend function restores its saved state
            this.label |= Integer.MIN_VALUE;
            return this.this$0.getCourses(0, 0, this);
        }
    }
