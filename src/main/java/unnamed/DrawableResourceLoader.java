/*
 * Builds Compose Multiplatform DrawableResource descriptors on demand. Each instance carries an
 * int variant, and every invoke maps it to one fixed drawable key and XML path, creating a fresh
 * descriptor each time rather than returning a cached one. Each descriptor holds a single
 * ResourceItem under the default qualifier, so one file serves every locale and theme. The variant
 * is the only input, so callers depend on the exact numbering.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

/**
 * Implemented as a no-argument Function0, so an instance can be passed wherever a Function0 is
 * expected and evaluated each time it is invoked.
 */
public final class DrawableResourceLoader implements Function0 {
   /**
    * Values 0 to 28 have their own case, and every other value, negative ones included, falls to
    * the default.
    */
   public final int variant;

   /**
    * No range check happens here; an unknown variant only shows up later, as the default drawable
    * at invoke time.
    */
   public DrawableResourceLoader(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      // Assigned on every path through the switch, so the return below needs no fallback value.
      DrawableResource icon;
      // Numbering does not group by package: even values mostly use one package and odd values the
      // other, but 14 and 18 break that pattern, so check each case's path rather than trusting
      // parity.
      switch (this.variant) {
         // Drawables come from two resource packages, net.pridaria.octopus.resources and
         // app.tier.ui.basecomponents.resources. Renaming or moving a file means changing both the
         // key and the path here.
         case 0:
            // The key is always the file name without .xml behind a drawable: prefix. The two -1L
            // values, passed identically in every case, are the item's offset and size; -1 for
            // both means the whole file is read rather than a slice.
            icon = new DrawableResource(
               "drawable:__internal_ic_dark_light_toggle",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/net.pridaria.octopus.resources/drawable/__internal_ic_dark_light_toggle.xml",
                     -1L,
                     -1L
                  )
               )
            );
            // Every case ends in break; without it, control would fall into the next case and
            // overwrite icon with that case's drawable.
            break;
         case 1:
            icon = new DrawableResource(
               "drawable:icon_help_filled",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/app.tier.ui.basecomponents.resources/drawable/icon_help_filled.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 2:
            // The arrow icons are 2, 4 and 6 for down, forward and up; they are not adjacent
            // because marker icons take the odd values in between.
            icon = new DrawableResource(
               "drawable:octopus_icon_arrow_down",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_arrow_down.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 3:
            // The scooter marker files are 3, 5 and 7 for plain, disabled and frame; the tandem
            // markers repeat that spacing at 9, 11 and 13.
            icon = new DrawableResource(
               "drawable:marker_vehicleicon_scooter",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_scooter.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 4:
            // The forward arrow sits two above down at 2 and two below up at 6.
            icon = new DrawableResource(
               "drawable:octopus_icon_arrow_forward",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_arrow_forward.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 5:
            // The disabled scooter file is separate from the plain one at 3, not a tinted copy of
            // it, so both XML files must exist.
            icon = new DrawableResource(
               "drawable:marker_vehicleicon_scooter_disabled",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_scooter_disabled.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 6:
            // This is the last arrow value; the next even value, 8, moves on to the attention
            // icon.
            icon = new DrawableResource(
               "drawable:octopus_icon_arrow_up",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_arrow_up.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 7:
            // The frame file completes the scooter trio that starts at 3.
            icon = new DrawableResource(
               "drawable:marker_vehicleicon_scooter_frame",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_scooter_frame.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 8:
            // This is the last even value before the battery icons begin at 10.
            icon = new DrawableResource(
               "drawable:octopus_icon_attention",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_attention.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 9:
            // The plain tandem marker is six above the plain scooter at 3, matching the offset of
            // its disabled and frame files at 11 and 13.
            icon = new DrawableResource(
               "drawable:marker_vehicleicon_tandem",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_tandem.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 10:
            // The battery icons are spread over 10 (high), 12 (low), 15 (medium) and 18 (swap), so
            // their numbers do not follow level order.
            icon = new DrawableResource(
               "drawable:octopus_icon_battery_high",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_battery_high.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 11:
            // The disabled tandem file is two above the plain tandem at 9, as the disabled scooter
            // at 5 is two above 3.
            icon = new DrawableResource(
               "drawable:marker_vehicleicon_tandem_disabled",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_tandem_disabled.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 12:
            // The low battery value sits three below medium at 15, because the bike frame at 14 is
            // placed between them.
            icon = new DrawableResource(
               "drawable:octopus_icon_battery_low",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_battery_low.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 13:
            // This is the last of the tandem trio; the value right after it, 14, is from the same
            // package, which is the first break in the alternation.
            icon = new DrawableResource(
               "drawable:marker_vehicleicon_tandem_frame",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_tandem_frame.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 14:
            // Bike has only a frame file here; its case takes 14, so the following values shift
            // and medium battery lands on 15.
            icon = new DrawableResource(
               "drawable:marker_vehicleicon_bike_frame",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/app.tier.ui.basecomponents.resources/drawable/marker_vehicleicon_bike_frame.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 15:
            // This value comes from the first package again, restoring the alternation for one
            // step after 14.
            icon = new DrawableResource(
               "drawable:octopus_icon_battery_medium",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_battery_medium.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 16:
            // The news icons use 16 for selected and 19 for unselected; the wallet icons use 25
            // and 27 in the same order.
            icon = new DrawableResource(
               "drawable:icon_news_selected",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/app.tier.ui.basecomponents.resources/drawable/icon_news_selected.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 17:
            // This is from the same package as 18, so 17 and 18 are consecutive values from one
            // package, the second break in the alternation.
            icon = new DrawableResource(
               "drawable:__internal_octopus_media_placeholder",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/net.pridaria.octopus.resources/drawable/__internal_octopus_media_placeholder.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 18:
            // The swap icon closes the battery group that starts at 10.
            icon = new DrawableResource(
               "drawable:octopus_icon_battery_swap",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_battery_swap.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 19:
            // Unselected news is three above selected at 16, since 17 and 18 lie between them.
            icon = new DrawableResource(
               "drawable:icon_news_unselected",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/app.tier.ui.basecomponents.resources/drawable/icon_news_unselected.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 20:
            // From here to 28, even values come from the first package and odd values from the
            // second without exception.
            icon = new DrawableResource(
               "drawable:octopus_icon_beginner_mode",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_beginner_mode.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 21:
            // The ride icons take 21 and 23, plain first and filled second.
            icon = new DrawableResource(
               "drawable:icon_ride",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/app.tier.ui.basecomponents.resources/drawable/icon_ride.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 22:
            icon = new DrawableResource(
               "drawable:octopus_icon_bell",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_bell.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 23:
            icon = new DrawableResource(
               "drawable:icon_ride_filled",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/app.tier.ui.basecomponents.resources/drawable/icon_ride_filled.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 24:
            icon = new DrawableResource(
               "drawable:__internal_ic_font_size_toggle",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/net.pridaria.octopus.resources/drawable/__internal_ic_font_size_toggle.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 25:
            // Selected wallet is at 25 and unselected at 27; the even value 26 between them
            // belongs to the other package.
            icon = new DrawableResource(
               "drawable:icon_wallet_selected",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/app.tier.ui.basecomponents.resources/drawable/icon_wallet_selected.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 26:
            icon = new DrawableResource(
               "drawable:octopus_icon_bluetooth",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_bluetooth.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 27:
            icon = new DrawableResource(
               "drawable:icon_wallet_unselected",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/app.tier.ui.basecomponents.resources/drawable/icon_wallet_unselected.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         case 28:
            // Bonus is the last numbered case; its counterpart bonus_no can only be reached
            // through default.
            icon = new DrawableResource(
               "drawable:octopus_icon_bonus",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_bonus.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         // Catches every value other than 0 to 28, so an out-of-range variant such as 29 or -1
         // quietly yields the bonus_no drawable instead of failing.
         default:
            icon = new DrawableResource(
               "drawable:octopus_icon_bonus_no",
               ResourceUtils.singleton(
                  new ResourceItem(
                     DefaultLocale.defaultQualifier,
                     "composeResources/net.pridaria.octopus.resources/drawable/octopus_icon_bonus_no.xml",
                     -1L,
                     -1L
                  )
               )
            );
      }

      // Returned through the erased Function0 signature, so callers receive it typed as Object.
      return icon;
   }
}
