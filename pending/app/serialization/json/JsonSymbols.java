package app.serialization.json;

import java.nio.charset.Charset;

import intrinsics.KotlinIntrinsics;

import weblogin.Encodings;

public final class JsonSymbols {
    public final byte[] closeBracket;
    public final byte[] comma;
    public final byte[] openBracket;

    /**
     * Delimiters are encoded once in the given charset, so their bytes match the stream. A null
     * charset throws.
     */
    public JsonSymbols(Charset charset) {
        KotlinIntrinsics.checkNotNullParameter(charset, "charset");
        this.openBracket = Encodings.encode("[", charset);
        this.closeBracket = Encodings.encode("]", charset);
        this.comma = Encodings.encode(",", charset);
    }
}
