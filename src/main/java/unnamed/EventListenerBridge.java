/*
 * Forwards measurement events to a remote listener. If that listener fails with a RemoteException,
 * the bridge logs a warning through the service's app context instead of letting the exception
 * escape to the caller.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventListenerBridge implements MeasurementEventListener {
    public final RemoteEventListener delegate;
    public final AppMeasurementDynamiteService service;

    public EventListenerBridge(AppMeasurementDynamiteService service, RemoteEventListener delegate) {
        this.service = service;
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(long j, Bundle bundle, String str, String str2) {
        try {
            // keeps the RemoteException handler reachable for the compiler
            if (false) {
                throw (RemoteException) null;
            }
            // The timestamp, bundle and both strings are passed through unchanged.
            this.delegate.onEvent(j, bundle, str, str2);
        } catch (RemoteException e) {
            // When the service has no app context, the exception is swallowed silently.
            AppContext2 appContext = this.service.b;
            if (appContext != null) {
                LogContext logContext = appContext.log;
                // Checked before use, so the warning is only written through a log context that
                // has been initialized.
                AppContext2.checkInitialized(logContext);
                logContext.warnings.log(e, "Event listener threw exception");
            }
        }
    }
}
