package app.account;

import app.state.u_2;

import m1.r_2;

import wa.y_2;

/**
 * Deferred call to AccountScreens.AccountTopBar with the captured arguments. The flags passed on
 * come from the constant 24577, not from the incoming argument.
 */
public final class ContentWrapper implements kb.e_2 {

    public final r_2 modifier;

    public final String title;

    public final kb.a_2 onFirst;

    public final boolean showFirst;

    public final kb.a_2 onSecond;

    public final boolean showSecond;

    public final kb.a_2 onThird;

    public final boolean checked;

    public final kb.a_2 extra;

    public ContentWrapper(r_2 modifier, String title, kb.a_2 onFirst, boolean showFirst, kb.a_2 onSecond, boolean showSecond, kb.a_2 onThird, boolean checked, kb.a_2 extra, int changed) {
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
    public final Object g(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        ((Integer) obj2).intValue();

        int changedFlags = a1.b_2.A(24577);
        AccountScreens.AccountTopBar(modifier, title, onFirst, showFirst, onSecond, showSecond, onThird, checked, extra, composer, changedFlags);

        return y_2.a;
    }
}
