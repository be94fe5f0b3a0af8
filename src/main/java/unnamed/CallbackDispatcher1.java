/*
 * Adapts an EventSink into a one-argument function whose behaviour depends on kind. Kind 0
 * forwards a TimeValue's value together with a zero unit. Every other kind passes a snapshot built
 * from the given StateSnapshot to accept and then releases the StateSnapshot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackDispatcher1 implements Function1 {
    public final int kind;
    public final EventSink handler;

    public CallbackDispatcher1(EventSink eventSink, int i) {
        this.kind = i;
        this.handler = eventSink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.handler.dispatch(((TimeValue) obj).value, AppHelper.UNIT_ZERO);
                return Unit.INSTANCE;
            case 1: {
                StateSnapshot snapshot = (StateSnapshot) obj;
                this.handler.accept(SnapshotHelper.snapshotOf(snapshot, false));
                // Release comes after accept, so the sink has already received the derived
                // snapshot when the source is released.
                snapshot.release();
                return Unit.INSTANCE;
            }
            default: {
                StateSnapshot snapshot2 = (StateSnapshot) obj;
                this.handler.accept(SnapshotHelper.snapshotOf(snapshot2, false));
                snapshot2.release();
                return Unit.INSTANCE;
            }
        }
    }
}
