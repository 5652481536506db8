/*
 * Holds the web login screen's loading flag in a MutableStateFlow that starts as loading. setEvent
 * switches the flag on page start and page load, and the read-only view is what readers see.
 */
package weblogin.state;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.NoWhenBranchMatchedException;

public final class WebLoginViewModel extends ViewModel {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new WebLoginState(true));
    public final StateFlow stateFlowReadOnly = FlowKt.asStateFlow(stateFlow);

    public final void setEvent(WebLoginEvent webLoginEvent) {
        MutableStateFlow stateFlow = this.stateFlow;
        Object value;
        if (webLoginEvent.equals(WebLoginPageLoaded.INSTANCE)) {
            // Retries until compareAndSet succeeds against the value just read, so a concurrent
            // update cannot be lost. Loaded always sets isLoading to false, whatever the previous
            // state was.
            do {
                value = stateFlow.getValue();
                ((WebLoginState) value).getClass();
            } while (!stateFlow.compareAndSet(value, new WebLoginState(false)));
        } else if (webLoginEvent.equals(WebLoginPageStarted.INSTANCE)) {
            do {
                value = stateFlow.getValue();
                ((WebLoginState) value).getClass();
            } while (!stateFlow.compareAndSet(value, new WebLoginState(true)));
        } else {
            // Any event other than started or loaded throws.
            throw new NoWhenBranchMatchedException();
        }
    }
}
