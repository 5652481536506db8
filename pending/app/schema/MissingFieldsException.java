package app.schema;

import java.util.List;

import lb.KotlinIntrinsics;

public final class MissingFieldsException extends SchemaException {
    public final List missingFields;

    public MissingFieldsException(List missingFields, String str, MissingFieldsException missingFieldsException) {
        // Rejects a null list. The list is kept by reference, not copied.
        KotlinIntrinsics.checkParameterNotNull(missingFields, "missingFields");
        super(str, missingFieldsException);
        this.missingFields = missingFields;
    }
}
