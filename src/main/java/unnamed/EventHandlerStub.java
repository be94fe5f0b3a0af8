/*
 * Adapts a ReportableDefinition to an event-handler stub: each event goes to the listener, and the
 * stub reports the listener's identity hash.
 */
package unnamed;

import android.os.Bundle;

public final class EventHandlerStub extends StubBase {
    public final ReportableDefinition listener;

    public EventHandlerStub(ReportableDefinition reportableDefinition) {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
        this.listener = reportableDefinition;
    }

    /**
     * Uses the listener's identity, so two stubs around the same listener return the same value.
     */
    @Override
    public final int getIdentityHash() {
        return System.identityHashCode(this.listener);
    }

    @Override
    public final void onEvent(long j, Bundle bundle, String str, String str2) {
        this.listener.handle(j, bundle, str, str2);
    }
}
