package app.ui.catalog;

import app.coroutines.w_2;

import app.state.a1_2;

import app.runtime.x_2;

import app.core.d2_2;

import lb.j_2;

import decoders.f0_2;

import wa.y_2;

import y.f_2;

import z.i_2;

/**
 * Fills a lazy row or grid with category items; kind chooses the layout, the empty-state
 * placeholders and the item renderer.
 */
public final class CatalogListContent implements kb.c_2 {
        public final int kind;
        public final wb.b_2 categories;
        public final kb.c_2 onCategoryClick;

        /**
         * Argument order differs from field order: categories comes first, kind last.
         */
        public CatalogListContent(wb.b_2 arg1, kb.c_2 function1, int kind) {
            this.kind = kind;
            this.categories = arg1;
            this.onCategoryClick = function1;
        }

        @Override
        public final Object h(Object o) {
            int kind = this.kind;
            y_2 unit = y_2.a;
            kb.c_2 onCategoryClick = this.onCategoryClick;
            wb.b_2 categories = this.categories;
            int index = 0;
            // Kinds 0 and 1 expect a LazyRow scope and any other kind a LazyVerticalGrid scope; a
            // mismatched receiver fails the cast.
            switch (kind) {
                case 0:
                    {
                        f_2 $this$LazyRow = (f_2) o;
                        j_2.e($this$LazyRow, "$this$LazyRow");
                        // categories must be an xa.a_2 at runtime, or this cast throws.
                        xa.a_2 items = (xa.a_2) categories;
                        if (items.isEmpty()) {
                            // placeholders while there is nothing to show
                            ob.c_2 random = ob.d_2.e;
                            int count = w_2.x(1, 5, 1);
                            for (; index < count; index++) {
                                f_2.o($this$LazyRow, null, CatalogScreensKt.catalogLambda, 3);
                            }
                        } else {
                            // Kind 0 uses accessor kind 0 and renderer variant 0, kind 1 uses 3
                            // and 2, the grid 13 and 7.
                            x_2 itemKey = new x_2(15);
                            int size = items.a();
                            a1_2 keyFactory = new a1_2(1, itemKey, categories);
                            ListItemAccessor contentType = new ListItemAccessor(0, categories);
                            ContentRenderer renderer = new ContentRenderer(categories, onCategoryClick, 0);
                            $this$LazyRow.p(size, keyFactory, contentType, new i1.d_2(802480018, renderer, true));
                        }
                        return unit;
                    }
                case 1:
                    {
                        f_2 $this$LazyRow = (f_2) o;
                        j_2.e($this$LazyRow, "$this$LazyRow");
                        xa.a_2 items = (xa.a_2) categories;
                        if (items.isEmpty()) {
                            // placeholders while there is nothing to show
                            for (; index < 2; index++) {
                                f_2.o($this$LazyRow, null, g7.b_2.d, 3);
                            }
                        } else {
                            d2_2 itemKey = new d2_2(4);
                            int size = items.a();
                            a1_2 keyFactory = new a1_2(6, itemKey, categories);
                            ListItemAccessor contentType = new ListItemAccessor(3, categories);
                            ContentRenderer renderer = new ContentRenderer(categories, onCategoryClick, 2);
                            $this$LazyRow.p(size, keyFactory, contentType, new i1.d_2(802480018, renderer, true));
                        }
                        return unit;
                    }
                default:
                    {
                        i_2 $this$LazyVerticalGrid = (i_2) o;
                        j_2.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                        xa.a_2 items = (xa.a_2) categories;
                        // Unlike kinds 0 and 1, there is no else: the grid always gets the p call
                        // below, with size from items.a(), after any placeholders.
                        if (items.isEmpty()) {
                            // placeholders while there is nothing to show
                            for (; index < 4; index++) {
                                i_2.o($this$LazyVerticalGrid, null, z7.b_2.e, 7);
                            }
                        }
                        f0_2 itemKey = new f0_2(26);
                        int size = items.a();
                        a1_2 keyFactory = new a1_2(19, itemKey, categories);
                        ListItemAccessor contentType = new ListItemAccessor(13, categories);
                        ContentRenderer renderer = new ContentRenderer(categories, onCategoryClick, 7);
                        $this$LazyVerticalGrid.p(size, keyFactory, contentType, new i1.d_2(-1117249557, renderer, true));
                        return unit;
                    }
            }
        }
    }
