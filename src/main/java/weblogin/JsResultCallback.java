/*
 * Receives the result of a script injected into a page and then marks that page as loaded. Kind 0
 * sends LessonPageLoaded to a LessonDetailsViewModel, kind 1 sends WebLoginPageLoaded to a
 * WebLoginViewModel, and any other kind sets a MutableState to false. The script's returned value
 * is ignored, and target must have the type its kind expects or the cast throws.
 */
package weblogin;

import androidx.compose.runtime.MutableState;

import android.webkit.ValueCallback;

import weblogin.state.WebLoginPageLoaded;
import weblogin.state.WebLoginViewModel;

public final class JsResultCallback implements ValueCallback {
    public final int kind;
    public final Object target;

    @Override
    public final void onReceiveValue(Object object) {
        LessonDetailsViewModel viewModel;
        WebLoginViewModel viewModel2;
        MutableState mutableState;
        switch (kind) {
            case 0:
                viewModel = (LessonDetailsViewModel) target;
                viewModel.setEvent(LessonPageLoaded.INSTANCE);
                return;
            case 1:
                viewModel2 = (WebLoginViewModel) target;
                viewModel2.setEvent(WebLoginPageLoaded.INSTANCE);
                return;
            default:
                mutableState = (MutableState) target;
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    public JsResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
