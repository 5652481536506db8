package app.theme;

/** Paddings, in dp. */
public final class Spacing {
    public static final float Small = 4f;
    public static final float paddingSmall = 4f;
    public static final float paddingMedium = 8f;
    public static final float paddingLarge = 16f;
    public static final float paddingXLarge = 24f;

    private Spacing() {
    }
}
