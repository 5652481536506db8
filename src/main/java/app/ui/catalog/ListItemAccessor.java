/*
 * Gives each lazy-list or lazy-grid item a content type from its index. invoke unboxes the index
 * as a Number, reads that element of the captured list and returns null, whatever the kind.
 * CatalogListContent passes instances with kinds 0, 3 and 13 as the contentType argument, so every
 * category item there reports a null content type.
 */
package app.ui.catalog;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements Function1 {
        /**
         * Chooses one of fourteen branches, 0 to 12 plus default. Each branch does the same work,
         * so the kind has no effect on the outcome.
         */
        public final int kind;
        /**
         * The list whose indexes invoke receives; it must hold at least index + 1 elements.
         */
        public final List $this_all;

        public ListItemAccessor(int kind, List $receiver) {
            this.kind = kind;
            this.$this_all = $receiver;
        }

        @Override
        public final Object invoke(Object o) {
            switch (this.kind) {
                case 0:
                    {
                        // The argument must be a Number, here the boxed Int index from the lazy
                        // layout; any other type fails the cast with ClassCastException.
                        int index = ((Number) o).intValue();
                        // The element is fetched and dropped. Under the List contract, an index
                        // outside 0 to size - 1 makes get throw IndexOutOfBoundsException before
                        // null can be returned.
                        this.$this_all.get(index);
                        break;
                    }
                case 1:
                    {
                        int index = ((Number) o).intValue();
                        this.$this_all.get(index);
                        break;
                    }
                case 2:
                    {
                        int index = ((Number) o).intValue();
                        this.$this_all.get(index);
                        break;
                    }
                case 3:
                    {
                        int index = ((Number) o).intValue();
                        this.$this_all.get(index);
                        break;
                    }
                case 4:
                    {
                        int index = ((Number) o).intValue();
                        this.$this_all.get(index);
                        break;
                    }
                case 5:
                    {
                        int index = ((Number) o).intValue();
                        this.$this_all.get(index);
                        break;
                    }
                case 6:
                    {
                        int index = ((Number) o).intValue();
                        this.$this_all.get(index);
                        break;
                    }
                case 7:
                    {
                        int index = ((Number) o).intValue();
                        this.$this_all.get(index);
                        break;
                    }
                case 8:
                    {
                        int index = ((Number) o).intValue();
                        this.$this_all.get(index);
                        break;
                    }
                case 9:
                    {
                        int index = ((Number) o).intValue();
                        this.$this_all.get(index);
                        break;
                    }
                case 10:
                    {
                        int index = ((Number) o).intValue();
                        this.$this_all.get(index);
                        break;
                    }
                case 11:
                    {
                        int index = ((Number) o).intValue();
                        this.$this_all.get(index);
                        break;
                    }
                case 12:
                    {
                        int index = ((Number) o).intValue();
                        this.$this_all.get(index);
                        break;
                    }
                default:
                    {
                        int index = ((Number) o).intValue();
                        this.$this_all.get(index);
                        break;
                    }
            }
            // Every branch reaches this line, so the content type is always null.
            return null;
        }
    }
