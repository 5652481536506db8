package app.theme;

/** Paddings of the search bar, in dp. */
public final class SearchBarSpacing {
    public static final float horizontalPadding = 16f;
    public static final float verticalPadding = 8f;
    public static final float iconSpacing = 8f;
    public static final float innerSpacing = 4f;

    private SearchBarSpacing() {
    }
}
