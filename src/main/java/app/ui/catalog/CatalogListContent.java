/*
 * Supplies the content block of a lazy row or a lazy vertical grid of categories, chosen by kind.
 * invoke receives the list or grid scope and emits placeholder items while the list is empty;
 * otherwise it registers one item per category. Each item takes its key from ListKeyLambda, its
 * content type from ListItemAccessor and its body from ContentRenderer wrapped in a
 * ComposableLambdaImpl, and only ContentRenderer is handed onCategoryClick. CategoryList remembers
 * an instance with kind 0.
 */
package app.ui.catalog;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.core.LambdaDispatch;
import app.home.ListKeyLambda;
import app.runtime.ConfigAction;
import app.ui.compose.CourseScreens;

import decoders.ValueDecoder;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlinx.collections.immutable.ImmutableList;

public final class CatalogListContent implements Function1 {
        /**
         * Selects the branch in invoke: 0 and 1 build LazyRow content and any other value builds
         * LazyVerticalGrid content, so the receiver passed to invoke must match this choice or the
         * cast fails.
         */
        public final int kind;
        public final ImmutableList categories;
        public final Function1 onCategoryClick;

        /**
         * Arguments come in the order list, callback, kind, which differs from the field order;
         * CategoryList passes (categories, onCategoryClick, 0).
         */
        public CatalogListContent(ImmutableList arg1, Function1 function1, int kind) {
            this.kind = kind;
            this.categories = arg1;
            this.onCategoryClick = function1;
        }

        @Override
        public final Object invoke(Object o) {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Function1 onCategoryClick = this.onCategoryClick;
            ImmutableList categories = this.categories;
            int index = 0;
            switch (kind) {
                case 0:
                    {
                        LazyListScope $this$LazyRow = (LazyListScope) o;
                        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                        List items = categories;
                        if (items.isEmpty()) {
                            // placeholders while there is nothing to show
                            Random random = Random.Default;
                            // IntRange(1, 5) is inclusive, so the count is 1 to 5. It is drawn
                            // afresh each time this block runs, so the number of placeholders can
                            // differ between runs.
                            int count = RangesKt.random(new IntRange(1, 5), Random.Default);
                            for (; index < count; index++) {
                                // Mask 3 leaves the key and the content type at their defaults, so
                                // each placeholder uses only the shared catalogLambda body.
                                LazyListScope.item$default($this$LazyRow, null, null, (Function3) CatalogScreensKt.catalogLambda, 3, null);
                            }
                        } else {
                            // ListKeyLambda combines this key function with the list into a
                            // per-index key; the trailing numbers given to ListItemAccessor and
                            // ContentRenderer differ per branch (0 and 0 here, 3 and 2 for kind 1,
                            // 13 and 7 for the grid).
                            ConfigAction itemKey = new ConfigAction(15);
                            int size = items.size();
                            ListKeyLambda keyFactory = new ListKeyLambda(itemKey, categories);
                            ListItemAccessor contentType = new ListItemAccessor(0, categories);
                            ContentRenderer renderer = new ContentRenderer(categories, onCategoryClick, 0);
                            // items calls the key and content-type functions with indexes 0 until
                            // size, so they must read the same categories list the size came from.
                            $this$LazyRow.items(size, keyFactory, contentType, (Function4) new ComposableLambdaImpl(802480018, true, renderer));
                        }
                        return unit;
                    }
                case 1:
                    {
                        LazyListScope $this$LazyRow = (LazyListScope) o;
                        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                        List items = categories;
                        if (items.isEmpty()) {
                            // placeholders while there is nothing to show
                            for (; index < 2; index++) {
                                LazyListScope.item$default($this$LazyRow, null, null, (Function3) CourseScreens.CourseLambda4, 3, null);
                            }
                        } else {
                            LambdaDispatch itemKey = new LambdaDispatch(4);
                            int size = items.size();
                            ListKeyLambda keyFactory = new ListKeyLambda(itemKey, categories);
                            ListItemAccessor contentType = new ListItemAccessor(3, categories);
                            ContentRenderer renderer = new ContentRenderer(categories, onCategoryClick, 2);
                            $this$LazyRow.items(size, keyFactory, contentType, (Function4) new ComposableLambdaImpl(802480018, true, renderer));
                        }
                        return unit;
                    }
                default:
                    {
                        LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) o;
                        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                        List items = categories;
                        // Unlike kinds 0 and 1, there is no else: the grid always gets the p call
                        // below, with size from items.size(), after any placeholders.
                        if (items.isEmpty()) {
                            // placeholders while there is nothing to show
                            for (; index < 4; index++) {
                                // Mask 7 defaults the key, span and content type of each of the
                                // four placeholders.
                                LazyGridScope.item$default($this$LazyVerticalGrid, null, null, null, (Function3) CourseScreens.CourseLambda2, 7, null);
                            }
                        }
                        ValueDecoder itemKey = new ValueDecoder(26);
                        // With an empty list this is 0, so the call below adds no items after the
                        // placeholders. Otherwise it adds one item per category, each with the
                        // default span because span is null.
                        int size = items.size();
                        ListKeyLambda keyFactory = new ListKeyLambda(itemKey, categories);
                        ListItemAccessor contentType = new ListItemAccessor(13, categories);
                        ContentRenderer renderer = new ContentRenderer(categories, onCategoryClick, 7);
                        $this$LazyVerticalGrid.items(size, keyFactory, null, contentType, (Function4) new ComposableLambdaImpl(-1117249557, true, renderer));
                        return unit;
                    }
            }
        }
    }
