// Stays out whole: a copy of foundation's LazyLayoutSemanticsModifierNode (private class of
// LazyLayoutSemantics.kt), which foundation builds itself; f1_2 = the internal LazyLayoutSemanticState,
// and its lambdas g1_2 / h1_2 / f2.d0_2 are R8 classes that no file holds. Nothing in the project builds it.
package app.coroutines;

/**
 * Holds the provider, orientation and reversal flag. initState derives scrollAxisRange and
 * extraHandler from them, so S sees a change to isReversed only after initState runs again.
 */
public final class ScrollSemanticsNode extends m1.q_2 implements l2.w1_2 {
    public f1_2 provider;
    public s.s0 orientation;
    public boolean isReversed;
    public kb.a_2 callback;
    /**
     * Set by initState. If it is null when S runs, S reports it through lb.j_2.j and then throws.
     */
    public t2.h scrollAxisRange;
    public g1_2 extraHandler;
    /**
     * Built once in the constructor with tag 0 and bound to this node. S registers it on every
     * call.
     */
    public final g1_2 scrollByAction;

    public ScrollSemanticsNode(
            kb.a_2 callback,
            f1_2 provider,
            s.s0 orientation,
            boolean isReversed) {
        this.callback = callback;
        this.provider = provider;
        this.orientation = orientation;
        this.isReversed = isReversed;
        this.scrollByAction = new g1_2(this, 0);
        // Runs after the fields are assigned, because the range and handler it builds read
        // isReversed.
        initState();
    }

    @Override
    public final boolean z0() {
        // Always returns false.
        return false;
    }

    @Override
    public final void S(final t2.j_2 semantics) {
        t2.v_2.d(semantics);
        semantics.d(t2.t_2.L, scrollByAction);
        // Vertical orientation writes the range to t2.t_2.u. Any other orientation writes it to
        // t2.t_2.t.
        if (orientation == s.s0.Vertical) {
            t2.h range = scrollAxisRange;
            if (range == null) {
                lb.j_2.j("scrollAxisRange");
                throw null;
            }
            t2.w_2 property = t2.t_2.u;
            rb.e_2 accessor = t2.v_2.a[12];
            property.a(semantics, range);
        } else {
            t2.h range = scrollAxisRange;
            if (range == null) {
                lb.j_2.j("scrollAxisRange");
                throw null;
            }
            t2.w_2 property = t2.t_2.t;
            rb.e_2 accessor = t2.v_2.a[11];
            property.a(semantics, range);
        }
        g1_2 handler = extraHandler;
        // Non-null only when isReversed was true at the last initState call. Otherwise no t2.i_2.f
        // action is added.
        if (handler != null) {
            semantics.d(t2.i_2.f, new t2.a_2(null, handler));
        }
        h1_2 onScroll = new h1_2(this, 2);
        semantics.d(t2.i_2.B, new t2.a_2(null, new f2.d0_2(23, onScroll)));
        // Read from the provider again on each S call, so the value set reflects the provider's
        // current state.
        t2.b_2 viewport = provider.c();
        t2.w_2 positionProperty = t2.t_2.f;
        rb.e_2 accessor = t2.v_2.a[22];
        positionProperty.a(semantics, viewport);
    }

    public final void initState() {
        // The two h1_2 instances use tags 0 and 1 and are bound to this node.
        scrollAxisRange = new t2.h(
                new h1_2(this, 0),
                new h1_2(this, 1));
        extraHandler = isReversed ? new g1_2(this, 1) : null;
    }
}
