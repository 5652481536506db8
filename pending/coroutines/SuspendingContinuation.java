// Stays out whole: a copy of the stdlib's createCoroutineUnintercepted continuation
// (RestrictedContinuationImpl); the completion it passes to super, io.ktor.utils.io.l0_2.a_3, and its
// block type app.core.o1_2 are R8 names nobody can identify. Nothing in the project uses it.
package coroutines;

import cb.h;

import app.core.o1_2;

import io.ktor.utils.io.l0_2;

import lb.x_2;

public final class SuspendingContinuation extends h {
    public int label;
    public final o1_2 block;

    public SuspendingContinuation(o1_2 block) {
        super(l0_2.a_3);
        this.block = block;
    }

    // runs the block on the first resume and passes the result through on the second
    @Override
    public final Object r(Object obj) {
        // label runs 0, 1, 2. It is set before calling the block, and any resume after the second
        // throws.
        int i = this.label;
        if (i == 0) {
            this.label = 1;
            wa.a_2.f(obj);
            kb.c_2 function = this.block;
            x_2.c(1, function);
            return function.h(this);
        }
        if (i != 1) {
            throw new IllegalStateException("This coroutine had already completed");
        }
        this.label = 2;
        wa.a_2.f(obj);
        return obj;
    }
}
