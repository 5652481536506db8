/*
 * Returns the shared DownloadDtoSerializer instance as the serializer for DownloadDto.
 */
package download.dto;

public final class DownloadDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DownloadDtoSerializer.INSTANCE;
    }
}
