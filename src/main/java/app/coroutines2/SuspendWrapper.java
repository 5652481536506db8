package app.coroutines2;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.ui.geometry.Offset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One class serves five lambda bodies, selected by label. invoke builds a fresh instance with the same
 * label, bound to the given continuation, and runs its body at once.
 */
public final class SuspendWrapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int label;

    /**
     * Every instance created in invoke passes 3 here, matching the three arguments invoke receives.
     */
    public SuspendWrapper(int remaining, Continuation continuationImpl, int label) {
        super(remaining, continuationImpl);
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each label casts the three arguments to its own types, so calling invoke with another label's
        // argument types throws ClassCastException.
        switch (this.label) {
            case 0:
                ((Number) obj).intValue();
                Throwable th = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                // Label 0 answers Boolean.FALSE. All other labels return the shared unit value
                // Unit.INSTANCE.
                new SuspendWrapper(3, continuation, 0).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            case 1:
                CoroutineScope scope = (CoroutineScope) obj;
                long offset = ((Offset) obj2).unbox$impl();
                Continuation continuation2 = (Continuation) obj3;
                SuspendWrapper wrapper = new SuspendWrapper(3, continuation2, 1);
                Unit unit = Unit.INSTANCE;
                wrapper.invokeSuspend(unit);
                return unit;
            case 2:
                CoroutineScope scope2 = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                Continuation continuation3 = (Continuation) obj3;
                SuspendWrapper wrapper2 = new SuspendWrapper(3, continuation3, 2);
                Unit unit2 = Unit.INSTANCE;
                wrapper2.invokeSuspend(unit2);
                return unit2;
            case 3:
                PressGestureScope pressScope = (PressGestureScope) obj;
                long offset2 = ((Offset) obj2).unbox$impl();
                Continuation continuation4 = (Continuation) obj3;
                SuspendWrapper wrapper3 = new SuspendWrapper(3, continuation4, 3);
                Unit unit3 = Unit.INSTANCE;
                wrapper3.invokeSuspend(unit3);
                return unit3;
            default:
                FlowCollector collector = (FlowCollector) obj;
                Throwable th2 = (Throwable) obj2;
                Continuation continuation5 = (Continuation) obj3;
                SuspendWrapper wrapper4 = new SuspendWrapper(3, continuation5, 4);
                Unit unit4 = Unit.INSTANCE;
                wrapper4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                // Every branch passes the incoming result to throwOnFailure before returning.
                ResultKt.throwOnFailure(obj);
                return Boolean.FALSE;
            case 1:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                return unit;
        }
    }
}
