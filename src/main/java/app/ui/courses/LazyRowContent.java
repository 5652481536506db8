/*
 * Declares the items of PageIndicator's LazyRow, taking the LazyListScope as its only argument and
 * calling items exactly once per invocation. PageIndicator remembers an instance per set of
 * arguments.
 */
package app.ui.courses;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.coroutines.Strings;
import app.keys.IndexLambda;
import app.ui.dots.IndicatorDotContent;
import app.ui.placeholders.PlaceholderDotContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

/**
 * Items of the page indicator row: one dot per page, or placeholder dots while loading or when there are no pages.
 */
public final class LazyRowContent implements Function1 {
    public final boolean isLoading;
    public final int pageCount;
    /**
     * Passed uninvoked to every dot's content, so this builder never reads the current page.
     */
    public final Function0 currentPage;
    public final Function1 onPageSelected;

    public LazyRowContent(boolean isLoading, int pageCount, Function0 currentPage, Function1 onPageSelected) {
        this.isLoading = isLoading;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.onPageSelected = onPageSelected;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        int count;
        // Real dots need both conditions to hold. A pageCount of 0 or below, as with an empty
        // course list, falls through to placeholders.
        if (!this.isLoading && (count = this.pageCount) >= 1) {
            IndexLambda key = new IndexLambda(15);
            IndicatorDotContent content = new IndicatorDotContent(currentPage, onPageSelected);
            // Mask 4 leaves contentType at its default; the item lambda is tracked (true).
            LazyListScope.items$default(scope, count, key, null, (Function4) new ComposableLambdaImpl(2005327664, true, content), 4, null);
        } else {
            Random random = Random.Default;
            // The placeholder count comes from fixed arguments and does not depend on pageCount.
            int placeholderCount = Strings.resolveCount(2, 4, 1);
            IndexLambda key = new IndexLambda(16);
            PlaceholderDotContent content = new PlaceholderDotContent(10);
            LazyListScope.items$default(scope, placeholderCount, key, null, (Function4) new ComposableLambdaImpl(-56062023, true, content), 4, null);
        }
        return Unit.INSTANCE;
    }
}
