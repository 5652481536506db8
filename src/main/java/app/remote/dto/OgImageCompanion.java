package app.remote.dto;

/**
 * Returns the single OgImageSerializer instance as the serializer for OgImage.
 */
public final class OgImageCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return OgImageSerializer.INSTANCE;
    }
}
