package app.course2;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableFloatState;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * One class carries four suspend bodies chosen by kind. L$1 is always the captured value, while
 * L$0 is either a second captured value (kinds 0 and 2) or the argument given to create (kinds 1
 * and 3). Kinds 1, 2 and 3 wait in pending/app/course2/CourseSuspendAction.java (see its top).
 */
public final class CourseSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object L$0;
    public final Object L$1;

    public CourseSuspendAction(Object first, Object second, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.L$0 = first;
        this.L$1 = second;
    }

    public CourseSuspendAction(Object captured, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.L$1 = captured;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a fresh instance with the same kind, so the captured fields are never
        // shared between runs.
        switch (this.kind) {
            case 0:
                return new CourseSuspendAction((LazyListState) this.L$0, (MutableFloatState) this.L$1, continuation, 0);
            default:
                throw new IllegalArgumentException("CourseSuspendAction kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 2 drop what invokeSuspend returns and yield the unit value. Kinds 1 and 3
        // pass its result through: the Boolean for kind 1, and the block's result for kind 3.
        switch (this.kind) {
            case 0:
                CourseSuspendAction courseSuspendAction = (CourseSuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                courseSuspendAction.invokeSuspend(unit);
                return unit;
            default:
                throw new IllegalArgumentException("CourseSuspendAction kind " + this.kind);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                LazyListState state = (LazyListState) this.L$0;
                LazyListLayoutInfo info = state.getLayoutInfo();
                // The call happens only when the visible items are non-empty and the first visible
                // index reads 0. It passes 60% of the first item's scroll offset, so 100 becomes 60.
                if (!((Collection) info.getVisibleItemsInfo()).isEmpty() && state.getFirstVisibleItemIndex() == 0) {
                    ((MutableFloatState) this.L$1).setFloatValue(state.getFirstVisibleItemScrollOffset() * 0.6f);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("CourseSuspendAction kind " + this.kind);
        }
    }
}
