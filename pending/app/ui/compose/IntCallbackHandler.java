package app.ui.compose;

import y.s_2;

import zb.w_2;
import zb.y_2;

/**
 * Each call launches a Crossing job on the scope with the given index. The variant only changes
 * the job's last argument, 0 or 1.
 */
public final class IntCallbackHandler implements kb.c_2 {
    public final int variant;
    public final w_2 coroutineScope;
    public final s_2 listState;

    public IntCallbackHandler(w_2 coroutineScope, s_2 listState, int variant) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object h(Object value) {
        // The value must be a non-null Integer. Anything else throws before a job is launched.
        int index = (Integer) value;
        switch (variant) {
            case 0: {
                Crossing job = new Crossing(listState, index, null, 0);
                y_2.v(coroutineScope, null, null, job, 3);
                break;
            }
            default: {
                Crossing job = new Crossing(listState, index, null, 1);
                y_2.v(coroutineScope, null, null, job, 3);
                break;
            }
        }
        return wa.y_2.a;
    }
}
