package app.autofill;

import app.state.f0_2;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import b.s_2;

import java.util.Objects;

import n1.p_2;

/**
 * Content-capture calls for one view. Below API 29, which added ContentCaptureSession, every
 * method does nothing or returns null.
 */
public final class ContentCaptureHelper {
    /**
     * Kept as Object. Each use casts it back to the session type.
     */
    public final Object contentCaptureSession;
    public final View view;

    public ContentCaptureHelper(ContentCaptureSession contentCaptureSession, View view) {
        this.contentCaptureSession = contentCaptureSession;
        this.view = view;
    }

    public final void notifyRootViewDisappeared() {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = s_2.f(this.contentCaptureSession);
            p_2 viewAutofillId = m4.a_2.D(this.view);
            // Fails with NullPointerException when the view has no autofill id.
            Objects.requireNonNull(viewAutofillId);
            // Reports a single virtual id, Long.MIN_VALUE, under the view's own autofill id.
            session.notifyViewsDisappeared(s_2.d(viewAutofillId.a), new long[]{Long.MIN_VALUE});
        }
    }

    /**
     * Callers must handle null, which is returned on API levels below 29.
     */
    public final AutofillId createAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        ContentCaptureSession session = s_2.f(this.contentCaptureSession);
        p_2 viewAutofillId = m4.a_2.D(this.view);
        Objects.requireNonNull(viewAutofillId);
        return session.newAutofillId(s_2.d(viewAutofillId.a), virtualId);
    }

    /**
     * Also null below API 29. Otherwise the structure is wrapped as f0_2 with tag 26.
     */
    public final f0_2 createVirtualViewStructure(AutofillId autofillId, long virtualId) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        return new f0_2(26, s_2.f(this.contentCaptureSession).newVirtualViewStructure(autofillId, virtualId));
    }

    public final void notifyViewAppeared(ViewStructure structure) {
        if (Build.VERSION.SDK_INT >= 29) {
            s_2.f(this.contentCaptureSession).notifyViewAppeared(structure);
        }
    }

    public final void notifyViewDisappeared(AutofillId autofillId) {
        if (Build.VERSION.SDK_INT >= 29) {
            s_2.f(this.contentCaptureSession).notifyViewDisappeared(autofillId);
        }
    }

    public final void notifyViewTextChanged(AutofillId autofillId, String str) {
        if (Build.VERSION.SDK_INT >= 29) {
            ((ContentCaptureSession) this.contentCaptureSession).notifyViewTextChanged(autofillId, str);
        }
    }
}
