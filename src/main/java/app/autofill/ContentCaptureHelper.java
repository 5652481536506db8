/*
 * Reports view appearance, disappearance and text changes for one view to a ContentCaptureSession,
 * and builds autofill ids and virtual view structures through it. Every method checks
 * Build.VERSION.SDK_INT first. Below 29 the notify methods do nothing and the create methods
 * return null, so callers on older devices must handle null. The session is stored as an Object
 * and cast on each use.
 */
package app.autofill;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.coreshims.AutofillIdCompat;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;
import androidx.compose.ui.platform.coreshims.ViewStructureCompat;

import java.util.Objects;

public final class ContentCaptureHelper {
    /**
     * It is cast back to ContentCaptureSession only inside an SDK 29 check.
     */
    public final Object contentCaptureSession;
    public final View view;

    public ContentCaptureHelper(ContentCaptureSession contentCaptureSession, View view) {
        this.contentCaptureSession = contentCaptureSession;
        this.view = view;
    }

    public final void notifyRootViewDisappeared() {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = ((ContentCaptureSession) this.contentCaptureSession);
            AutofillIdCompat viewAutofillId = ViewCompatShims.getAutofillId(this.view);
            // requireNonNull throws NullPointerException when the view has no autofill id, so this
            // may run only once the view can supply one.
            Objects.requireNonNull(viewAutofillId);
            // Reports the single virtual id Long.MIN_VALUE as gone, under the view's own autofill
            // id.
            session.notifyViewsDisappeared(viewAutofillId.toAutofillId(), new long[]{Long.MIN_VALUE});
        }
    }

    public final AutofillId createAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        ContentCaptureSession session = ((ContentCaptureSession) this.contentCaptureSession);
        AutofillIdCompat viewAutofillId = ViewCompatShims.getAutofillId(this.view);
        Objects.requireNonNull(viewAutofillId);
        // The virtual id is joined to the view's autofill id, so the returned id is tied to this
        // view, and the same null check applies.
        return session.newAutofillId(viewAutofillId.toAutofillId(), virtualId);
    }

    /**
     * Also null below API 29. Otherwise the structure is wrapped as a ViewStructureCompat.
     */
    public final ViewStructureCompat createVirtualViewStructure(AutofillId autofillId, long virtualId) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        return ViewStructureCompat.toViewStructureCompat(((ContentCaptureSession) this.contentCaptureSession).newVirtualViewStructure(autofillId, virtualId));
    }

    public final void notifyViewAppeared(ViewStructure structure) {
        if (Build.VERSION.SDK_INT >= 29) {
            ((ContentCaptureSession) this.contentCaptureSession).notifyViewAppeared(structure);
        }
    }

    public final void notifyViewDisappeared(AutofillId autofillId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ((ContentCaptureSession) this.contentCaptureSession).notifyViewDisappeared(autofillId);
        }
    }

    public final void notifyViewTextChanged(AutofillId autofillId, String str) {
        if (Build.VERSION.SDK_INT >= 29) {
            ((ContentCaptureSession) this.contentCaptureSession).notifyViewTextChanged(autofillId, str);
        }
    }
}
