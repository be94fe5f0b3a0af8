/*
 * Turns a Long callback into events for a VehicleRefreshController. Selector 0 wraps the value in
 * a PrimaryLongEvent and any other selector wraps it in a SecondaryLongEvent. Each call hands the
 * event to controller.e and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongEventForwarder implements Function1 {
    // Selects which event type is sent to the controller.
    public final int selector;
    public final VehicleRefreshController controller;

    public LongEventForwarder(VehicleRefreshController vehicleRefreshController, int i) {
        this.selector = i;
        this.controller = vehicleRefreshController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                // The unboxing cast throws ClassCastException for a non-Long argument, and
                // NullPointerException for null, before any event reaches the controller.
                this.controller.e(new PrimaryLongEvent(((Long) obj).longValue()));
                return Unit.INSTANCE;
            default:
                this.controller.e(new SecondaryLongEvent(((Long) obj).longValue()));
                return Unit.INSTANCE;
        }
    }
}
