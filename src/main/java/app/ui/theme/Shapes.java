package app.ui.theme;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** The app's shapes. */
public final class Shapes {
    public static final RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(12f);
    public static final RoundedCornerShape badgeShape = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(8f);

    private Shapes() {
    }
}
