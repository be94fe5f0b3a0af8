package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

// One composable lambda class shared by several call sites; kind selects the body.
public final class TutorialStepContent implements Invokable4Suspend {
   /**
    * Selects the body of invoke: 0 is the state switch, 1 is a tutorial step, and any other value
    * is a list row.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * Always sets kind 2, so the default branch runs. Note the order: items goes into second and
    * onClick into first.
    */
   public TutorialStepContent(List items, Function1 onClick) {
      this.kind = 2;
      this.second = items;
      this.first = onClick;
   }

   /**
    * What first and second hold depends on kind. For 0 they are an event callback and a target;
    * for 1 they are a category and a step list.
    */
   public TutorialStepContent(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object receiver, Object value, Object composerArg, Object flags) {
      // rememberedValue is compared against this marker to tell whether the slot has never been
      // filled.
      RememberMarker empty = ConfigHolder.DEFAULT_CONFIG;
      switch(this.kind) {
      case 0: {
         Function1 onEvent = (Function1)this.first;
         EventTarget target = (EventTarget)this.second;
         ContentState state = (ContentState)value;
         ComposerImpl composer = (ComposerImpl)composerArg;
         // Ordinal 0 emits an empty group, 1 shows the action content and 2 shows a placeholder.
         // Any other ordinal throws.
         int ordinal = state.ordinal();
         if(ordinal != 0) {
            if(ordinal != 1) {
               if(ordinal != 2) {
                  throw ErrorFormatter.unexpectedState(composer, 80280712, false);
               }

               composer.startGroup(80300805);
               TutorialComposables.placeholder(0, composer);
               composer.endReplaceGroup();
            } else {
               composer.startGroup(80284798);
               // Uses `|` rather than `||` so that both changed calls run on every pass.
               boolean changed = composer.changed(onEvent) | composer.changed(target);
               Object action = composer.rememberedValue();
               // The action is rebuilt when either input changed or nothing is remembered yet.
               // Otherwise the stored action is reused across recompositions.
               if(changed || action == empty) {
                  action = new SwitchLambda2(3, onEvent, target);
                  composer.updateRememberedValue(action);
               }

               TutorialComposables.actionContent((Function1)action, composer, 0);
               composer.endReplaceGroup();
            }
         } else {
            composer.startGroup(80304998);
            composer.endReplaceGroup();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         VehicleCategory category = (VehicleCategory)this.first;
         List steps = (List)this.second;
         int index = (Integer)value;
         Composer composer = (Composer)composerArg;
         // index must lie within steps, because get throws otherwise.
         PricingModel step = (PricingModel)steps.get(index);
         BannerSpec banner = NoBanner.INSTANCE;
         StepContent content;
         String title;
         String description;
         if(step instanceof AdjustSaddleStep) {
            // Only ordinals 0, 1, 2 and 5 have their own keys; every other ordinal takes the
            // default key. The default branch ends in break, so placing case 5 after it does not
            // cause a fall-through.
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
            content = new GuideStep("AdjustSaddle", image, titleKey, descriptionKey, EmptyList.INSTANCE, banner);
         } else if(step instanceof DoubleLockStep) {
            ImageResource image = new ImageResource("bike_out_of_dock");
            NamedKey titleKey = new NamedKey("tutorial_doubleLockSystem_title");
            NamedKey descriptionKey = new NamedKey("tutorial_doubleLockSystem_description");
            content = new GuideStep("DlsRackReleaseEducation", image, titleKey, descriptionKey, EmptyList.INSTANCE, banner);
         } else if(step instanceof HomeStationStep) {
            MessageItem message = ((HomeStationStep)step).message;
            if(message != null) {
               String messageTitle = message.title;
               String customText = message.customDescription;
               String text = customText;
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
            switch(category.ordinal()) {
            case 0:
            case 1:
               // Ordinals 0 and 1 add BATTERY to the five common checks. Ordinals 2 and 5 use the
               // five common checks alone. Any other ordinal shows no checks.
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

            // The default key is assigned before the switch, so the switch's empty default branch
            // keeps it.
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
               banner = new LabelBanner(bannerLabel);
            }

            AnimationResource animation = new AnimationResource("how-to-drive-carefully");
            NamedKey titleKey = new NamedKey(title);
            NamedKey descriptionKey = new NamedKey(description);
            content = new GuideStep("RideCarefully", animation, titleKey, descriptionKey, EmptyList.INSTANCE, banner);
         } else {
            if(step instanceof UnavailableStep) {
               throw new UnimplementedError(null, 1, null);
            }

            if(step instanceof ParkingSidewalkClearance) {
               ParkingSidewalkClearance parking = (ParkingSidewalkClearance)step;
               // The distance is inserted as text under the key "distance", so a distance of 5
               // becomes "5".
               content = new GuideStep("ParkingSidewalkClearance", new AnimationResource("how-to-park-sidewalk-distance"), new NamedKey("tutorial_parkingSidewalkClearance_title"), new KeyWithParams("tutorial_parkingSidewalkClearance_description", MapFactory.mapOf(new Pair<>("distance", String.valueOf(parking.distance)))), EmptyList.INSTANCE, banner);
            } else if(step instanceof OktoberfestStep) {
               content = new GuideStep("NoDuiOktoberfest", new IllustrationResource("no_drinking_riding_beer"), new NamedKey("tutorial_oktoberfest_title"), new NamedKey("tutorial_oktoberfest_description"), EmptyList.INSTANCE, banner);
            } else {
               // Tariff2 is the last step type that is handled.
               if(!(step instanceof Tariff2)) {
                  ErrorHandler2.unreachable();
                  return null;
               }

               Tariff2 tariff = (Tariff2)step;
               // Both slides fill "duration" from intervalMinutes, so 30 becomes "30" in both
               // titles. The first slide uses firstIntervalPrice, and the second uses
               // pricePerMinute with a per-minute label.
               content = new CoinStatusCard(new AnimationResource("how-to-tariff-overview"), tariff.enabled, new TutorialSlideItem(new KeyWithParams("tutorial_tariff_firstInterval_title", MapFactory.mapOf(new Pair<>("duration", String.valueOf(tariff.intervalMinutes)))), new NamedKey("tutorial_tariff_firstInterval_description"), new Price(tariff.firstIntervalPrice, tariff.currency, null)), new TutorialSlideItem(new KeyWithParams("tutorial_tariff_afterInterval_title", MapFactory.mapOf(new Pair<>("duration", String.valueOf(tariff.intervalMinutes)))), new NamedKey("tutorial_tariff_afterInterval_description"), new Price(tariff.pricePerMinute, tariff.currency, new NamedKey("tutorial_tariff_price_perMinute"))));
            }
         }

         // Each content type renders inside its own group key, so a change of type replaces the
         // group instead of reusing it.
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(content instanceof GuideStep) {
            composerImpl.startGroup(-458408880);
            GuideStepComposables.guideStep((GuideStep)content, category, null, composerImpl, 0);
            composerImpl.endReplaceGroup();
         } else if(content instanceof MessageStep) {
            composerImpl.startGroup(-457819384);
            TutorialComposables.messageStep((MessageStep)content, null, composerImpl, 0);
            composerImpl.endReplaceGroup();
         } else {
            if(!(content instanceof CoinStatusCard)) {
               // Every branch above produces one of the three handled types.
               throw ErrorFormatter.unexpectedState(composerImpl, 1370681653, false);
            }

            composerImpl.startGroup(-457605298);
            TariffComposables.tariffStep((CoinStatusCard)content, category, null, composerImpl, 0);
            composerImpl.endReplaceGroup();
         }

         return Unit.INSTANCE;
      }
      default: {
         List items = (List)this.second;
         Function1 onClick = (Function1)this.first;
         int index = (Integer)value;
         int changedFlags = (Integer)flags;
         String label = ((NodeItem)items.get(index)).label;
         ComposerImpl composer = (ComposerImpl)composerArg;
         // items is compared as an instance, not by content.
         boolean changed = composer.changed(onClick) | composer.changedInstance(items);
         // The index counts as changed when its flag bits say so, or when the composer reports a new value
         boolean indexChanged = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changed(index)) || (changedFlags & 0x30) == 32;
         Object onItemClick = composer.rememberedValue();
         // The click action captures index, items and onClick, so it is rebuilt whenever any of
         // them changes.
         if((indexChanged | changed) || onItemClick == empty) {
            onItemClick = new ItemClickAction(index, items, onClick);
            composer.updateRememberedValue(onItemClick);
         }

         ReservationState.listRow(label, null, (Function0)onItemClick, composer, 0);
         return Unit.INSTANCE;
      }
      }
   }
}
