/*
 * Draws one of two rows around the shared selectedTab state: variant 0 shows a category selector
 * that writes the state, and any other variant shows a back handler plus a full-width title. Each
 * branch guards its body with the Compose skip check and remembers its callback only once.
 */
package app.home;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.category.HomeCategory;
import app.download.ui.Components;
import app.gallery.viewmodel.StateSetterCallback;
import com.shamiim.shamiim.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TabsAndHeaderItem implements Function3 {
        public final int variant;
        public final MutableState selectedTab;

        public TabsAndHeaderItem(MutableState selectedTab, int variant) {
                this.variant = variant;
                this.selectedTab = selectedTab;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                Composer composer;
                int i;
                switch (variant) {
                        case 0: {

                                composer = (Composer) composerArg;

                                i = (Integer) changedArg;

                                if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {


                                        // Reading the value here gives the selector the category
                                        // to show as current.
                                        HomeCategory category = (HomeCategory) selectedTab.getValue();
                                        Object onSelect = composer.rememberedValue();
                                        if (onSelect == Composer.Companion.getEmpty()) {
                                                // component2 is the MutableState setter. It is
                                                // remembered on first composition and never
                                                // refreshed, so this row depends on receiving the
                                                // same MutableState every time, which HomeScreen
                                                // provides by remembering it.
                                                onSelect = selectedTab.component2();

                                                composer.updateRememberedValue(onSelect);
                                        }

                                        // Picking a category writes selectedTab through that
                                        // setter, and HomeLazyList then declares the rows for the
                                        // new category.
                                        Components.CategorySelector((Function1) onSelect, null, category, composer, 0x6, 0x2);
                                } else {
                                        composer.skipToGroupEnd();
                                }
                                return Unit.INSTANCE;
                        }
                        default:
                                composer = (Composer) composerArg;

                                i = (Integer) changedArg;

                                if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
                                        Object onBack = composer.rememberedValue();
                                        if (onBack == Composer.Companion.getEmpty()) {
                                                // The back action is built over selectedTab once and
                                                // kept in the slot for later runs.
                                                onBack = new StateSetterCallback(selectedTab, 16);
                                                composer.updateRememberedValue(onBack);
                                        }

                                        // Enabled is always true, but the handler sits in a lazy
                                        // row, so it is registered only while that row is
                                        // composed, not for the whole screen.
                                        BackHandlerKt.BackHandler(true, (Function0) onBack, composer, 0x30, 0);
                                        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                                        // The title text is R.string.last_videos in the theme's
                                        // titleMedium style, spanning the full width.
                                        TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.last_videos, composer, 0), modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0x30, 0x0, 0x1fffc);
                                } else {
                                        composer.skipToGroupEnd();
                                }
                                return Unit.INSTANCE;
                }
        }
}
