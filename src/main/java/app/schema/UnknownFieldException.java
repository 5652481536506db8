/*
 * Serialization error for an unrecognized field, built from a field index folded into a fixed
 * message or from a given message.
 */
package app.schema;

import app.coroutines.Strings;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int i) {
        super(Strings.concat("An unknown field for index ", i));
    }

    public UnknownFieldException(String str) {
        super(str);
    }
}
