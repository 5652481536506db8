/*
 * A Function1 with two kinds around one LessonDetailsViewModel. Kind 0 makes a full-size WebView
 * from a Context, attaches a kind-0 LoginWebViewClient bound to the view model, enables JavaScript
 * and loads the model's URL. Any other kind takes an existing WebView and loads the same URL
 * again.
 */
package weblogin;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class WebViewFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final LessonDetailsViewModel viewModel;

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                Context context = (Context) input;
                Intrinsics.checkNotNullParameter(context, "it");
                LessonDetailsViewModel viewModel = this.viewModel;
                LoginWebViewClient webClient = new LoginWebViewClient(0, viewModel);
                WebView webView = new WebView(context);
                // The client is attached before loadUrl, so the first page's start and finish
                // events reach the view model.
                webView.setWebViewClient(webClient);
                // -1 is MATCH_PARENT, so the view fills its parent in both width and height.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                WebSettings settings = webView.getSettings();
                // JavaScript must be enabled for the cleanup script that the client injects when
                // the page finishes.
                settings.setJavaScriptEnabled(true);
                webView.loadUrl(viewModel.url);
                return webView;
            }
            default: {
                // Reloads the page into an already created WebView
                WebView webView = (WebView) input;
                Intrinsics.checkNotNullParameter(webView, "it");
                webView.loadUrl(this.viewModel.url);
                return Unit.INSTANCE;
            }
        }
    }

    public WebViewFactory(LessonDetailsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
