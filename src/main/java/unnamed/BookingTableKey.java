package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The table key that a write of the booking table notifies ("booking"): TrackingKeyMapper's case 23, in a class of its own. */
public final class BookingTableKey implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Function1 function = (Function1) value;
        function.getClass();
        function.invoke("booking");
        return Unit.INSTANCE;
    }
}
