/*
 * Encodes the JSON array delimiters '[', ']' and ',' once in the given charset, so a writer can
 * emit these bytes repeatedly without encoding them again.
 */
package app.serialization.json;

import java.nio.charset.Charset;

import io.ktor.utils.io.core.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class JsonSymbols {
    public final byte[] closeBracket;
    public final byte[] comma;
    public final byte[] openBracket;

    public JsonSymbols(Charset charset) {
        Intrinsics.checkNotNullParameter(charset, "charset");
        this.openBracket = StringsKt.toByteArray("[", charset);
        this.closeBracket = StringsKt.toByteArray("]", charset);
        this.comma = StringsKt.toByteArray(",", charset);
    }
}
