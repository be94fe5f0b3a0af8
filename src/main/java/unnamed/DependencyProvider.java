package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;

/**
 * Builds one dependency per call from the value in `holder`. Kind 0 wraps it as an event transport
 * in a `SessionReporter`, kind 1 looks up the `FirebaseInstances` entry for that app, and any
 * other kind builds a `SessionsMetadataConfig` from it as a `Context`.
 */
public final class DependencyProvider implements InstanceSupplier {
    public final int kind;
    public final StateHolder3 holder;

    public DependencyProvider(StateHolder3 stateHolder3, int i) {
        this.kind = i;
        this.holder = stateHolder3;
    }

    @Override
    public final Object get() {
        // The value is read at call time, so each call reflects whatever the holder contains at
        // that moment.
        int i = this.kind;
        StateHolder3 stateHolder3 = this.holder;
        switch (i) {
            case 0:
                return new SessionReporter((EventTransport) stateHolder3.value);
            case 1: {
                FirebaseApp app = (FirebaseApp) stateHolder3.value;
                FirebaseInstances instances = FirebaseInstances.INSTANCE;
                return FirebaseInstances.get(app);
            }
            default:
                return new SessionsMetadataConfig((Context) stateHolder3.value);
        }
    }
}
