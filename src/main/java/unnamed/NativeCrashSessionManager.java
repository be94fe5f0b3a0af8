/*
 * Passes crash-session queries to a delegate that is held in an AtomicReference and starts out
 * null. The constructor registers a listener with the deferred provider. Until the delegate is
 * set, queries fall back: the file provider becomes the no-op one and the crash-data checks answer
 * false. Opening a session is not run at once; it is queued on the same deferred provider.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeCrashSessionManager {
    /**
     * The provider returned for any session while no delegate is set.
     */
    public static final AuthInfo NO_OP_PROVIDER = new AuthInfo(13);
    public final AtomicReference delegate = new AtomicReference(null);
    public final DeferredProvider deferred;

    public NativeCrashSessionManager(DeferredProvider deferred) {
        this.deferred = deferred;
        // Registers the listener during construction, so anything the provider supplies later can
        // reach this instance.
        deferred.get(new SessionListener(2, this));
    }

    public final AuthInfo getSessionFileProvider(String sessionId) {
        // Reads the reference once, so the null check and the call both use the same delegate,
        // even if another thread changes it in between.
        NativeCrashSessionManager delegate = (NativeCrashSessionManager) this.delegate.get();
        if (delegate == null) {
            return NO_OP_PROVIDER;
        }
        return delegate.getSessionFileProvider(sessionId);
    }

    public final boolean hasCrashData() {
        NativeCrashSessionManager delegate = (NativeCrashSessionManager) this.delegate.get();
        return delegate != null && delegate.hasCrashData();
    }

    public final boolean hasCrashDataForSession(String sessionId) {
        NativeCrashSessionManager delegate = (NativeCrashSessionManager) this.delegate.get();
        return delegate != null && delegate.hasCrashDataForSession(sessionId);
    }

    public final void deferOpenSession(String sessionId, long i, OpenSessionCallback openSessionCallback) {
        String message = StringHelpers.concat("Deferring native open session: ", sessionId);
        // Level 2 is Log.VERBOSE, so the message is built but logged only when verbose logging is
        // enabled for that tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        // The id, timestamp-like long and callback are bundled and handed to the deferred provider
        // instead of being opened directly.
        DeferredOpenSession deferredOpenSession = new DeferredOpenSession(i, sessionId, openSessionCallback);
        this.deferred.get(deferredOpenSession);
    }

}
