/*
 * Turns an Int from a Function1 callback into a scroll job. invoke unboxes the index, builds a
 * ScrollToIndex over the stored LazyListState and launches it on the stored CoroutineScope,
 * returning Unit without waiting for the job.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each call launches a ScrollToIndex job on the scope with the given index. The variant only changes
 * the job's last argument, 0 or 1.
 */
public final class IntCallbackHandler implements Function1 {
    public final int variant;
    public final CoroutineScope coroutineScope;
    public final LazyListState listState;

    public IntCallbackHandler(CoroutineScope coroutineScope, LazyListState listState, int variant) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object value) {
        // A null or non-Integer value throws here, before any job is launched.
        int index = (Integer) value;
        switch (variant) {
            case 0: {
                ScrollToIndex job = new ScrollToIndex(listState, index, null, 0);
                // Each invoke launches a new job; earlier jobs are not cancelled here.
                BuildersKt.launch$default(coroutineScope, null, null, job, 3, null);
                break;
            }
            // Every variant other than 0 takes this branch and passes 1.
            default: {
                ScrollToIndex job = new ScrollToIndex(listState, index, null, 1);
                BuildersKt.launch$default(coroutineScope, null, null, job, 3, null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
