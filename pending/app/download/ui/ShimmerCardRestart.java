package app.download.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of Components.ShimmerCard. */
public final class ShimmerCardRestart implements Function2 {
    public final String title;
    public final String content;
    public final String postDate;
    public final String channelName;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public ShimmerCardRestart(String title, String content, String postDate, String channelName, Function0 onClick, Modifier modifier, boolean loading, int changed, int defaults) {
        this.title = title;
        this.content = content;
        this.postDate = postDate;
        this.channelName = channelName;
        this.onClick = onClick;
        this.modifier = modifier;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        Components.ShimmerCard(this.title, this.content, this.postDate, this.channelName, this.onClick, this.modifier, this.loading, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
