package app.theme;

/** Sizes, in dp. */
public final class Sizes {
    public static final float Small = 4f;

    private Sizes() {
    }
}
