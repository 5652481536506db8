package app.home;

import app.theme.Dimens;
import app.ui.catalog.CatalogListContent;
import app.ui.media.MainSliderKt;

/**
 * One class serves two list rows, chosen by variant. Variant 0 draws MainSliderKt.MainSlider at
 * full width; any other value draws a two-row catalog grid. HomeLazyList passes 0 and 1.
 */
public final class SectionItem implements kb.f_2 {
        public final int variant;
        public final wb.b_2 items;
        public final kb.c_2 onClick;

        public SectionItem(wb.b_2 items, kb.c_2 onClick, int variant) {
                this.variant = variant;
                this.items = items;
                this.onClick = onClick;
        }

        @Override
        public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
                int i;
                a1.u_2 composer;

                switch (variant) {
                        case 0:
                                composer = (a1.u_2) composerArg;

                                i = (Integer) changedArg;

                                if (composer.N(i & 1, (i & 0x11) != 16)) {
                                        m1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(m1.o_2.a, 1.0F);

                                        MainSliderKt.MainSlider(items, onClick, modifier, composer, 0x180, 0x0);
                                } else
                                        composer.Q();

                                return wa.y_2.a;

                        default:
                                composer = (a1.u_2) composerArg;

                                i = (Integer) changedArg;

                                if (composer.N(i & 1, (i & 0x11) != 16)) {
                                        // Height of two rows of cards plus the gap between them
                                        float f = Dimens.itemSize * 1.75F * 2.0F;
                                        float spacing = Dimens.spacing;
                                        // With itemSize 100 and spacing 8, the grid height is 100
                                        // × 1.75 × 2 + 8 = 358. The grid also fills the full
                                        // width.
                                        m1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(m1.o_2.a, f + spacing), 1.0F);

                                        z.a_2 content = new z.a_2();

                                        w.d_2 defaultArrangement = w.k_2.a;
                                        w.i_2 verticalArrangement = w.k_2.i(spacing, m1.c_2.n);
                                        w.i_2 horizontalArrangement = w.k_2.h(spacing, m1.c_2.r);
                                        // The grid content is rebuilt only when items or onClick
                                        // changed or nothing is stored yet; otherwise the stored
                                        // instance is reused.
                                        boolean changedAny = composer.f(items) | composer.f(onClick);

                                        Object itemsContent = composer.K();
                                        if (changedAny || itemsContent == a1.n_2.a) {
                                                itemsContent = new CatalogListContent(items, onClick, 2);

                                                composer.g0(itemsContent);
                                        }
                                        xa.v_2.c(content, modifier, null, null, verticalArrangement, horizontalArrangement, null, false, null, (kb.c_2) itemsContent, composer, 0x6000000, 0x29c);

                                } else
                                        composer.Q();

                                return wa.y_2.a;

                }
        }
}
