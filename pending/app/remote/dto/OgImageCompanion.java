package app.remote.dto;

public final class OgImageCompanion {
    /**
     * Returns the one shared serializer; no new instance is made.
     */
    public final lc.a_2 serializer() {
        return OgImageSerializer.instance;
    }
}
