/*
 * Keeps the lesson page URL and a loading flag in a MutableStateFlow that starts as loading. Page
 * start and finish events arrive through setEvent, and the read-only view hides the mutable flow
 * from readers.
 */
package weblogin;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.NoWhenBranchMatchedException;

public final class LessonDetailsViewModel extends ViewModel {
    public final String url;
    public final MutableStateFlow stateFlow;
    public final StateFlow stateFlowReadOnly;

    public LessonDetailsViewModel(String url) {
        this.url = url;
        stateFlow = StateFlowKt.MutableStateFlow(new LessonDetailsState(true));
        stateFlowReadOnly = FlowKt.asStateFlow(stateFlow);
    }

    public final void setEvent(LessonDetailsEvent lessonDetailsEvent) {
        MutableStateFlow stateFlow = this.stateFlow;
        Object value;
        if (lessonDetailsEvent.equals(LessonPageLoaded.INSTANCE)) {
            // A compareAndSet loop that retries if another thread changed the value between the
            // read and the set. The new state does not depend on the old one, so a Loaded event
            // always ends with isLoading false.
            do {
                value = stateFlow.getValue();
                ((LessonDetailsState) value).getClass();
            } while (!stateFlow.compareAndSet(value, new LessonDetailsState(false)));
        } else if (lessonDetailsEvent.equals(LessonPageStarted.INSTANCE)) {
            do {
                value = stateFlow.getValue();
                ((LessonDetailsState) value).getClass();
            } while (!stateFlow.compareAndSet(value, new LessonDetailsState(true)));
        } else {
            // An event that is neither started nor loaded throws here.
            throw new NoWhenBranchMatchedException();
        }
    }
}
