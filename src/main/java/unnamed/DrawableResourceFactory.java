/*
 * Builds, on demand, one Compose drawable resource chosen by an integer index fixed at
 * construction. Each case creates a DrawableResource whose id is the drawable name prefixed with
 * drawable:, and whose single ResourceItem points at that name's XML file under a composeResources
 * directory. Every case uses the default qualifier set except case 22, which is tied to the dark
 * theme. The factory is a Kotlin Function0, so a caller holding a zero-argument function can
 * create the resource lazily by calling invoke.
 */
package unnamed;

import org.jetbrains.compose.resources.ThemeQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

public final class DrawableResourceFactory implements Function0 {
    /**
     * Case selector for invoke, fixed for each instance. Values 0 to 28 pick a named case, and
     * every other value, including negatives and anything above 28, falls to the default case, so
     * no index causes an exception here.
     */
    public final int index;

    public DrawableResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Implements Function0.invoke. The return type is Object, so callers cast the result to
     * DrawableResource.
     */
    @Override
    public final Object invoke() {
        // No result is cached. Each call allocates a new DrawableResource and a new set, so two
        // calls on the same instance return distinct objects, and any equality between them
        // depends on DrawableResource and ResourceItem, not on this method.
        switch (this.index) {
            case 0:
                // The pattern shared by the cases: the id is drawable: plus the file name without
                // .xml; the path is composeResources, then the resource package, then drawable,
                // then the name with .xml; and the last two constructor arguments are both -1.
                // Renaming a drawable means changing both the id and the path, since nothing here
                // derives one from the other.
                return new DrawableResource("drawable:octopus_icon_bonus_yes", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_bonus_yes.xml", -1, -1)));
            case 1:
                return new DrawableResource("drawable:octopus_icon_breaks", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_breaks.xml", -1, -1)));
            case 2:
                // Cases 2, 14 and 26 point at a second resource package rather than the one used
                // by the other cases, so those files must exist under that package's drawable
                // directory.
                return new DrawableResource("drawable:marker_vehicleicon_cargo", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_cargo.xml", -1, -1)));
            case 3:
                return new DrawableResource("drawable:octopus_icon_calendar", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_calendar.xml", -1, -1)));
            case 4:
                // Names with the __internal prefix keep that prefix in both the id and the file
                // name; cases 4, 9, 16 and 22 use it.
                return new DrawableResource("drawable:__internal_octopus_radio_button_checked", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/__internal_octopus_radio_button_checked.xml", -1, -1)));
            case 5:
                return new DrawableResource("drawable:octopus_icon_call", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_call.xml", -1, -1)));
            case 6:
                return new DrawableResource("drawable:octopus_icon_camera_flip", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_camera_flip.xml", -1, -1)));
            case 7:
                return new DrawableResource("drawable:octopus_icon_camera_general", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_camera_general.xml", -1, -1)));
            case 8:
                return new DrawableResource("drawable:octopus_icon_card_creditcard", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_card_creditcard.xml", -1, -1)));
            case 9:
                return new DrawableResource("drawable:__internal_ic_rtl_toggle", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/__internal_ic_rtl_toggle.xml", -1, -1)));
            case 10:
                return new DrawableResource("drawable:octopus_icon_card_id", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_card_id.xml", -1, -1)));
            case 11:
                return new DrawableResource("drawable:octopus_icon_cart", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_cart.xml", -1, -1)));
            case 12:
                return new DrawableResource("drawable:octopus_icon_chat", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_chat.xml", -1, -1)));
            case 13:
                return new DrawableResource("drawable:octopus_icon_check", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_check.xml", -1, -1)));
            case 14:
                return new DrawableResource("drawable:marker_vehicleicon_cargo_disabled", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_cargo_disabled.xml", -1, -1)));
            case 15:
                return new DrawableResource("drawable:octopus_icon_chevron_back", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_chevron_back.xml", -1, -1)));
            case 16:
                // Case 16 pairs with case 4 by name only; nothing in this code links the two
                // resources.
                return new DrawableResource("drawable:__internal_octopus_radio_button_unchecked", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/__internal_octopus_radio_button_unchecked.xml", -1, -1)));
            case 17:
                return new DrawableResource("drawable:octopus_icon_chevron_down", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_chevron_down.xml", -1, -1)));
            case 18:
                return new DrawableResource("drawable:octopus_icon_chevron_forward", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_chevron_forward.xml", -1, -1)));
            case 19:
                return new DrawableResource("drawable:octopus_icon_chevron_up", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_chevron_up.xml", -1, -1)));
            case 20:
                return new DrawableResource("drawable:octopus_icon_clock", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_clock.xml", -1, -1)));
            case 21:
                return new DrawableResource("drawable:octopus_icon_coin", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_coin.xml", -1, -1)));
            case 22:
                // Only this case uses a qualifier set built from ThemeQualifier.DARK instead of
                // DefaultLocale.defaultQualifier, and its path lies in drawable-dark. No
                // default-qualified item is added beside it, so the set holds only the dark
                // variant.
                return new DrawableResource("drawable:__internal_octopus_badge_listing_background", ResourceUtils.setOf(new ResourceItem(ResourceUtils.setOf(ThemeQualifier.DARK), "composeResources/net.pridaria.octopus.resources/drawable-dark/__internal_octopus_badge_listing_background.xml", -1, -1)));
            case 23:
                return new DrawableResource("drawable:octopus_icon_cup", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_cup.xml", -1, -1)));
            case 24:
                return new DrawableResource("drawable:octopus_icon_design", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_design.xml", -1, -1)));
            case 25:
                return new DrawableResource("drawable:octopus_icon_directional_selected", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_directional_selected.xml", -1, -1)));
            case 26:
                return new DrawableResource("drawable:marker_vehicleicon_cargo_frame", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_cargo_frame.xml", -1, -1)));
            case 27:
                return new DrawableResource("drawable:octopus_icon_directional_unselected", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_directional_unselected.xml", -1, -1)));
            case 28:
                // Case 28 follows the same pattern with a name that lacks the icon prefix shared
                // by most cases.
                return new DrawableResource("drawable:ic_arrow_back_black_24dp", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/ic_arrow_back_black_24dp.xml", -1, -1)));
            // Reached for 29 and for every other unmatched index, so an out-of-range index yields
            // this drawable instead of failing.
            default:
                return new DrawableResource("drawable:octopus_icon_discount", ResourceUtils.setOf(new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_discount.xml", -1, -1)));
        }
    }
}
