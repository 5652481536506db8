package app.theme;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** The search bar's shape. */
public final class SearchBarTokens {
    public static final RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(28f);

    private SearchBarTokens() {
    }
}
