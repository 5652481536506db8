package app.ui.courses;

import app.coroutines.Strings;

import app.functions.ComposableFunction0;
import app.functions.Function1;

import app.intrinsics.KotlinIntrinsics;

import app.keys.IndexLambda;

import app.lambda.ComposableLambda;

import app.lazyscope.LazyRowScope;

import app.random.RandomSource;
import app.random.RandomSources;

import app.result.Unit;

import app.ui.dots.IndicatorDotContent;
import app.ui.placeholders.PlaceholderDotContent;

/**
 * Items of the page indicator row: one dot per page, or placeholder dots while loading or when there are no pages.
 */
public final class LazyRowContent implements Function1 {
    public final boolean isLoading;
    public final int pageCount;
    public final ComposableFunction0 currentPage;
    public final Function1 onPageSelected;

    public LazyRowContent(boolean isLoading, int pageCount, ComposableFunction0 currentPage, Function1 onPageSelected) {
        this.isLoading = isLoading;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.onPageSelected = onPageSelected;
    }

    @Override
    public final Object invoke(Object o) {
        LazyRowScope scope = (LazyRowScope) o;
        KotlinIntrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        int count;
        // A pageCount of 0 or less falls into the placeholder branch, just like loading. pageCount
        // is read only when not loading.
        if (!this.isLoading && (count = this.pageCount) >= 1) {
            IndexLambda key = new IndexLambda(15);
            IndicatorDotContent content = new IndicatorDotContent(currentPage, onPageSelected);
            // One dot per page, each keyed by index and given the current page reader and the
            // select handler.
            LazyRowScope.items(scope, count, key, new ComposableLambda(2005327664, content, true), 4);
        } else {
            RandomSource random = RandomSources.defaultSource;
            // The placeholder dot count comes from resolveCount, independent of pageCount.
            int placeholderCount = Strings.resolveCount(2, 4, 1);
            IndexLambda key = new IndexLambda(16);
            PlaceholderDotContent content = new PlaceholderDotContent(10);
            LazyRowScope.items(scope, placeholderCount, key, new ComposableLambda(-56062023, content, true), 4);
        }
        return Unit.INSTANCE;
    }
}
