/*
 * Produces Compose Multiplatform drawable resource descriptors on demand: the index given at
 * construction picks one of thirty drawables, so a single Function0 class serves as the lazy
 * supplier for all of them. Each invoke builds a new DrawableResource whose id is "drawable:" plus
 * a name and whose single ResourceItem has no qualifiers and points at that name plus .xml under
 * one of two composeResources directories. Nothing is cached here, so every call returns a fresh
 * object.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

public final class DrawableResourceSupplier implements Function0 {
    /**
     * Fixed at construction; invoke branches on it on every call, and values outside 0 to 28 all
     * reach the default branch.
     */
    public final int index;

    /**
     * No range check is done here; any int is accepted and only invoke decides what it maps to.
     */
    public DrawableResourceSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 28 each have a case, and every other int, including negatives, falls to
        // default, so 29 and -1 both yield marker_vehicleicon_other_frame. That gives thirty
        // results in all: twenty-nine cases plus the default.
        switch (this.index) {
            case 0:
                // In every case the id suffix matches the file stem, e.g. id
                // drawable:marker_vehicleicon_bike pairs with
                // drawable/marker_vehicleicon_bike.xml, and new entries keep that pairing. The
                // empty qualifier set makes the item apply whatever the locale, theme or density,
                // and in Compose resources an offset and size of -1 mean the whole file is read.
                return new DrawableResource("drawable:marker_vehicleicon_bike", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_bike.xml", -1L, -1L)));
            case 1:
                // Cases do not alternate strictly between the two directories: 3 and 4 both use
                // the second, while 21 and 22 both use the first, so each case's directory has to
                // be read from its own path.
                return new DrawableResource("drawable:ic_no_gem", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/net.pridaria.octopus.resources/drawable/ic_no_gem.xml", -1L, -1L)));
            case 2:
                // Marker icons form families at scattered indexes: home is 2, disabled 5 and frame
                // 9; kids_bike is 11, 13 and 15; mechanical_with_child_seat is 17, 19 and 21;
                // other is 24, 27 and the default branch.
                return new DrawableResource("drawable:marker_vehicleicon_home", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_home.xml", -1L, -1L)));
            case 3:
                // The two placeholder illustrations sit at 3 (scene) and 25 (spot), both in the
                // second directory.
                return new DrawableResource("drawable:__internal_octopus_illustration_placeholder_scene", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/net.pridaria.octopus.resources/drawable/__internal_octopus_illustration_placeholder_scene.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_safety", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/net.pridaria.octopus.resources/drawable/ic_safety.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:marker_vehicleicon_home_disabled", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_home_disabled.xml", -1L, -1L)));
            case 6:
                // Names starting with __internal_, here 3, 6 and 25, follow the same id and path
                // rules as the rest.
                return new DrawableResource("drawable:__internal_ic_compose_logo", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/net.pridaria.octopus.resources/drawable/__internal_ic_compose_logo.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:icon_help", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/app.tier.ui.basecomponents.resources/drawable/icon_help.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_settings_drawer", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/net.pridaria.octopus.resources/drawable/ic_settings_drawer.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:marker_vehicleicon_home_frame", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_home_frame.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_tier", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/net.pridaria.octopus.resources/drawable/ic_tier.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:marker_vehicleicon_kids_bike", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_kids_bike.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_unpair_drawer", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/net.pridaria.octopus.resources/drawable/ic_unpair_drawer.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:marker_vehicleicon_kids_bike_disabled", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_kids_bike_disabled.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:icon_grabber", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/net.pridaria.octopus.resources/drawable/icon_grabber.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:marker_vehicleicon_kids_bike_frame", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_kids_bike_frame.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:icon_qr_code_white", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/net.pridaria.octopus.resources/drawable/icon_qr_code_white.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:marker_vehicleicon_mechanical_with_child_seat", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_mechanical_with_child_seat.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:octopus_ic_close", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/net.pridaria.octopus.resources/drawable/octopus_ic_close.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:marker_vehicleicon_mechanical_with_child_seat_disabled", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_mechanical_with_child_seat_disabled.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:octopus_icon_account", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_account.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:marker_vehicleicon_mechanical_with_child_seat_frame", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_mechanical_with_child_seat_frame.xml", -1L, -1L)));
            case 22:
                // The disabled bike marker is at 22, away from the plain bike marker at 0.
                return new DrawableResource("drawable:marker_vehicleicon_bike_disabled", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_bike_disabled.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:octopus_icon_add", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_add.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:marker_vehicleicon_other", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_other.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:__internal_octopus_illustration_placeholder_spot", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/net.pridaria.octopus.resources/drawable/__internal_octopus_illustration_placeholder_spot.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:octopus_icon_alert", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_alert.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:marker_vehicleicon_other_disabled", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_other_disabled.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:octopus_icon_arrow_back", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_arrow_back.xml", -1L, -1L)));
            default:
                // Reached by any index not listed above, such as 30 or -5, so an out-of-range
                // index still yields this frame image rather than an exception.
                return new DrawableResource("drawable:marker_vehicleicon_other_frame", ResourceItems.toSet(new ResourceItem(Collections.emptySet(), "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_other_frame.xml", -1L, -1L)));
        }
    }
}
