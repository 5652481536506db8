/*
 * Text content whose kind picks one of four fixed stylings for the stored string. Kind 0 draws the
 * text at 16 sp in bold. Kind 1 keeps the default size and weight and sets only layout options.
 * Kind 2 pads the text by Spacing.Small on every side and sets a text alignment. Any other kind
 * draws it at 8 sp with an 8 sp line height, pinned to the top start of an enclosing Box with
 * Spacing.Tiny padding. Each branch calls skipToGroupEnd when the flags report no change and the
 * composer is skipping.
 */
package app.account;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.ui.theme.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel implements Function2 {

    /**
     * Values 0, 1 and 2 have their own branch; any other value, negative ones included, gets the 8
     * sp styling.
     */
    public final int kind;

    public final String text;

    public TextLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;

                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Size and weight go to Text as separate arguments while the style argument is
                    // null, so everything else comes from Text's defaults.
                    long fontSize = TextUnitKt.getSp(16);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    TextKt.Text$Nvy7gAk(text, null, 0L, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;

                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    TextKt.Text$Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier modifierPadding = PaddingKt.padding$3ABfNKs(Modifier.Companion, Spacing.Small);
                    TextAlign textAlign = TextAlign.box$impl(4);
                    TextKt.Text$Nvy7gAk(text, modifierPadding, 0L, null, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261116);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    long fontSize = TextUnitKt.getSp(8);
                    // Line height equals the font size, so wrapped lines sit exactly one font size
                    // apart.
                    long lineHeight = TextUnitKt.getSp(8);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Alignment centerVertically = Alignment.Companion.getTopStart();
                    // BoxScopeInstance.align only takes effect when this text is a direct child of
                    // a Box; anywhere else only the padding applies.
                    Modifier modifierPadding = PaddingKt.padding$3ABfNKs(
                            BoxScopeInstance.INSTANCE.align(modifierCompanion, centerVertically), Spacing.Tiny);

                    TextAlign textAlign = TextAlign.box$impl(3);
                    TextKt.Text$Nvy7gAk(text, modifierPadding, 0L, null, fontSize, null, null, null, 0L, null, textAlign, lineHeight, 0, false, 2, 0, null, null, composer, 24576, 24624, 242668);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
