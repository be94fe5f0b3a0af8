/*
 * invoke takes the page index as its second argument and picks that step from the list. It turns
 * the step into one of three content models, GuideStep, MessageStep or CoinStatusCard, and then
 * calls the matching composable inside a replace group. Titles, descriptions and check lists
 * depend on the vehicle category's ordinal. Ordinals 0, 1, 2 and 5 have their own keys, and every
 * other ordinal falls back to default keys. Text is passed as resource keys wrapped in NamedKey or
 * KeyWithParams.
 */
package unnamed;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

// The tutorial pager's page: the step at the page's index, rendered by its kind of content.
public final class TutorialStepContent implements kotlin.jvm.functions.Function4 {
   /**
    * Selects the body of invoke: 1 is a tutorial step (the state switch, 0, and the list rows, the
    * other kinds, stand in TutorialStepContentOthers).
    */
   public final int kind;
   /**
    * In the shown body, the VehicleCategory whose ordinal picks the category keys; it is also
    * passed to the guide and tariff composables.
    */
   public final Object first;
   /**
    * In the shown body, the list of steps that the page index selects from.
    */
   public final Object second;

   public TutorialStepContent(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object receiver, Object value, Object composerArg, Object flags) {
      // The switch has only a default branch, so every kind value runs the same body.
      switch(this.kind) {
      default: {
         VehicleCategory category = (VehicleCategory)this.first;
         List steps = (List)this.second;
         int index = (Integer)value;
         Composer composer = (Composer)composerArg;
         PricingModel step = (PricingModel)steps.get(index);
         // Starts as NoBanner; only the ride-carefully step for ordinal 0 replaces it.
         BannerSpec banner = NoBanner.INSTANCE;
         StepContent content;
         String title;
         String description;
         if(step instanceof AdjustSaddleStep) {
            // Ordinal 0 maps to electricBike, 1 to ecargoBike, 2 to cargoBike and 5 to
            // mechanicalBike; 3, 4 and anything above 5 use the default key. Case 5 sits last, so
            // it needs no break and its place after default does not change matching.
            switch(category.ordinal()) {
            case 0:
               description = "tutorial_adjustSaddle_electricBike_description";
               break;
            case 1:
               description = "tutorial_adjustSaddle_ecargoBike_description";
               break;
            case 2:
               description = "tutorial_adjustSaddle_cargoBike_description";
               break;
            default:
               description = "tutorial_adjustSaddle_default_description";
               break;
            case 5:
               description = "tutorial_adjustSaddle_mechanicalBike_description";
            }

            switch(category.ordinal()) {
            case 0:
               title = "tutorial_adjustSaddle_electricBike_title";
               break;
            case 1:
               title = "tutorial_adjustSaddle_ecargoBike_title";
               break;
            case 2:
               title = "tutorial_adjustSaddle_cargoBike_title";
               break;
            default:
               title = "tutorial_adjustSaddle_default_title";
               break;
            case 5:
               title = "tutorial_adjustSaddle_mechanicalBike_title";
            }

            ImageResource image = new ImageResource("adjust_saddle");
            NamedKey titleKey = new NamedKey(title);
            NamedKey descriptionKey = new NamedKey(description);
            // The adjust-saddle page shows a static image and no check list.
            content = new GuideStep("AdjustSaddle", image, titleKey, descriptionKey, EmptyList.INSTANCE, banner);
         } else if(step instanceof DoubleLockStep) {
            ImageResource image = new ImageResource("bike_out_of_dock");
            NamedKey titleKey = new NamedKey("tutorial_doubleLockSystem_title");
            NamedKey descriptionKey = new NamedKey("tutorial_doubleLockSystem_description");
            // The text is the same for every category.
            content = new GuideStep("DlsRackReleaseEducation", image, titleKey, descriptionKey, EmptyList.INSTANCE, banner);
         } else if(step instanceof HomeStationStep) {
            MessageItem message = ((HomeStationStep)step).message;
            // A step carrying a message shows the message's own icon and text; without one, the
            // generic home-station guide is shown.
            if(message != null) {
               String messageTitle = message.title;
               String customText = message.customDescription;
               String text = customText;
               // customDescription wins when present; otherwise the plain description is used.
               if(customText == null) {
                  text = message.description;
               }

               content = new MessageStep(message.iconId, messageTitle, text);
            } else {
               ImageResource image = new ImageResource("home_station_return");
               NamedKey titleKey = new NamedKey("tutorial_homeStation_generic_title");
               NamedKey descriptionKey = new NamedKey("tutorial_homeStation_generic_description");
               content = new GuideStep("HomeStationReturn", image, titleKey, descriptionKey, EmptyList.INSTANCE, banner);
            }
         } else if(step instanceof InspectRideStep) {
            List checks;
            // Ordinals 0 and 1 check six items including BATTERY, ordinals 2 and 5 check the same
            // items without BATTERY, and every other ordinal gets an empty list.
            switch(category.ordinal()) {
            case 0:
            case 1:
               checks = ListFactory2.listOf(new BicycleCheckItem[]{BicycleCheckItem.BRAKES, BicycleCheckItem.BELL, BicycleCheckItem.TIRES, BicycleCheckItem.LIGHTS, BicycleCheckItem.PEDALS, BicycleCheckItem.BATTERY});
               break;
            case 2:
            case 5:
               checks = ListFactory2.listOf(new BicycleCheckItem[]{BicycleCheckItem.BRAKES, BicycleCheckItem.BELL, BicycleCheckItem.TIRES, BicycleCheckItem.LIGHTS, BicycleCheckItem.PEDALS});
               break;
            default:
               checks = EmptyList.INSTANCE;
            }

            switch(category.ordinal()) {
            case 0:
               title = "tutorial_inspectRide_electricBike_title";
               break;
            case 1:
               title = "tutorial_inspectRide_ecargoBike_title";
               break;
            case 2:
               title = "tutorial_inspectRide_cargoBike_title";
               break;
            default:
               title = "tutorial_inspectRide_default_title";
               break;
            case 5:
               title = "tutorial_inspectRide_mechanicalBike_title";
            }

            // Preset to the default key, so the default case only has to break.
            description = "tutorial_inspectRide_default_description";
            switch(category.ordinal()) {
            case 0:
               description = "tutorial_inspectRide_electricBike_description";
               break;
            case 1:
               description = "tutorial_inspectRide_ecargoBike_description";
               break;
            case 2:
               description = "tutorial_inspectRide_cargoBike_description";
               break;
            default:
               break;
            case 5:
               description = "tutorial_inspectRide_mechanicalBike_description";
            }

            AnimationResource animation = new AnimationResource("how-to-ride-check");
            NamedKey titleKey = new NamedKey(title);
            NamedKey descriptionKey = new NamedKey(description);
            // Only this guide step passes a non-empty check list.
            content = new GuideStep("InspectRide", animation, titleKey, descriptionKey, checks, banner);
         } else if(step instanceof RideCarefullyStep) {
            switch(category.ordinal()) {
            case 0:
               title = "tutorial_rideCarefully_electricBike_title";
               break;
            case 1:
               title = "tutorial_rideCarefully_ecargoBike_title";
               break;
            case 2:
               title = "tutorial_rideCarefully_cargoBike_title";
               break;
            default:
               title = "tutorial_rideCarefully_default_title";
               break;
            case 5:
               title = "tutorial_rideCarefully_mechanicalBike_title";
            }

            // Preset to the default key for the same reason as the inspect-ride description.
            description = "tutorial_rideCarefully_default_description";
            switch(category.ordinal()) {
            case 0:
               description = "tutorial_rideCarefully_electricBike_description";
               break;
            case 1:
               description = "tutorial_rideCarefully_ecargoBike_description";
               break;
            case 2:
               description = "tutorial_rideCarefully_cargoBike_description";
               break;
            default:
               break;
            case 5:
               description = "tutorial_rideCarefully_mechanicalBike_description";
            }

            // Electric bikes get an extra info banner
            if(category.ordinal() == 0) {
               NamedKey bannerLabel = new NamedKey("tutorial_rideCarefully_electricBike_info_banner_label");
               // The banner is used only by this step's GuideStep; the other guide steps still
               // hold NoBanner.
               banner = new LabelBanner(bannerLabel);
            }

            AnimationResource animation = new AnimationResource("how-to-drive-carefully");
            NamedKey titleKey = new NamedKey(title);
            NamedKey descriptionKey = new NamedKey(description);
            content = new GuideStep("RideCarefully", animation, titleKey, descriptionKey, EmptyList.INSTANCE, banner);
         } else {
            if(step instanceof UnavailableStep) {
               throw new kotlin.NotImplementedError();
            }

            if(step instanceof ParkingSidewalkClearance) {
               ParkingSidewalkClearance parking = (ParkingSidewalkClearance)step;
               // String.valueOf(clearingDistanceInMeter) fills the distance parameter of the
               // description key.
               content = new GuideStep("ParkingSidewalkClearance", new AnimationResource("how-to-park-sidewalk-distance"), new NamedKey("tutorial_parkingSidewalkClearance_title"), new KeyWithParams("tutorial_parkingSidewalkClearance_description", kotlin.collections.MapsKt.mapOf(new Pair<>("distance", String.valueOf(parking.clearingDistanceInMeter)))), EmptyList.INSTANCE, banner);
            } else if(step instanceof OktoberfestStep) {
               // Fixed illustration and keys, whatever the category.
               content = new GuideStep("NoDuiOktoberfest", new IllustrationResource("no_drinking_riding_beer"), new NamedKey("tutorial_oktoberfest_title"), new NamedKey("tutorial_oktoberfest_description"), EmptyList.INSTANCE, banner);
            } else {
               if(!(step instanceof Tariff2)) {
                  // The null return is reached only if unreachable() returns instead of throwing.
                  ErrorHandler2.unreachable();
                  return null;
               }

               Tariff2 tariff = (Tariff2)step;
               // Both slide titles get the same duration parameter; an interval of 30 puts "30"
               // into each. The first slide shows firstIntervalPrice with no unit label, and the
               // second shows pricePerMinute labelled per minute, both in the tariff's currency.
               content = new CoinStatusCard(new AnimationResource("how-to-tariff-overview"), tariff.enabled, new TutorialSlideItem(new KeyWithParams("tutorial_tariff_firstInterval_title", kotlin.collections.MapsKt.mapOf(new Pair<>("duration", String.valueOf(tariff.intervalMinutes)))), new NamedKey("tutorial_tariff_firstInterval_description"), new Price(tariff.firstIntervalPrice, tariff.currency, null)), new TutorialSlideItem(new KeyWithParams("tutorial_tariff_afterInterval_title", kotlin.collections.MapsKt.mapOf(new Pair<>("duration", String.valueOf(tariff.intervalMinutes)))), new NamedKey("tutorial_tariff_afterInterval_description"), new Price(tariff.pricePerMinute, tariff.currency, new NamedKey("tutorial_tariff_price_perMinute"))));
            }
         }

         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(content instanceof GuideStep) {
            // Each branch opens a replace group under its own fixed key, so a page whose content
            // type changes is composed as a new group instead of reusing the old slots.
            composerImpl.startReplaceGroup(-458408880);
            GuideStepComposables.guideStep((GuideStep)content, category, null, composerImpl, 0);
            composerImpl.endReplaceGroup();
         } else if(content instanceof MessageStep) {
            composerImpl.startReplaceGroup(-457819384);
            TutorialComposables.messageStep((MessageStep)content, null, composerImpl, 0);
            composerImpl.endReplaceGroup();
         } else {
            // Every path above assigns one of the three models, so no handled step reaches this
            // branch.
            if(!(content instanceof CoinStatusCard)) {
               composerImpl.startReplaceGroup(1370681653);
               composerImpl.endReplaceGroup();
               throw new NoWhenBranchMatchedException();
            }

            composerImpl.startReplaceGroup(-457605298);
            TariffComposables.tariffStep((CoinStatusCard)content, category, null, composerImpl, 0);
            composerImpl.endReplaceGroup();
         }

         // Function4 needs a return value; Unit is returned once the page has been emitted.
         return Unit.INSTANCE;
      }
      }
   }
}
