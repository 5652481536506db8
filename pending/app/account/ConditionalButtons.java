package app.account;

import app.state.u_2;

import wa.y_2;

/**
 * Shows at most one button. Primary wins when both flags are set, secondary shows only when
 * primary is off, and otherwise nothing is drawn.
 */
public final class ConditionalButtons implements kb.e_2 {

    public final boolean showPrimary;

    public final kb.a_2 primaryContent;

    public final boolean showSecondary;

    public final kb.a_2 secondaryContent;

    public ConditionalButtons(boolean showPrimary, kb.a_2 primaryContent, boolean showSecondary, kb.a_2 secondaryContent) {
        this.showPrimary = showPrimary;
        this.primaryContent = primaryContent;
        this.showSecondary = showSecondary;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int flags = (Integer) obj2;

        if (composer.N(flags & 1, (flags & 3) != 2)) {
            if (showPrimary) {
                // Every path opens one group with its own key and closes it with exactly one
                // p(false), so the stack stays balanced even when nothing is drawn.
                composer.V(-26638400);

                w0.j_2.h(1572864, 62, composer, AccountScreens.textFieldContent, primaryContent, null, null, null, false);

                composer.p(false);
            } else {
                if (showSecondary) {
                    composer.V(-26237849);

                    w0.j_2.h(1572864, 62, composer, AccountScreens.topBarContent, secondaryContent, null, null, null, false);
                }
                else {
                    composer.V(-28406950);
                }
                composer.p(false);
            }
        } else {
            composer.Q();
        }

        return y_2.a;
    }
}
