package app.download.ui;

import app.state.u_2;

import m1.r_2;

import wa.y_2;

/**
 * Re-invokes ShimmerCard with the captured arguments. The changed argument from the caller is
 * ignored. Bit 0 of the stored changed flags is always set before forwarding, and the default
 * flags are passed unchanged.
 */
public final class DownloadPanelUpdater implements kb.e_2 {
    public final int changedFlags;
    public final int defaultFlags;

    public final kb.a_2 state;
    public final String title;
    public final String description;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final boolean enabled;
    public final r_2 modifier;

    public DownloadPanelUpdater(String title,String description, String primaryLabel,String secondaryLabel,kb.a_2 state,r_2 modifier,boolean enabled,int changedFlags,int defaultFlags) {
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
    public final Object g(Object composerArg,Object changedArg){
        u_2 composer = (u_2) composerArg;
        int flags = a1.b_2.A(this.changedFlags | 1);
        Components.ShimmerCard(
                this.title, this.description, this.primaryLabel, this.secondaryLabel, this.state, this.modifier, this.enabled,
                composer, flags, this.defaultFlags
        );
        return y_2.a;
    }
}
