/*
 * Wraps one of five small behaviours behind Kotlin's Function1. The behaviour is picked by the
 * kind fixed at construction, and payload is the value that behaviour closes over. invoke reads
 * kind and payload once, casts payload (and usually input) to the type that branch expects, and
 * returns either a built object or Unit. Kinds 24 and 25 are toString helpers for collections and
 * maps. Kind 1 builds a login WebView, 14 runs a callback, and 19 answers a request predicate.
 * Every other kind throws IllegalArgumentException, so the kind passed in must be one of these
 * five.
 */
package app.ui3;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Map;

import androidx.compose.ui.input.pointer.PointerInputChange;

import io.ktor.client.plugins.auth.providers.BearerAuthConfig;
import io.ktor.client.request.HttpRequestBuilder;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import weblogin.LoginWebViewClient;

import weblogin.state.WebLoginViewModel;

/**
 * Single-argument function whose body is selected by {@code kind}; {@code payload} is the captured value.
 */
public final class SwitchedLambda implements Function1 {
    /**
     * Values 1, 14, 19, 24 and 25 pick a branch; the other kinds (library internals that can't compile
     * here) wait in pending/app/ui3/SwitchedLambda.java.
     */
    public final int kind;
    /**
     * Cast differently by each branch, so it must have the type that the chosen kind expects; a
     * mismatch shows up as ClassCastException only when invoke runs.
     */
    public final Object payload;

    /**
     * Stores both values unchecked; neither kind nor payload is validated until invoke is called.
     */
    public SwitchedLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;

        switch (kind) {
            // The -1, -1 layout params are ViewGroup.LayoutParams.MATCH_PARENT in both directions,
            // so the view fills its parent. JavaScript is enabled before the fixed login page is
            // loaded, and the client is attached to the view model so page events reach it.
            case 1: {
                WebLoginViewModel viewModel = (WebLoginViewModel) payload;
                Context context = (Context) input;
                Intrinsics.checkNotNullParameter(context, "it");

                LoginWebViewClient client = new LoginWebViewClient(1, viewModel);
                WebView webView = new WebView(context);
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.setWebViewClient(client);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("https://login.example/login-user");
                return webView;
            }

            // The pointer change is only cast, never read; every event simply triggers the payload
            // callback once.
            case 14: {
                Function0 cancelHandler = (Function0) payload;
                PointerInputChange eventData = (PointerInputChange) input;
                cancelHandler.invoke();
                return unit;
            }

            case 19: {
                BearerAuthConfig config = (BearerAuthConfig) payload;
                HttpRequestBuilder request = (HttpRequestBuilder) input;
                Intrinsics.checkNotNullParameter(request, "it");

                // getClass() throws if config is null. The predicate otherwise always answers false.
                config.getClass();
                return Boolean.FALSE;
            }

            // Compares by reference so that a collection containing itself prints "(this
            // Collection)" instead of recursing into its own toString.
            case 24: {
                Object elem = input;
                String result2 = (elem == (AbstractCollection) payload) ? "(this Collection)" : String.valueOf(elem);
                return result2;
            }

            // Builds "key=value" for one entry. Key and value are each checked by reference
            // against the map, so a self-containing map prints "(this Map)" instead of recursing.
            case 25: {
                AbstractMap mapSource = (AbstractMap) payload;
                Map.Entry entry2 = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(entry2, "it");

                StringBuilder sb = new StringBuilder();
                Object key = entry2.getKey();
                sb.append(key == mapSource ? "(this Map)" : String.valueOf(key)).append('=');

                Object value = entry2.getValue();
                String valueStr = (value == mapSource) ? "(this Map)" : String.valueOf(value);
                sb.append(valueStr);

                String mapResult = sb.toString();
                return mapResult;
            }

            default:
                throw new IllegalArgumentException("SwitchedLambda kind " + kind);
        }
    }

    /**
     * The extra argument is dropped; the result matches the two-argument constructor.
     */
    public SwitchedLambda(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
    }
}
