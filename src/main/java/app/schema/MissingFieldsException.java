/*
 * Signals a deserialization failure caused by absent required fields, keeping their list for
 * callers and chaining an earlier instance of the same type as its cause.
 */
package app.schema;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.SerializationException;

public final class MissingFieldsException extends SerializationException {
    public final List missingFields;

    public MissingFieldsException(List missingFields, String str, MissingFieldsException missingFieldsException) {
        super(str, missingFieldsException);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
