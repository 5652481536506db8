/*
 * Replays Components.ShimmerCard with every argument captured at construction, so a composer can
 * repeat the call from this object alone.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DownloadPanelUpdater implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Stored and passed through unchanged; invoking this object never calls it.
     */
    public final Function0 state;
    public final String title;
    public final String description;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final boolean enabled;
    public final Modifier modifier;

    public DownloadPanelUpdater(String title,String description, String primaryLabel,String secondaryLabel,Function0 state,Modifier modifier,boolean enabled,int changedFlags,int defaultFlags) {
        this.title = title;
        this.description = description;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel= secondaryLabel;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg,Object changedArg){
        Composer composer = (Composer) composerArg;
        // The incoming changed argument is ignored. The stored flags get bit 0 set before
        // updateChangedFlags, for example 6 becomes 7, and defaultFlags passes through untouched.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Components.ShimmerCard(
                this.title, this.description, this.primaryLabel, this.secondaryLabel, this.state, this.modifier, this.enabled,
                composer, flags, this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
