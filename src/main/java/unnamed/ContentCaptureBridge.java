/*
 * Forwards content-capture calls for one view to a ContentCaptureSession through
 * ContentCaptureApi, and does nothing below API 29, the level that introduced content capture. The
 * session is kept as Object and is cast back only inside the version checks. Methods that need the
 * view's node id look it up through StringResources.forView on each call.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class ContentCaptureBridge implements ContentCaptureCallback {
    public final Object session;

    public final View view;

    public ContentCaptureBridge(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    public final void notifyViewsDisappeared() {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = SessionHelper.asSession(this.session);
            // Reports a single virtual id, Long.MIN_VALUE, as gone under the view's node id.
            long[] jArr = {Long.MIN_VALUE};
            ViewNode forView = StringResources.forView(this.view);
            // Throws NullPointerException if no node is found for the view, so this method can
            // fail on API 29 and above.
            Objects.requireNonNull(forView);
            ContentCaptureApi.notifyViewsDisappeared(contentCaptureSession, forView.getNodeId(), jArr);
        }
    }

    public final AutofillId getAutofillId(long j) {
        // Stays null below API 29, so callers must handle a null id.
        AutofillId autofillId = null;
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = SessionHelper.asSession(this.session);
            ViewNode forView = StringResources.forView(this.view);
            Objects.requireNonNull(forView);
            autofillId = ContentCaptureApi.createAutofillId(session, forView.getNodeId(), j);
        }
        return autofillId;
    }

    public final CoroutineDispatcherWrapper createVirtualStructure(AutofillId autofillId, long j) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewStructure createVirtualStructure = ContentCaptureApi.createVirtualStructure(SessionHelper.asSession(this.session), autofillId, j);
            return CoroutineDispatcherWrapper.wrap(createVirtualStructure);
        }
        // Below API 29 no structure is created and null is returned.
        return null;
    }

    public final void provideViewStructure(ViewStructure viewStructure) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureApi.provideViewStructure(SessionHelper.asSession(this.session), viewStructure);
        }
    }

    public final void notifyViewDisappeared(AutofillId autofillId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureApi.notifyViewDisappeared(SessionHelper.asSession(this.session), autofillId);
        }
    }

    public final void notifyViewTextChanged(AutofillId autofillId, String string) {
        if (Build.VERSION.SDK_INT >= 29) {
            // Unlike the other methods, this one casts the field directly rather than calling
            // SessionHelper.asSession.
            ContentCaptureApi.notifyViewTextChanged((ContentCaptureSession) this.session, autofillId, string);
        }
    }
}
