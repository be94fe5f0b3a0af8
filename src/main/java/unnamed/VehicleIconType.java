package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * The app's icons (the Octopus icon set), each pointing at its entry of the drawable tables; an
 * icon that the tables do not hold, and NONE, has no drawable.
 */
public enum VehicleIconType {
    NONE(null),
    ADD(new DrawableResourceSupplier(23)),
    ALERT(new DrawableResourceSupplier(26)),
    BATTERY_HIGH(new DrawableResourceLoader(10)),
    BELL(new DrawableResourceLoader(22)),
    CHAT(new DrawableResourceFactory(12)),
    CHECK(new DrawableResourceFactory(13)),
    CHEVRON_DOWN(new DrawableResourceFactory(17)),
    CHEVRON_FORWARD(new DrawableResourceFactory(18)),
    DIRECTIONAL_UNSELECTED(null),
    CLOCK(new DrawableResourceFactory(20)),
    COIN(new DrawableResourceFactory(21)),
    DESIGN(new DrawableResourceFactory(24)),
    DISCOUNT(new DrawableResourceFactory(29)),
    DROPDOWN(new DrawableResourceFactory(17)),
    EXIT(null),
    HELP(new DrawableResourceSupplier(7)),
    INFO(null),
    LOCATION_SELECTED(new DrawableResourceFactory2(0)),
    LOCATION_UNSELECTED(new DrawableResourceFactory2(3)),
    LOCK(new DrawableResourceFactory2(5)),
    MAIL(new DrawableResourceFactory2(17)),
    MINUS(null),
    MORE(null),
    NOTIFICATION_EMAIL(new DrawableResourceFactory2(17)),
    PARKING(new DrawableResourceFactory2(14)),
    REDEEM_CODE(new DrawableResourceFactory2(9)),
    REPAIR(new DrawableResourceFactory2(11)),
    SAFETY(new DrawableResourceFactory2(15)),
    SETTINGS(new DrawableResourceFactory2(19)),
    SUPPORT(new DrawableResourceFactory2(24)),
    TIMER_AFTER(new DrawableResourceFactory2(27)),
    UNLOCK(null),
    VEHICLE_BIKE(new DrawableResourceSupplier(0)),
    ZONE(null);

    private final Lazy drawable;

    VehicleIconType(Function0 table) {
        this.drawable = table == null ? null : LazyKt.lazy(table);
    }

    /** The icon's drawable, built once on first use; null where the tables hold none. */
    public DrawableResource getDrawable() {
        return drawable == null ? null : (DrawableResource) drawable.getValue();
    }
}
