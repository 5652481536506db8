// Stays out whole: the continuation of retry.LessonLoader.load(x), a suspend method whose class no
// file holds and nobody can identify (survey: low); nothing else names it.
package retry;

public final class LoaderContinuation extends cb.c_2 {
    public String label;
    public Object result;
    public int resultFlags;
    public final LessonLoader owner;

    public LoaderContinuation(LessonLoader lessonLoader, cb.c_2 continuation) {
        super(continuation);
        this.owner = lessonLoader;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the top bit of resultFlags, then re-enters load with this object and a null first
        // argument.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
