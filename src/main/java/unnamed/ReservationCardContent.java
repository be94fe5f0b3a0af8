/*
 * Composable body that draws reservation details as one column node. It shows vehicle rows, either
 * one quantity counter per selection or a single booking status card. Then come info cards for an
 * unlocked vehicle, the booking time, cancellation expiry and price, followed by optional warning
 * and free-time notices and a cancel button. toggleState switches the time label, the price card
 * and the warning text between two variants, and disables the cancel button when true. Every
 * optional piece opens its own replace group with a fixed key, empty groups included, so the
 * branches stay distinct across recompositions.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;



import kotlinx.datetime.Instant;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class ReservationCardContent implements Function2 {
   /**
    * Must be a MultiVehicleSource or a VehicleBooking; any other type throws a no-branch-matched
    * error during composition.
    */
   public final ReservationTarget reservationSource;
   public final Instant startTime;
   public final Instant endTime;
   public final Function0 onDetailsClick;
   /**
    * When non-null, this text is the body of an unlocked-vehicle info card.
    */
   public final String lockReason;
   /**
    * Applied to each info card, not to the column, which uses the plain base modifier.
    */
   public final Modifier modifier;
   public final boolean hasExpiration;
   public final String currencyCode;
   public final long cancellationFee;
   public final boolean showExtensionPrice;
   /**
    * Shown only while toggleState is true; null falls back to the base price card.
    */
   public final Long extensionPrice;
   public final long basePrice;
   /**
    * Passed as the duration argument to the price and warning strings.
    */
   public final long duration;
   public final boolean showExpiringBenefits;
   public final long expirationFee;
   /**
    * Divided by 60 with integer division for the free-time notice, which appears only when this
    * value is positive.
    */
   public final int freeMinutes;
   /**
    * Only a RunningBooking shows the free-time notice. This value is also handed to the cancel
    * action and is part of that action's remember key.
    */
   public final Booking freeTimeState;
   public final Function1 onCancel;
   /**
    * Boolean state read several times during composition: true selects the extension variants and
    * disables the cancel button. It is also passed to each details click action.
    */
   public final MutableState toggleState;

   public ReservationCardContent(ReservationTarget reservationSource, Instant startTime, Instant endTime, Function0 onDetailsClick, String lockReason, Modifier modifier, boolean hasExpiration, String currencyCode, long cancellationFee, boolean showExtensionPrice, Long extensionPrice, long basePrice, long duration, boolean showExpiringBenefits, long expirationFee, int freeMinutes, Booking freeTimeState, Function1 onCancel, MutableState toggleState) {
      this.reservationSource = reservationSource;
      this.startTime = startTime;
      this.endTime = endTime;
      this.onDetailsClick = onDetailsClick;
      this.lockReason = lockReason;
      this.modifier = modifier;
      this.hasExpiration = hasExpiration;
      this.currencyCode = currencyCode;
      this.cancellationFee = cancellationFee;
      this.showExtensionPrice = showExtensionPrice;
      this.extensionPrice = extensionPrice;
      this.basePrice = basePrice;
      this.duration = duration;
      this.showExpiringBenefits = showExpiringBenefits;
      this.expirationFee = expirationFee;
      this.freeMinutes = freeMinutes;
      this.freeTimeState = freeTimeState;
      this.onCancel = onCancel;
      this.toggleState = toggleState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int changedFlags = (Integer) changedArg;
      // Bits 0 and 1 of the changed mask equal to 2 mean no input changed, and shouldExecute uses
      // that result and bit 0 to decide between running the body and skipping to the group end.
      // Example: 2 gives shouldRun false, while 3 gives shouldRun true with forceFlag 1.
      boolean shouldRun = (changedFlags & 3) != 2;
      int forceFlag = changedFlags & 1;
      ComposerImpl composer = (ComposerImpl) composerArg;
      if (ComposerUtil.shouldExecute(composer, forceFlag, shouldRun)) {
         // Column node: measure policy, locals, key hash and modifier are set on the emitted node.
         LayoutPolicy measurePolicy = BoxMeasureFactory.columnPolicy(AlignmentProvider.top, AlignmentSet.start, composer, 0);
         int keyHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         BaseModifier baseModifier = BaseModifier.INSTANCE;
         Modifier materialized = ChannelFactory.materialize(composer, baseModifier);
         NodeConstructor nodeConstructor = ComposeNodeFns.constructor;
         // Pairs with endNode at the end of the body; every child emitted below lands inside this
         // column node.
         composer.startReusableNode();
         // The node is created only while inserting; on later compositions the existing node is
         // reused and the setters below apply to it.
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         ComposeSetter.set(composer, measurePolicy, ComposeNodeFns.setMeasurePolicy);
         ComposeSetter.set(composer, locals, ComposeNodeFns.setLocals);
         ComposeSetter.set(composer, keyHash, ComposeNodeFns.setCompositeKeyHash);
         ComposeSetter.apply(composer, ComposeNodeFns.applyKeyHash);
         ComposeSetter.set(composer, materialized, ComposeNodeFns.setModifier);
         ReservationTarget source = this.reservationSource;
         boolean isMultiVehicle = source instanceof MultiVehicleSource;
         Instant start = this.startTime;
         Instant end = this.endTime;
         Function0 detailsClick = this.onDetailsClick;
         MutableState toggle = this.toggleState;
         Object emptyValue = ComposerSentinels.empty;
         if (isMultiVehicle) {
            // The loop emits one quantity counter per selection, each followed by spacing, all
            // inside this group.
            composer.startReplaceGroup(1627484608);
            for (VehicleSelection selection : (List<VehicleSelection>) ((MultiVehicleSource) source).vehicles) {
               VehicleCategory category = selection.category;
               int amount = selection.amount;
               ProvidableCompositionLocal spacingsKey = ThemeValues.spacings;
               composer.consume(spacingsKey);
               // The test tag embeds the amount, so amount 3 gives reserve_vehicle_amount_3.
               Modifier itemModifier = StatisticsComposables.withTestTag(DirectoryHelper.padding(baseModifier, 16.0F, 0.0F, 2), "reserve_vehicle_amount_" + selection.amount);
               boolean changed = composer.changed(detailsClick);
               Object remembered = composer.rememberedValue();
               // The click action is rebuilt only when detailsClick changed or nothing was
               // remembered yet; toggle is not part of the key.
               if (changed || remembered == emptyValue) {
                  remembered = new DetailsClickAction(detailsClick, toggle, 0);
                  composer.updateRememberedValue(remembered);
               }
               UiComposablesKt.QuantityCounter(amount, end, start, category, itemModifier, (Function0) remembered, composer, 0);
               BuilderHelper.applySpacing((Spacings) composer.consume(spacingsKey), baseModifier, 16.0F, composer);
            }
            composer.endReplaceGroup();
         } else {
            if (!(source instanceof VehicleBooking)) {
               // A source that is neither a multi-vehicle source nor a single booking aborts
               // composition here.
               throw ErrorFormatter.noBranchMatched(composer, -1471522831, false);
            }
            composer.startReplaceGroup(1628547660);
            VehicleBooking booking = (VehicleBooking) source;
            String vehicleCode = booking.vehicleCode;
            VehicleCategory category = booking.booking.category;
            ProvidableCompositionLocal spacingsKey = ThemeValues.spacings;
            composer.consume(spacingsKey);
            Modifier cardPadding = DirectoryHelper.padding(baseModifier, 16.0F, 0.0F, 2);
            boolean changed = composer.changed(detailsClick);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == emptyValue) {
               remembered = new DetailsClickAction(detailsClick, toggle, 1);
               composer.updateRememberedValue(remembered);
            }
            BookingStatusComposables.bookingStatusCard(vehicleCode, start, end, category, cardPadding, (Function0) remembered, composer, 0);
            StateHelper.setSizeAndFlag((Spacings) composer.consume(spacingsKey), baseModifier, 16.0F, composer, false);
            composer.endReplaceGroup();
         }
         String lockText = this.lockReason;
         Modifier cardModifier = this.modifier;
         // Without a lock reason, an empty group with its own key keeps the group structure of the
         // two branches distinct.
         if (lockText != null) {
            composer.startReplaceGroup(1629339617);
            RideCompleteScreens.TitledInfoCard(StringResources.getString(R.string.reservationDetails_unlockedVehicle_Label, composer), lockText, VehicleIconType.LOCK, cardModifier, null, composer, 384, 16);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1629697109);
            composer.endReplaceGroup();
         }
         int groupKey;
         int labelRes;
         // The time card's label resource and the group key passed to selectString both depend on
         // toggle.
         if ((Boolean) toggle.getValue()) {
            groupKey = 1629817575;
            labelRes = 2131887042;
         } else {
            groupKey = 1629964360;
            labelRes = R.string.reservationDetails_activeBooking_Label;
         }
         String timeLabel = BuilderHelper.selectString(composer, groupKey, labelRes, composer, false);
         // The shown time is always the end instant, formatted through the composer.
         String timeValue = TimeFormatter.formatTime(end, composer);
         VehicleIconType clockIcon = VehicleIconType.CLOCK;
         RideCompleteScreens.TitledInfoCard(timeLabel, timeValue, clockIcon, cardModifier, null, composer, 384, 16);
         boolean expires = this.hasExpiration;
         String currency = this.currencyCode;
         long cancellation = this.cancellationFee;
         if (expires) {
            composer.startReplaceGroup(1630396066);
            // The cancellation fee is passed as the card's extra formatted amount.
            RideCompleteScreens.TitledInfoCard(StringResources.getString(R.string.reservationDetails_cancellationExpires_Label, composer), StringResources.getString(R.string.reservationDetails_cancellationExpires_value, composer), clockIcon, cardModifier, Variant.formatCurrency(12, cancellation, currency), composer, 384, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1630893461);
            composer.endReplaceGroup();
         }
         boolean showExtension = this.showExtensionPrice;
         long bookingDuration = this.duration;
         if (showExtension) {
            composer.startReplaceGroup(1630999667);
            boolean extended = (Boolean) toggle.getValue();
            long base = this.basePrice;
            Long extension;
            // The extension card needs both a true toggle and a non-null extensionPrice; in any
            // other case the base price card is shown.
            if (extended && (extension = this.extensionPrice) != null) {
               composer.startReplaceGroup(1631053793);
               String label = StringResources.getString(R.string.reservationDetails_extensionPrice_Label, composer);
               Pair[] pairs = new Pair[2];
               String price = Variant.formatCurrency(12, base, currency);
               pairs[0] = new Pair<>("price", price);
               Long durationValue = bookingDuration;
               pairs[1] = new Pair<>("duration", durationValue);
               String value = StringFormatter.format(R.string.reservationDetails_extensionPrice_Value, pairs, composer);
               // The value text states the base price and duration, while the card's extra amount
               // is the extension price.
               RideCompleteScreens.TitledInfoCard(label, value, VehicleIconType.COIN, cardModifier, Variant.formatCurrency(12, extension, currency), composer, 384, 0);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1631875541);
               int vehicleCount;
               // The vehicle count is the sum of all selection amounts for a multi-vehicle source
               // and 1 for a single booking. Example: amounts 2 and 3 with base 500 give a count
               // of 5 and an extra amount of 2500 before formatting.
               if (isMultiVehicle) {
                  Iterator iterator = ((MultiVehicleSource) source).vehicles.iterator();
                  vehicleCount = 0;
                  while (iterator.hasNext()) {
                     vehicleCount += ((VehicleSelection) iterator.next()).amount;
                  }
               } else {
                  if (!(source instanceof VehicleBooking)) {
                     // Any other source type ends composition through
                     // Failures.throwNoBranchMatched.
                     Failures.throwNoBranchMatched();
                     return null;
                  }
                  vehicleCount = 1;
               }
               String label = StringResources.getString(R.string.reservationDetails_basePrice_Label, composer);
               Pair[] pairs = new Pair[2];
               String price = Variant.formatCurrency(12, base, currency);
               pairs[0] = new Pair<>("price", price);
               Long durationValue = bookingDuration;
               pairs[1] = new Pair<>("duration", durationValue);
               // Uses the same value string resource as the extension card, filled with the base
               // price and duration.
               RideCompleteScreens.TitledInfoCard(label, StringFormatter.format(R.string.reservationDetails_extensionPrice_Value, pairs, composer), VehicleIconType.COIN, cardModifier, Variant.formatCurrency(12, vehicleCount * base, currency), composer, 384, 0);
               composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1633031221);
            composer.endReplaceGroup();
         }
         ProvidableCompositionLocal spacingsKey = ThemeValues.spacings;
         BuilderHelper.applySpacing((Spacings) composer.consume(spacingsKey), baseModifier, 8.0F, composer);
         if (showExpiringBenefits) {
            composer.startReplaceGroup(1633180796);
            IconKind icon = IconKind.WALLET_EXPIRING_BENEFITS;
            boolean extended = (Boolean) toggle.getValue();
            long expiration = this.expirationFee;
            String warning;
            // After extension, the warning names only the expiration fee; otherwise it states the
            // duration, the expiration fee and the cancellation fee.
            if (extended) {
               composer.startReplaceGroup(1329269111);
               Pair[] pairs = new Pair[1];
               String price = Variant.formatCurrency(12, expiration, currency);
               pairs[0] = new Pair<>("price", price);
               warning = StringFormatter.format(R.string.reservationDetails_expiringBenefits_Card_WarningAfterExtension, pairs, composer);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1329461001);
               composer.startReplaceGroup(1329486979);
               Pair[] pairs = new Pair[3];
               Long durationValue = bookingDuration;
               pairs[0] = new Pair<>("duration", durationValue);
               String expirationText = Variant.formatCurrency(12, expiration, currency);
               pairs[1] = new Pair<>("expiration_fee", expirationText);
               String cancellationText = Variant.formatCurrency(12, cancellation, currency);
               pairs[2] = new Pair<>("cancellation_fee", cancellationText);
               warning = StringFormatter.format(R.string.reservationDetails_expiringBenefits_Card_Warning, pairs, composer);
               composer.endReplaceGroup();
               composer.endReplaceGroup();
            }
            NoticeLevel level = NoticeLevel.Warning;
            composer.consume(spacingsKey);
            FavoriteStationComposables.Notice(warning, DirectoryHelper.padding(baseModifier, 16.0F, 0.0F, 2), level, icon, null, composer, 3456, 16);
            StateHelper.setSizeAndFlag((Spacings) composer.consume(spacingsKey), baseModifier, 16.0F, composer, false);
         } else {
            composer.startReplaceGroup(1634004373);
            composer.endReplaceGroup();
         }
         int minutes = this.freeMinutes;
         Booking freeState = this.freeTimeState;
         // The notice needs a positive freeMinutes and a running booking. The displayed number is
         // freeMinutes / 60, so 150 shows 2 and 59 shows 0.
         if (minutes > 0 && freeState instanceof RunningBooking) {
            composer.startReplaceGroup(1634119910);
            IconKind icon = IconKind.HOURGLASS;
            Pair[] pairs = new Pair[1];
            Integer freeMinutesValue = minutes / 60;
            pairs[0] = new Pair<>("free_minutes", freeMinutesValue);
            String notice = StringFormatter.format(R.string.reservationDetails_freeTimeExpiredUsageTime_Label, pairs, composer);
            NoticeLevel level = NoticeLevel.Informative;
            composer.consume(spacingsKey);
            FavoriteStationComposables.Notice(notice, DirectoryHelper.padding(baseModifier, 16.0F, 0.0F, 2), level, icon, null, composer, 3456, 16);
            StateHelper.setSizeAndFlag((Spacings) composer.consume(spacingsKey), baseModifier, 16.0F, composer, false);
         } else {
            composer.startReplaceGroup(1634749365);
            composer.endReplaceGroup();
         }
         String cancelLabel = StringResources.getString(R.string.reservationDetails_CancelReservation_Caption, composer);
         // The cancel button is disabled while toggle is true.
         boolean enabled = !(Boolean) toggle.getValue();
         composer.consume(spacingsKey);
         Modifier buttonModifier = StatisticsComposables.withTestTag(DirectoryHelper.padding(baseModifier, 16.0F, 0.0F, 2), "reservationDetails_cancelReservation_buttonTitle");
         Function1 cancel = this.onCancel;
         // The non-short-circuit | makes both change checks run on every composition, since each
         // one reads its own slot. The action is rebuilt when onCancel changed, freeState is a
         // different instance, or nothing was remembered yet.
         boolean cancelChanged = composer.changed(cancel) | composer.changedInstance(freeState);
         Object cancelAction = composer.rememberedValue();
         if (cancelChanged || cancelAction == emptyValue) {
            cancelAction = new CancelClickAction(cancel, freeState, 0);
            composer.updateRememberedValue(cancelAction);
         }
         ActionButtonComposables.ActionButton(cancelLabel, buttonModifier, null, true, enabled, false, false, (Function0) cancelAction, composer, 3072, 100);
         // Closes the column node opened by startReusableNode.
         composer.endNode();
      } else {
         // Nothing changed and skipping is allowed, so the previously composed content is kept.
         composer.skipToGroupEnd();
      }
      // Function2 requires an object result, and the Unit value carries no data.
      return Unit.INSTANCE;
   }
}
