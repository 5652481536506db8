// Stands twice: the continuation of a Fetcher's suspend fetchPage(page), which kotlinc now generates
// itself: FetchStateMachine.run(owner, int, Continuation) has the shape of the static
// fetchPage$suspendImpl kotlinc gives an open Kotlin class's suspend override (FetchStateMachine is a
// name no file holds).
package app.fetch2;

public final class FetchContinuation extends cb.c_2 {
    public FetchStateMachine chain;
    public Object result;
    public int resumeState;
    public final FetchStateMachine outer;

    public FetchContinuation(FetchStateMachine fetchStateMachine, cb.c_2 continuation) {
        super(continuation);
        this.outer = fetchStateMachine;
    }

    /**
     * Keeps the resumed value in result, then re-enters run on outer, passing this same object.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // sign bit marks the state machine as resumed
        this.resumeState |= Integer.MIN_VALUE;
        return FetchStateMachine.run(this.outer, 0, this);
    }
}
