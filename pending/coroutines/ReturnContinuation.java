package coroutines;

import cb.h;

public final class ReturnContinuation extends h {
    public ReturnContinuation(ab.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        // Stateless, so obj passes through on every resume.
        wa.a_2.f(obj);
        return obj;
    }
}
