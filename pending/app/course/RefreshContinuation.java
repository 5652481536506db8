// Stands twice: the continuation of CourseRemoteSource.searchCourses(page, limit, query)
// (src/main/java/app/course/CourseRemoteSource.kt), which kotlinc now generates itself.
package app.course;

/**
 * Continuation of a suspended searchCourses call, holding two int values across the suspension.
 */
public final class RefreshContinuation extends cb.c_2 {
        public int I$0;
        public int I$1;
        public Object result;
        public int label;
        public final CourseRemoteSource this$0;

        public RefreshContinuation(CourseRemoteSource arg1, cb.c_2 completion2) {
            super(completion2);
            this.this$0 = arg1;
        }

        @Override
        public final Object r(Object $result) {
            this.result = $result;
            // flag the resumption so the suspend function restores its saved state
            this.label |= Integer.MIN_VALUE;
            // This continuation is the last argument here, after the query.
            return this.this$0.searchCourses(0, 0, null, this);
        }
    }
