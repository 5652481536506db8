package app.remote.dto;

/**
 * Returns the single TitleSerializer instance as the serializer for Title.
 */
public final class TitleCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TitleSerializer.INSTANCE;
    }
}
