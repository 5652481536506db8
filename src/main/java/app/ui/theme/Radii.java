package app.ui.theme;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Corner radii, in dp, and the shapes made of them. */
public final class Radii {
    public static final float cardCorner = 12f;
    public static final RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cardCorner);

    private Radii() {
    }
}
