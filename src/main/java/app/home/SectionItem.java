/*
 * Renders one home-list section from a list of items, inside a lazy list row, passing every tap to
 * onClick.
 */
package app.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.theme.Dimens;
import app.ui.catalog.CatalogListContent;
import posts.PostComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * One class serves two list rows, chosen by variant. Variant 0 draws the PostComposables.PostList slider at
 * full width; any other value draws a two-row catalog grid. HomeLazyList passes 0 and 1.
 */
public final class SectionItem implements Function3 {
        public final int variant;
        public final ImmutableList items;
        public final Function1 onClick;

        /**
         * The argument order (items, onClick, variant) differs from the field order, so check
         * callers against this signature.
         */
        public SectionItem(ImmutableList items, Function1 onClick, int variant) {
                this.variant = variant;
                this.items = items;
                this.onClick = onClick;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                int i;
                Composer composer;

                switch (variant) {
                        case 0:
                                composer = (Composer) composerArg;

                                i = (Integer) changedArg;

                                // Runs unless the bits selected by 0x11 equal 16, meaning
                                // unchanged inputs with no forced run from bit 0.
                                if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
                                        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);

                                        // Slider taps go straight to onClick.
                                        PostComposables.PostList(items, onClick, modifier, composer, 0x180, 0x0);
                                } else
                                        composer.skipToGroupEnd();

                                return Unit.INSTANCE;

                        default:
                                composer = (Composer) composerArg;

                                i = (Integer) changedArg;

                                if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
                                        // Height of two rows of cards plus the gap between them
                                        float f = Dimens.itemSize * 1.75F * 2.0F;
                                        float spacing = Dimens.spacing;
                                        // A vertically scrolling lazy grid cannot be measured with
                                        // unbounded height inside the outer LazyColumn, so an
                                        // explicit height is required. Example: itemSize 100 and
                                        // spacing 8 give 100 × 1.75 × 2 + 8 = 358.
                                        Modifier modifier = SizeKt.fillMaxWidth(SizeKt.height$3ABfNKs(Modifier.Companion, f + spacing), 1.0F);

                                        // Two fixed columns; with two rows' height set above,
                                        // about four cards show at once.
                                        GridCells content = new GridCells.Fixed(2);

                                        Arrangement defaultArrangement = Arrangement.INSTANCE;
                                        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.spacedBy$D5KLDUw(spacing, Alignment.Companion.getTop());
                                        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.spacedBy$D5KLDUw(spacing, Alignment.Companion.getCenterHorizontally());
                                        // The grid content is rebuilt only when items or onClick
                                        // change; otherwise the remembered CatalogListContent is
                                        // passed again.
                                        boolean changedAny = composer.changed(items) | composer.changed(onClick);

                                        Object itemsContent = composer.rememberedValue();
                                        if (changedAny || itemsContent == Composer.Companion.getEmpty()) {
                                                itemsContent = new CatalogListContent(items, onClick, 2);

                                                composer.updateRememberedValue(itemsContent);
                                        }
                                        // The remembered Object is cast back to Function1 for the
                                        // grid's content argument.
                                        LazyGridDslKt.LazyVerticalGrid(content, modifier, null, null, false, verticalArrangement, horizontalArrangement, null, false, null, (Function1) itemsContent, composer, 0x6000000, 0, 0x29c);

                                } else
                                        composer.skipToGroupEnd();

                                return Unit.INSTANCE;

                }
        }
}
