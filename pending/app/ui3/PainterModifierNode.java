// Stays out whole: a library-internal painter modifier node (Modifier.Node with layout and draw);
// its types (app.state.f0_2 / f2_2 / m0_2, cb.j_2, j2.y_2, l2.l_2, n0.e_2) are R8 names nobody can
// identify. Nothing in the project builds it.
package app.ui3;

import app.state.f0_2;
import app.state.f2_2;
import app.state.m0_2;

import cb.j_2;

import j2.y_2;

import l2.l_2;
import l2.n_2;

import zb.b0_2;

public final class PainterModifierNode extends n_2 implements l_2, n0.e_2 {
    public b0_2 scope;
    public f0_2 node;
    public j_2 sizeCalculator;
    public kb.c_2 painterProvider;
    public kb.c_2 painterFactory;
    public final m0_2 modifierLazy;
    public s1.c_2 lastSize;

    public PainterModifierNode(f0_2 node, kb.c_2 sizeCalculator, kb.c_2 painterProvider, kb.c_2 painterFactory) {
        this.node = node;
        this.sizeCalculator = (j_2) sizeCalculator;
        this.painterProvider = painterProvider;
        this.painterFactory = painterFactory;
        // Built lazily on first t0() call and then reused.
        this.modifierLazy = a1.b_2.q(new f2_2(21, this));
        this.lastSize = s1.c_2.e;
    }

    /**
     * Registers this node on the f0_2 while attached; D0 clears it, so the reference lives only
     * between the two.
     */
    @Override
    public final void C0() {
        this.node.f = this;
    }

    @Override
    public final void D0() {
        this.node.f = null;
    }

    @Override
    public final s1.c_2 K(y_2 size) {
        // While r is false, or the factory returns null, the last size is returned. Before the
        // first success this is s1.c_2.e.
        if (!this.r) {
            return this.lastSize;
        }
        final s1.c_2 painterSize = (s1.c_2) this.painterFactory.h(size);

        if (painterSize == null) {
            return this.lastSize;
        }

        this.lastSize = painterSize;
        return painterSize;
    }

    @Override
    public final long Y(y_2 layout) {
        return this.K(layout).d();
    }

    @Override
    public final j0.c_2 t0() {
        return (j0.c_2) this.modifierLazy.getValue();
    }
}
