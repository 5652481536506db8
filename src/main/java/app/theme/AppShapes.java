package app.theme;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Shapes of cards, fields and placeholders. */
public final class AppShapes {
    public static final RoundedCornerShape card = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(12f);
    public static final RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(12f);
    public static final RoundedCornerShape rounded = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(8f);
    public static final RoundedCornerShape roundedMedium = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(8f);
    public static final RoundedCornerShape placeholder = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(4f);

    private AppShapes() {
    }
}
