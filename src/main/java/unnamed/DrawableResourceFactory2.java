/*
 * A Function0 whose invoke builds a DrawableResource chosen by the index fixed at construction.
 * Each call creates a new resource object. Each resource has one ResourceItem using the default
 * locale qualifier and an XML path under composeResources. The resource key after "drawable:"
 * matches the XML file name, so the two must change together. Indexes 0 to 28 are listed, and any
 * other value, including negatives, falls to the default map marker.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

public final class DrawableResourceFactory2 implements Function0 {
    /**
     * Chooses which resource invoke returns. It is set once and never changes, so every call on
     * one instance yields the same drawable.
     */
    public final int which;

    public DrawableResourceFactory2(int i) {
        this.which = i;
    }

    /**
     * Builds the resource on demand instead of caching it, so each invocation returns a distinct
     * but equivalent object.
     */
    @Override
    public final Object invoke() {
        // The indexes are not ordered by resource name. For example, parking at 14 sits among the
        // s-named icons, so a new entry needs an unused index rather than an alphabetical slot.
        switch (this.which) {
            case 0:
                // Selected and unselected location icons are at 0 and 3, not adjacent indexes.
                return new DrawableResource("drawable:octopus_icon_location_selected", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_location_selected.xml", -1L, -1L)));
            case 1:
                // The __internal_ prefix appears in both the key and the file name, and must stay
                // in both.
                return new DrawableResource("drawable:__internal_octopus_checkbox_unchecked", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/__internal_octopus_checkbox_unchecked.xml", -1L, -1L)));
            case 2:
                // This icon is the only one loaded from the app.tier.ui.basecomponents resource
                // package. All other entries use net.pridaria.octopus.resources, so moving or
                // renaming that package affects just this case.
                return new DrawableResource("drawable:marker_vehicleicon_childseat_frame", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_childseat_frame.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:octopus_icon_location_unselected", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_location_unselected.xml", -1L, -1L)));
            case 4:
                // The rate icons are spread across indexes 4, 6 and 7, with the lock icon at 5 in
                // between.
                return new DrawableResource("drawable:octopus_icon_rate_25", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_rate_25.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:octopus_icon_lock", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_lock.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:octopus_icon_rate_50", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_rate_50.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:octopus_icon_rate_75", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_rate_75.xml", -1L, -1L)));
            case 8:
                // The rating star at 8 is separate from the percentage rate icons above.
                return new DrawableResource("drawable:octopus_icon_rating_star", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_rating_star.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:octopus_icon_redeem_code", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_redeem_code.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:octopus_icon_reload", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_reload.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:octopus_icon_repair", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_repair.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:octopus_icon_resume", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_resume.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:octopus_icon_saddle", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_saddle.xml", -1L, -1L)));
            case 14:
                // Parking is placed here between saddle and safety in index order.
                return new DrawableResource("drawable:octopus_icon_parking", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_parking.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:octopus_icon_safety", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_safety.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:octopus_icon_search", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_search.xml", -1L, -1L)));
            case 17:
                // Mail at 17 breaks the run of s-named icons from 15 to 22.
                return new DrawableResource("drawable:octopus_icon_mail", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_mail.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:octopus_icon_security", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_security.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:octopus_icon_settings", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_settings.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:octopus_icon_sms", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_sms.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:octopus_icon_station", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_station.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:octopus_icon_statistic_bars", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_statistic_bars.xml", -1L, -1L)));
            case 23:
                // Stop at 23 and pause at 25 are not neighbours, so code pairing them must use
                // both indexes explicitly.
                return new DrawableResource("drawable:octopus_icon_stop", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_stop.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:octopus_icon_support", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_support.xml", -1L, -1L)));
            case 25:
                // Pause at 25 sits between support and swap_outline.
                return new DrawableResource("drawable:octopus_icon_pause", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_pause.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:octopus_icon_swap_outline", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_swap_outline.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:octopus_icon_timer_after", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_timer_after.xml", -1L, -1L)));
            case 28:
                // Tires at 28 is the highest explicit index, so the next free one is 29.
                return new DrawableResource("drawable:octopus_icon_tires", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_tires.xml", -1L, -1L)));
            default:
                // Reached for any index not listed above, so an out-of-range index silently yields
                // the map marker instead of failing.
                return new DrawableResource("drawable:octopus_icon_map_marker", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_map_marker.xml", -1L, -1L)));
        }
    }
}
