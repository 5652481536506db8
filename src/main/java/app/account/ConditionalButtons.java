/*
 * Composable content that shows at most one icon button. It draws the primary button when
 * showPrimary is set, otherwise the secondary button when showSecondary is set, and nothing when
 * both are false. When the flags report no change and the composer is skipping, skipToGroupEnd
 * keeps the earlier output.
 */
package app.account;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalButtons implements Function2 {

    public final boolean showPrimary;

    /**
     * Passed to the primary IconButton as its click callback, so it runs on tap rather than
     * drawing anything.
     */
    public final Function0 primaryContent;

    public final boolean showSecondary;

    public final Function0 secondaryContent;

    public ConditionalButtons(boolean showPrimary, Function0 primaryContent, boolean showSecondary, Function0 secondaryContent) {
        this.showPrimary = showPrimary;
        this.primaryContent = primaryContent;
        this.showSecondary = showSecondary;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;

        // (flags & 3) != 2 tests the two low bits. Flags 2 leave the skip decision to the
        // composer, while 0, 1 or 3 make the body run.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // showPrimary takes precedence: when both flags are true, only the primary button is
            // drawn.
            if (showPrimary) {
                // Every path opens one group with its own key and closes it with exactly one
                // endReplaceGroup, so the stack stays balanced even when nothing is drawn.
                composer.startReplaceGroup(-26638400);

                IconButtonKt.IconButton(primaryContent, null, false, null, null, null, (Function2) AccountScreens.textFieldContent, composer, 1572864, 62);

                composer.endReplaceGroup();
            } else {
                if (showSecondary) {
                    composer.startReplaceGroup(-26237849);

                    IconButtonKt.IconButton(secondaryContent, null, false, null, null, null, (Function2) AccountScreens.topBarContent, composer, 1572864, 62);
                }
                else {
                    // The empty case still opens a group, so switching to or from a button case
                    // replaces this group in place.
                    composer.startReplaceGroup(-28406950);
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
