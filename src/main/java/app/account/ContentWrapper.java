/*
 * Restart lambda for AccountScreens.AccountTopBar. It keeps the nine arguments of one call and
 * repeats that call when the runtime invokes it with a Composer. The changed mask comes from a
 * fixed constant run through updateChangedFlags, not from the incoming flags.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {

    public final Modifier modifier;

    public final String title;

    public final Function0 onFirst;

    public final boolean showFirst;

    public final Function0 onSecond;

    public final boolean showSecond;

    public final Function0 onThird;

    public final boolean checked;

    public final Function0 extra;

    public ContentWrapper(Modifier modifier, String title, Function0 onFirst, boolean showFirst, Function0 onSecond, boolean showSecond, Function0 onThird, boolean checked, Function0 extra, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.onFirst = onFirst;
        this.showFirst = showFirst;
        this.onSecond = onSecond;
        this.showSecond = showSecond;
        this.onThird = onThird;
        this.checked = checked;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(24577);
        // Arguments are passed in stored order; swapping two Function0 or two boolean fields would
        // still compile but would wire the wrong callback or flag.
        AccountScreens.AccountTopBar(modifier, title, onFirst, showFirst, onSecond, showSecond, onThird, checked, extra, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
