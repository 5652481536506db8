/*
 * Holds the suspended state of KotlinxSerializationJsonExtensions.deserialize. invokeSuspend keeps
 * the resumed value and sets the sign bit of label so deserialize knows it is resuming. It then
 * calls deserialize again with null arguments, because its progress is tracked in this object.
 */
package app.serialization.json;

import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public int label;
    public final KotlinxSerializationJsonExtensions owner;
    public Object value;

    public ReadContinuation(KotlinxSerializationJsonExtensions jsonCodec, ContinuationImpl continuation) {
        super(continuation);
        this.owner = jsonCodec;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deserialize(null, null, null, this);
    }
}
