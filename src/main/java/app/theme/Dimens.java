package app.theme;

/** The app's dimensions, in dp. */
public final class Dimens {
    public static final float spacing = 8f;
    public static final float smallSpacing = 4f;
    public static final float mediumSpacing = 8f;
    public static final float largeSpacing = 16f;
    public static final float itemSpacing = 8f;
    public static final float outerSpacing = 16f;
    public static final float textSpacing = 4f;
    public static final float screenPadding = 16f;
    public static final float contentPadding = 16f;
    public static final float innerPadding = 8f;
    public static final float padding = 16f;
    public static final float surfacePadding = 16f;
    public static final float backgroundPrimaryPadding = 4f;
    public static final float backgroundSecondaryPadding = 2f;
    public static final float HORIZONTAL = 16f;
    public static final float VERTICAL = 8f;
    public static final float Default = 8f;
    public static final float ScreenPadding = 96f;
    public static final float SpacingSmall = 4f;
    public static final float SpacingMedium = 8f;
    public static final float IconSize = 24f;
    public static final float iconSize = 24f;
    public static final float borderWidth = 1f;
    public static final float selectedBorderWidth = 2f;
    public static final float elevation = 4f;
    public static final float surfaceElevation = 4f;
    public static final float headerUnit = 100f;
    public static final float cardHeight = 180f;
    public static final float imageHeight = 160f;
    public static final float itemSize = 96f;
    public static final float logoSize = 120f;
    public static final float panelSize = 48f;
    public static final float placeholderSize = 48f;

    private Dimens() {
    }
}
