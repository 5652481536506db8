package app.home;

import app.coroutines.i0_2;

import app.state.i1_2;

import app.download.ui.Components;
import app.category.HomeCategory;

import com.shamiim.shamiim.R;

import w0.p4_2;
import w0.v4_2;
import w0.w4_2;

/**
 * Variant 0 draws the category selector for the shared selectedTab holder. Any other value draws
 * the last-videos title and registers a back handler. HomeLazyList passes 0 and 1.
 */
public final class TabsAndHeaderItem implements kb.f_2 {
        public final int variant;
        public final i1_2 selectedTab;

        public TabsAndHeaderItem(i1_2 selectedTab, int variant) {
                this.variant = variant;
                this.selectedTab = selectedTab;
        }

        @Override
        public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
                a1.u_2 composer;
                int i;
                switch (variant) {
                        case 0: {

                                composer = (a1.u_2) composerArg;

                                i = (Integer) changedArg;

                                if (composer.N(i & 1, (i & 0x11) != 16)) {


                                        // The category is read on every pass, so the selector
                                        // always shows the holder's current value.
                                        HomeCategory category = (HomeCategory) selectedTab.getValue();
                                        Object onSelect = composer.K();
                                        // The selection handler is created on the first pass and
                                        // reused after that. It is never rebuilt, even if a
                                        // different selectedTab is passed later.
                                        if (onSelect == a1.n_2.a) {
                                                onSelect = new g0.p_2(selectedTab, 20);

                                                composer.g0(onSelect);
                                        }

                                        Components.CategorySelector((kb.c_2) onSelect, null, category, composer, 0x6, 0x2);
                                } else {
                                        composer.Q();
                                }
                                return wa.y_2.a;
                        }
                        default:
                                composer = (a1.u_2) composerArg;

                                i = (Integer) changedArg;

                                if (composer.N(i & 1, (i & 0x11) != 16)) {
                                        Object onBack = composer.K();
                                        // The back handler follows the same rule: it is built once
                                        // around the first selectedTab and then reused on every
                                        // pass.
                                        if (onBack == a1.n_2.a) {
                                                onBack = new i0_2(selectedTab, 16);
                                                composer.g0(onBack);
                                        }

                                        a.a_2.a(false, (kb.a_2) onBack, composer, 0x30);
                                        m1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(m1.o_2.a, 1.0F);
                                        p4_2.b(m4.a_2.N(R.string.last_videos, composer), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((v4_2) composer.j(w4_2.a)).h, composer, 0x30, 0x0, 0x1fffc);
                                } else {
                                        composer.Q();
                                }
                                return wa.y_2.a;
                }
        }
}
