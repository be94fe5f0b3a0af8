/*
 * A zero-argument function that calls a stored one-argument callback with a stored
 * VehicleCategory. The kind decides whether the category is passed directly or wrapped first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final VehicleCategory value;

    public DeferredAction(Function1 function1, VehicleCategory vehicleCategory, int i) {

        this.kind = i;
        this.callback = function1;
        this.value = vehicleCategory;
    }

    @Override
    public final Object invoke() {
        VehicleCategory value;
        Function1 callback;
        // Kinds 0 and 1 pass the category unchanged. Any other kind wraps it in a CategoryWrapper
        // before calling back. Every path returns Unit.
        switch (this.kind) {
            case 0: {
                value = this.value;
                callback = this.callback;
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                value = this.value;
                callback = this.callback;
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        value = this.value;
        callback = this.callback;
        callback.invoke(new CategoryWrapper(value));
        return Unit.INSTANCE;
    }
}
