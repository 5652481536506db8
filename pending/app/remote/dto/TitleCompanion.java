package app.remote.dto;

public final class TitleCompanion {
    /**
     * Returns the one shared serializer; no new instance is made.
     */
    public final lc.a_2 serializer() {
        return TitleSerializer.instance;
    }
}
