package app.remote.dto;

/**
 * Returns the single YoastHeadJsonSerializer instance as the serializer for YoastHeadJson.
 */
public final class YoastHeadJsonCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return YoastHeadJsonSerializer.INSTANCE;
    }
}
