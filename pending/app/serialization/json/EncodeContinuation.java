// Stays out whole: JsonEncoder, the owner of the one-argument suspend encode() this continuation
// resumes, is a ktor serialization internal nobody can identify. Nothing uses it.
package app.serialization.json;

import continuations.ContinuationImpl;

public final class EncodeContinuation extends ContinuationImpl {
    public int label;
    public final JsonEncoder owner;
    /**
     * savedIndex, savedLength and savedState keep encode's locals across a suspension.
     */
    public int savedIndex;
    public int savedLength;
    public Object savedState;
    public Object value;

    public EncodeContinuation(JsonEncoder jsonEncoder, suspending.Continuation continuation) {
        super(continuation);
        this.owner = jsonEncoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks a resumption, so encode continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.encode(null, this);
    }
}
