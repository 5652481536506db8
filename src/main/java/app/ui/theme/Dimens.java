package app.ui.theme;

/** The app's dimensions, in dp. */
public final class Dimens {
    public static final float spacing = 8f;
    public static final float spacingSmall = 4f;
    public static final float spacingMedium = 8f;
    public static final float spacingLarge = 16f;
    public static final float smallPadding = 4f;
    public static final float mediumPadding = 8f;
    public static final float horizontalPadding = 16f;
    public static final float medium = 8f;
    public static final float large = 16f;
    public static final float iconSize = 24f;
    public static final float borderWidth = 1f;
    public static final float badgeWidth = 64f;
    public static final float cardHeight = 180f;
    public static final float itemHeight = 48f;

    private Dimens() {
    }
}
