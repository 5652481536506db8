package weblogin;

import androidx.lifecycle.ViewModel;

import cc.LayoutDensity;
import cc.StateHolder;
import cc.StateHolders;

public final class LessonDetailsViewModel extends ViewModel {
    public final String url;
    public final StateHolder stateFlow;
    public final LayoutDensity stateFlowReadOnly;

    public LessonDetailsViewModel(String url) {
        this.url = url;
        // Starts as loading, so the state stays true until the first page-loaded event.
        stateFlow = StateHolders.create(new LessonDetailsState(true));
        stateFlowReadOnly = new LayoutDensity(stateFlow);
    }

    public final void setEvent(LessonDetailsEvent lessonDetailsEvent) {
        StateHolder stateFlow = this.stateFlow;
        Object value;
        if (lessonDetailsEvent.equals(LessonPageLoaded.INSTANCE)) {
            // The compare-and-set loop retries until no other writer has changed the value in
            // between. The new state does not depend on the old one, which is only checked to be a
            // LessonDetailsState.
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
            // Any event other than page loaded or page started is rejected.
            throw new e5.UnmatchedBranchException();
        }
    }
}
