package app.theme;

/** Fixed colours (Compose Color values: ARGB in the upper 32 bits). */
public final class BrandColors {
    public static final long LightGray = 0xFFD3D3D3_00000000L;

    private BrandColors() {
    }
}
