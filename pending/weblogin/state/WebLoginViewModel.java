package weblogin.state;

import androidx.lifecycle.ViewModel;

import cc.LayoutDensity;
import cc.StateHolder;
import cc.StateHolders;

public final class WebLoginViewModel extends ViewModel {
    /**
     * Starts as loading until a WebLoginPageLoaded event arrives.
     */
    public final StateHolder stateFlow = StateHolders.create(new WebLoginState(true));
    public final LayoutDensity stateFlowReadOnly = new LayoutDensity(stateFlow);

    public final void setEvent(WebLoginEvent webLoginEvent) {
        StateHolder stateFlow = this.stateFlow;
        Object value;
        if (webLoginEvent.equals(WebLoginPageLoaded.INSTANCE)) {
            // Retried until compareAndSet succeeds against a concurrently changed value. The old
            // state is only cast, never read.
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
            // Unknown events throw.
            throw new e5.UnmatchedBranchException();
        }
    }
}
