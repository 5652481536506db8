package app.ui.theme;

/** Spacings and sizes, in dp. */
public final class Spacing {
    public static final float extraSmall = 2f;
    public static final float small = 4f;
    public static final float medium = 8f;
    public static final float large = 16f;
    public static final float Tiny = 2f;
    public static final float Small = 4f;
    public static final float Medium = 8f;
    public static final float border = 1f;
    public static final float iconSize = 24f;
    public static final float cardHeight = 180f;

    private Spacing() {
    }
}
