/*
 * Runs one listener call against an ApiConnection. Mode 0 registers a ListenerRegistration and
 * records it under its key; any other mode removes the registration found by a ListenerKey and
 * unregisters it. The two public wrapper constructors pick the mode and target together. doExecute
 * wraps execute and routes failures to the ResultCallback, either as a StatusException or as the
 * raw exception.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class RemoteTaskCallback extends ApiCallBase {

    public final ResultCallback callback;
    /**
     * Holds a ListenerRegistration when mode is 0 and a ListenerKey otherwise; the casts in every
     * method depend on this pairing.
     */
    public Object target;
    public int mode;

    private final void onChange(EventTracker eventTracker, boolean z) {
    }

    private final void onUpdate(EventTracker eventTracker, boolean z) {
    }

    @Override
    public final boolean isEnabled(ApiConnection connection) {
        // Mode 0 reads the flag straight from its own registration; other modes look it up, and an
        // absent entry counts as disabled.
        switch (this.mode) {
            case 0:
                return ((ListenerRegistration) this.target).entry.enabled;
            default:
                ListenerRegistration registration = (ListenerRegistration) connection.entries.get((ListenerKey) this.target);
                return registration != null && registration.entry.enabled;
        }
    }

    @Override
    public final ApiFeature[] getFeatures(ApiConnection connection) {
        switch (mode) {
            case 0:
                break;
            default:
                ListenerRegistration registration = (ListenerRegistration) connection.entries.get((ListenerKey) target);
                break;
        }
        return null;
    }

    @Override
    public final void onStatus(Status status) {
        this.callback.complete(new StatusException(status));
    }

    @Override
    public final void onException(Exception exception) {
        this.callback.complete(exception);
    }

    @Override
    public final void track(EventTracker eventTracker, boolean z) {
        int currentMode = this.mode;
    }

    @Override
    public final void doExecute(ApiConnection connection) throws DeadObjectException {
        try {
            execute(connection);
        } catch (DeadObjectException e) {
            onStatus(StatusUtils.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            onStatus(StatusUtils.toStatus(e));
        } catch (RuntimeException e) {
            // Runtime failures skip status conversion and reach the callback as they are.
            this.callback.complete(e);
        }
    }

    public final void execute(ApiConnection connection) throws RemoteException {
        switch (mode) {
            case 0:
                ListenerRegistration registration = (ListenerRegistration) this.target;
                registration.entry.register(connection.session, this.callback);
                ListenerKey key = ((ListenerHolder) registration.entry.binding).key;
                // A null key leaves the registration unrecorded, so a later removal by key will
                // not find it.
                if (key != null) {
                    connection.entries.put(key, registration);
                }
                break;
            default:
                ResultCallback resultCallback = this.callback;
                ListenerRegistration removed = (ListenerRegistration) connection.entries.remove((ListenerKey) this.target);
                if (removed != null) {
                    // Unregisters through the removed entry's handle with the session and
                    // callback, then releases its holder.
                    RemoteClient client = connection.session;
                    ((RemoteConsumer) ((UnregisterCall) removed.listener.callable).handle).accept(client, resultCallback);
                    ((ListenerHolder) removed.entry.binding).release();
                    break;
                } else {
                    // Nothing is registered under the key, so the callback completes with FALSE.
                    resultCallback.completeWith(Boolean.FALSE);
                    break;
                }
        }
    }

    public RemoteTaskCallback(int kind, ResultCallback callback) {
        super(kind);
        this.callback = callback;
    }

    public RemoteTaskCallback(ListenerRegistration registration, ResultCallback resultCallback) {
        // Kind 3 goes to the base class for registration; the key constructor below passes kind 4
        // for removal.
        this(3, resultCallback);
        this.mode = 0;
        this.target = registration;
    }

    public RemoteTaskCallback(ListenerKey key, ResultCallback resultCallback) {
        this(4, resultCallback);
        this.mode = 1;
        this.target = key;
    }
}
