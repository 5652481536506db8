// Stays out whole: kotlin-stdlib's Instant parse results (Success / Failure) merged by R8; in
// kotlin-stdlib 2.2.21 kotlin.time.InstantParseResult and InstantFormatException are package-private
// and InstantKt.truncateForErrorMessage is private. Nothing in the project uses it.
package app.model;

import androidx.core.util.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import kotlin.time.InstantFormatException;
import kotlin.time.InstantKt;
import kotlin.time.InstantParseResult;

/**
 * Implements InstantParseResult in two shapes chosen by constructor: kind 0 leaves message and
 * input null, kind 1 stores an error message and the text that failed to parse.
 */
public final class ParsedPair implements InstantParseResult {
    public final int kind;
    public String message;
    public String input;

    public ParsedPair() {
        this.kind = 0;
    }

    /**
     * checkNotNullParameter rejects a null message, reporting it under the name "error"; input is
     * not checked, so this constructor accepts a null input.
     */
    public ParsedPair(String message, String input) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(message, "error");
        this.message = message;
        this.input = input;
    }

    @Override
    public boolean equals(Object obj) {
        // Kind 1 uses Object's identity-based equals, hashCode and toString; only kind 0 has its
        // own versions.
        switch (kind) {
            case 0:
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Pair)) {
                    return false;
                }
                if (message != null) {
                    throw null;
                }
                if (input != null) {
                    throw null;
                }
                return true;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 0:
                String str = message;
                // Null fields count as 0, so a kind-0 instance with both fields null hashes to 0 ^
                // 0 = 0.
                int a = (str == null ? 0 : str.hashCode());
                String str2 = input;
                return a ^ (str2 != null ? str2.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public Instant toInstant() {
        // Never returns; it always throws, with input passed through InstantKt.truncateForErrorMessage(input, 64).
        throw new InstantFormatException(message + " when parsing an Instant from \"" + InstantKt.truncateForErrorMessage(input, 64) + "\"");
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                // The two fields are joined by a space; with both null this gives "Pair{null
                // null}".
                return "Pair{" + message + " " + input + "}";
            default:
                return super.toString();
        }
    }
}
