package app.ui2;

import app.state.u_2;

import m1.r_2;

import wa.y_2;

/**
 * Restart lambda that calls TitleCard again with the arguments it captured.
 */
public final class TitleCardWrapper implements kb.e_2 {
    public final int changed;
    public final int defaultFlags;
    public final boolean loading;
    public final r_2 modifier;
    public final kb.a_2 onClick;
    public final String title;

    public TitleCardWrapper(String title, kb.a_2 onClick, r_2 modifier, boolean loading, int changed, int defaultFlags) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.loading = loading;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = a1.b_2.A(this.changed | 1);
        PageComponents.TitleCard(this.title, this.onClick, this.modifier, this.loading, composer, updatedChanged, this.defaultFlags);
        return y_2.a;
    }
}
