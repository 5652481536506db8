// Stands twice: the continuation of LessonRemoteSource's lesson fetch (fetch here, fetch(retryCount,
// courseId) in src/main/java/app/course/LessonRemoteSource.kt), which kotlinc now generates itself.
package app.course;

/**
 * Continuation of a suspended LessonRemoteSource.fetch call; L$0 and the three saved ints
 * keep values across the suspension.
 */
public final class RetryContinuation extends cb.c_2 {
        public String L$0;
        public Object result;
        public int label;
        public final LessonRemoteSource owner;
        public int savedMax;
        public int savedIndex;
        public int savedOffset;

        public RetryContinuation(LessonRemoteSource arg1, cb.c_2 completion) {
            super(completion);
            this.owner = arg1;
        }

        @Override
        public final Object r(Object $result) {
            this.result = $result;
            // flag the resumption so the suspend function restores its saved state
            this.label |= Integer.MIN_VALUE;
            return this.owner.fetch(0, null, this);
        }
    }
