package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The vehicle info card's entries of the string tables, each built once on first use. */
public final class VehicleCardStrings {
    public static final Lazy helpDropDownTitle = LazyKt.lazy(new GroupRideStringSupplier(14));
    public static final Lazy pausedBadgeTitle = LazyKt.lazy(new GroupRideStringSupplier(15));

    private VehicleCardStrings() {
    }
}
