package coroutines;

import ab.h;

public final class ResultContinuation extends cb.c_2 {
    public ResultContinuation(ab.c_2 continuation, h context) {
        super(continuation, context);
    }

    @Override
    public final Object r(Object obj) {
        // Stateless, so obj passes through on every resume.
        wa.a_2.f(obj);
        return obj;
    }
}
