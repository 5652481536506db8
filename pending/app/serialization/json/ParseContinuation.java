// Stays out whole: the continuation of ktor's KotlinxSerializationJsonExtensions.serialize(flow,
// serializer, charset, channel) (JsonCodec.parse); serialize is private in
// ktor-serialization-kotlinx-json 3.2.3, reachable only through the synthetic access$serialize.
package app.serialization.json;

import app.schema.ValueAccessor;

import continuations.ContinuationImpl;

import channels.ChannelWriter;

import io.ktor.utils.io.i0_2;

import java.nio.charset.Charset;

public final class ParseContinuation extends ContinuationImpl {
    /**
     * These fields hold parse's locals (buffer, writer, charset, channel, delimiters) so they
     * survive suspension.
     */
    public ValueAccessor buffer;
    public ChannelWriter channelWriter;
    public Charset charset;
    public i0_2 byteChannel;
    public JsonSymbols delimiters;
    public int label;
    public final JsonCodec owner;
    public Object value;

    public ParseContinuation(JsonCodec jsonCodec, ContinuationImpl continuation) {
        super(continuation);
        this.owner = jsonCodec;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // parse is static, so the owning codec is passed explicitly. The sign bit marks
        // resumption.
        return JsonCodec.parse(this.owner, null, null, null, null, this);
    }
}
