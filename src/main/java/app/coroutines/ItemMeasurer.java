/*
 * Functional interface: measures lazy-layout content under packed constraints and returns the
 * MeasureResult.
 */
package app.coroutines;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public interface ItemMeasurer {
    MeasureResult measure(LazyLayoutMeasureScope measurable, long constraints);
}
