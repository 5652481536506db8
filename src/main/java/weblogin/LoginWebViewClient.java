/*
 * A WebViewClient shared by three screens, with kind choosing the target: 0 for a
 * LessonDetailsViewModel, 1 for a WebLoginViewModel, and any other value for a Boolean
 * MutableState. When a page starts, the target is marked as loading. When a page finishes, a
 * script that removes page chrome is injected, and its completion callback is a JsResultCallback
 * with the same kind and target that marks the target as loaded. So the loaded state follows the
 * cleanup script, not the bare page finish.
 */
package weblogin;

import androidx.compose.runtime.MutableState;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import weblogin.state.WebLoginPageStarted;
import weblogin.state.WebLoginViewModel;

public final class LoginWebViewClient extends WebViewClient {
    public final int kind;
    public final Object target;

    @Override
    public final void onPageFinished(WebView webView, String url) {
        switch (kind) {
            case 0:
                // The platform signature allows a null view. With no view, no script is injected
                // and the target stays in its loading state.
                if (webView != null) {
                    LessonDetailsViewModel lessonDetailsViewModel = (LessonDetailsViewModel) this.target;
                    // The statements run in order, each removing the first element that has the
                    // given class.
                    webView.evaluateJavascript("document.getElementsByClassName(\"elementor-location-header\")[0].remove();document.getElementsByClassName(\"elementor-location-footer\")[0].remove()",
                            new JsResultCallback(0, lessonDetailsViewModel));
                }
                return;
            case 1:
                if (webView != null) {
                    WebLoginViewModel webLoginViewModel = (WebLoginViewModel) this.target;
                    // Besides the header and footer, this also removes the login form's cancel and
                    // back controls.
                    webView.evaluateJavascript("document.getElementsByClassName(\"elementor-location-header\")[0].remove();document.getElementsByClassName(\"elementor-location-footer\")[0].remove();document.getElementsByClassName(\"digits-cancel dig_login_cancel\")[0].remove();document.getElementsByClassName(\"digits_back_icon\")[0].remove()",
                            new JsResultCallback(1, webLoginViewModel));
                }
                return;
            default:
                if (webView != null) {
                    MutableState mutableState = (MutableState) this.target;
                    webView.evaluateJavascript("document.getElementsByClassName(\"elementor-location-header\")[0].remove();document.getElementsByClassName(\"elementor-location-footer\")[0].remove()",
                            new JsResultCallback(2, mutableState));
                }
                return;
        }
    }

    /**
     * Turns loading back on at every navigation start, so a reload shows loading again until the
     * script callback clears it.
     */
    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        LessonDetailsViewModel lessonDetailsViewModel;
        WebLoginViewModel webLoginViewModel;
        MutableState mutableState;
        switch (kind) {
            case 0:
                lessonDetailsViewModel = (LessonDetailsViewModel) target;
                lessonDetailsViewModel.setEvent(LessonPageStarted.INSTANCE);
                return;
            case 1:
                webLoginViewModel = (WebLoginViewModel) target;
                webLoginViewModel.setEvent(WebLoginPageStarted.INSTANCE);
                return;
            default:
                mutableState = (MutableState) target;
                mutableState.setValue(Boolean.TRUE);
                return;
        }
    }

    public LoginWebViewClient(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }
}
