package download.dto;

public final class DownloadDtoCompanion {
    /**
     * Always returns the one shared DownloadDtoSerializer instance.
     */
    public final lc.a_2 serializer() {
        return DownloadDtoSerializer.INSTANCE;
    }
}
