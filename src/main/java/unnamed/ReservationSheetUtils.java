/*
 * Renders a station reservation sheet with Jetpack Compose and also holds small helpers for
 * blank-string filtering, theme integers and motion-easing interpolators. showReservationSheet
 * remembers two maps derived from vehicleTypes: the available amount per type and the selected
 * count per type. It rebuilds both whenever that list changes. The sum of the selected counts
 * limits the per-type counters, prices the coin row, labels and enables the start button, and goes
 * into the remembered start callback together with the count map. resolveInterpolator reads a
 * theme attribute and turns a cubic-bezier(...) or path(...) string into a PathInterpolator
 * through isFunctionCall and parseControlPoint, or otherwise loads an interpolator resource.
 */
package unnamed;


import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Path;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class ReservationSheetUtils {

    public static final w72 fastSpec;

    public static final w72 slowSpec;

    static {
        // Both specs are built once, when the class loads, and are shared by every caller; each
        // wraps a new lambda instance with a fixed int.
        SheetContentLambda content = new SheetContentLambda(0);
        fastSpec = new w72(false, -2048681198, content);
        SheetSectionLambda section = new SheetSectionLambda(10);
        slowSpec = new w72(false, 3486089, section);
    }

    /**
     * freeSeconds and bookingCosts.durationSeconds are in seconds and are shown as whole minutes.
     * maxAmount caps the total selected across all vehicle types. busy disables the counters and
     * the cancel button. The last two parameters are the Compose composer and the caller's change
     * flags.
     */
    public static final void showReservationSheet(int freeSeconds, BookingCosts bookingCosts, ArrayList vehicleTypes, int maxAmount, Modifier composeModifier, boolean busy, Function0 onCancel, Function1 onStartRental, Composer composer, int changed) {
        Alignment.Horizontal startAlignment = g12.n;
        // These getClass() calls throw NullPointerException at once if bookingCosts, onCancel or
        // onStartRental is null.
        bookingCosts.getClass();
        onCancel.getClass();
        onStartRental.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1162868765);
        // Each checked parameter adds one of two bits in its own slot, the higher one when the
        // composer reports a change. For example, a changed bookingCosts adds 32 and an unchanged
        // one adds 16. composeModifier adds no bits of its own here.
        int dirty = changed | (composerImpl.changed(freeSeconds) ? 4 : 2) | (composerImpl.changed(bookingCosts) ? 32 : 16) | (composerImpl.changedInstance(vehicleTypes) ? 256 : 128) | (composerImpl.changed(maxAmount) ? 2048 : 1024) | (composerImpl.changed(busy) ? 131072 : 65536) | (composerImpl.changedInstance(onCancel) ? 1048576 : 524288) | (composerImpl.changedInstance(onStartRental) ? 8388608 : 4194304);
        // The body runs only when ComposerUtil.shouldExecute allows it, given the low bit and the
        // masked comparison of dirty. Otherwise the else branch skips to the group end and the
        // previous output stays.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean isLoading = bookingCosts.isLoading;
            boolean showCoinRow = bookingCosts.showCoinRow;
            boolean showClockRow = bookingCosts.showClockRow;
            boolean showExpiryWarning = bookingCosts.showExpiryWarning;
            String currency = bookingCosts.currency;
            PerVehiclePrices perVehicle = bookingCosts.perVehicle;
            long cancellationPrice = perVehicle.priceIfCancels.amount;
            long unitPrice = perVehicle.priceIfRented.amount;
            long expirationPrice = perVehicle.priceIfExpires.amount;
            // Integer division truncates: 90 seconds gives 1 minute and 59 seconds gives 0. Every
            // text that needs a duration uses this value.
            long durationMinutes = bookingCosts.durationSeconds / 60L;
            // Available amount per vehicle type
            boolean vehicleTypesChanged = composerImpl.changed(vehicleTypes);
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyMarker = da2.a;
            // The map is rebuilt only when vehicleTypes differs from the last composition or
            // nothing is remembered yet, which the emptyMarker sentinel shows.
            if (vehicleTypesChanged || rememberedValue == emptyMarker) {
                int capacity = uh7.a(w22.m(vehicleTypes, 10));
                // The initial capacity is never below 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(initialCapacity);
                rememberedValue = linkedHashMap;
                int size = vehicleTypes.size();
                int index = 0;
                while (index < size) {
                    Object element = vehicleTypes.get(index);
                    index++;
                    AvailableVehicleType availableVehicleType = (AvailableVehicleType) element;
                    // LinkedHashMap keeps list order. If a vehicle type appears twice, the later
                    // availableAmount replaces the earlier one but the key keeps its first
                    // position.
                    linkedHashMap.put(availableVehicleType.vehicleType, availableVehicleType.availableAmount);
                }
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Map map = (Map) rememberedValue;
            // Selected count per vehicle type; starts at one when there is only a single type
            boolean vehicleTypesChanged2 = composerImpl.changed(vehicleTypes);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (vehicleTypesChanged2 || rememberedValue2 == emptyMarker) {
                // The test uses map.size(), the number of distinct types. With one type the
                // counter starts at 1, so selectedTotal is already 1 and the start button is
                // enabled on first display.
                int initialCount = map.size() == 1 ? 1 : 0;
                ArrayList entries = new ArrayList<>(w22.m(vehicleTypes, 10));
                int size = vehicleTypes.size();
                int index = 0;
                while (index < size) {
                    Object element = vehicleTypes.get(index);
                    index++;
                    VehicleTypeModel vehicleType = ((AvailableVehicleType) element).vehicleType;
                    b09 count = new b09(initialCount);
                    entries.add(new Pair(vehicleType, count));
                }
                esb counts = new esb();
                rememberedValue2 = counts;
                counts.putAll(vh7.i(entries));
                // This remembered value and the one above are keyed on the same vehicleTypes
                // change, so a new list resets every selected count together with the availability
                // map.
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            esb vehicleMap = (esb) rememberedValue2;
            // The outer column fills the width, takes the theme's primary background colour and
            // gets 16 of padding.
            Modifier columnModifier = BuilderHelper.padding(composerImpl, fgd.j(kpb.c(composeModifier, 1.0F), ErrorCardComponents.colors(composerImpl).background.primary, z01.l), 0.0F, 16.0F, 1);
            MeasurePolicy measurePolicy = z32.a(t50.c, startAlignment, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ot7.T(composerImpl, columnModifier);
            s92.b0.getClass();
            Function0 nodeFactory = r92.b;
            // When the composer is inserting, a new layout node is created; on later
            // recompositions the existing node is reused. The gka.p calls after this set its
            // measure policy, locals, key hash and modifier.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            gka.p(composerImpl, measurePolicy, r92.f);
            gka.p(composerImpl, localMap, r92.e);
            gka.p(composerImpl, compoundKeyHash, r92.g);
            gka.l(composerImpl, r92.h);
            gka.p(composerImpl, materialized, r92.d);
            Modifier modifierCompanion = or7.a;
            // While costs are loading, a large hourglass status icon and a 16 spacer appear above
            // the title. The else branch opens an empty group so that the two branches stay
            // distinct.
            if (isLoading) {
                composerImpl.startReplaceGroup(-472895133);
                Alignment.Horizontal centerAlignment = g12.o;
                vd5 alignElement = new vd5(centerAlignment);
                IconSupport.StatusIcon(IconKind.HOURGLASS, 170.0F, alignElement, null, composerImpl, 54, 8);
                ErrorCardComponents.spacings(composerImpl).getClass();
                g5a.a(composerImpl, kpb.d(modifierCompanion, 16.0F));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-472581847);
                composerImpl.endReplaceGroup();
            }
            String title = y7f.e((d2c) ReservationStrings.title.getValue(), composerImpl);
            TextStyleType titleStyle = TextStyleType.TITLE;
            VehicleProblemScreens.ProblemText(title, StatisticsComposables.withTestTag(BuilderHelper.padding(composerImpl, kpb.c(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), "stationReservationSheet_title"), titleStyle, null, 0, null, null, composerImpl, 384, 120);
            SpacerHelper.spacer(composerImpl, modifierCompanion, 8.0F, composerImpl);
            // This keeps only maxAmount's change bits, 2048 or 1024. Shifting right by 6 turns
            // them into 32 or 16, the position that pluralString's flag argument expects.
            int amountBits = dirty & 0x1c00;
            currency.getClass();
            String subtitle;
            // maxAmount picks the plural form. While loading, the subtitle leaves out the price;
            // otherwise it adds unitPrice, formatted in currency.
            if (isLoading) {
                composerImpl.startReplaceGroup(684954407);
                ji9 plural = (ji9) ReservationPlurals.subtitle.getValue();
                subtitle = StringResolver.pluralString(plural, maxAmount, new Pair[]{new Pair<>("duration", durationMinutes), new Pair<>("amount", maxAmount)}, composerImpl, amountBits >> 6 & 0x70);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(685146948);
                ji9 plural = (ji9) ReservationPlurals.subtitleWithPrice.getValue();
                subtitle = StringResolver.pluralString(plural, maxAmount, new Pair[]{new Pair<>("duration", durationMinutes), new Pair<>("amount", maxAmount), new Pair<>("price", PriceFormatter.format(currency, unitPrice, false))}, composerImpl, amountBits >> 6 & 0x70);
                composerImpl.endReplaceGroup();
            }
            VehicleProblemScreens.ProblemText(subtitle, BuilderHelper.padding(composerImpl, kpb.c(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), TextStyleType.BODY_1, null, 0, null, null, composerImpl, 384, 120);
            SpacerHelper.spacer(composerImpl, modifierCompanion, 16.0F, composerImpl);
            // The expiry warning banner shows the duration together with the expiration fee and
            // the cancellation fee, each formatted in currency.
            if (showExpiryWarning) {
                composerImpl.startReplaceGroup(-471405738);
                IconKind expiringIcon = IconKind.WALLET_EXPIRING_BENEFITS;
                composerImpl.startReplaceGroup(226754576);
                String warning = StringResolver.formatString((d2c) ReservationStrings.expiryWarning.getValue(), new Pair[]{new Pair<>("duration", durationMinutes), new Pair<>("expiration_fee", PriceFormatter.format(currency, expirationPrice, false)), new Pair<>("cancellation_fee", PriceFormatter.format(currency, cancellationPrice, false))}, composerImpl);
                composerImpl.endReplaceGroup();
                NoticeType warningType = NoticeType.Warning;
                FavoriteStationComposables.NoticeBanner(warning, SpacerHelper.horizontalPadding(composerImpl, modifierCompanion, 16.0F, 0.0F, 2), warningType, expiringIcon, null, composerImpl, 3456, 16);
                ErrorCardComponents.spacings(composerImpl).getClass();
                g5a.a(composerImpl, kpb.d(modifierCompanion, 16.0F));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-470741687);
                composerImpl.endReplaceGroup();
            }
            if (freeSeconds > 0) {
                composerImpl.startReplaceGroup(-470688150);
                IconKind hourglassIcon = IconKind.HOURGLASS;
                // Free seconds are shown as whole minutes, so 150 seconds reads "2". A value of 30
                // still shows the banner, because the test is freeSeconds > 0, but it reads "0".
                String freeMinutesText = StringResolver.formatString((d2c) ReservationStrings.freeMinutesInfo.getValue(), new Pair[]{new Pair<>("free_minutes", String.valueOf(freeSeconds / 60))}, composerImpl);
                NoticeType informativeType = NoticeType.Informative;
                FavoriteStationComposables.NoticeBanner(freeMinutesText, SpacerHelper.horizontalPadding(composerImpl, modifierCompanion, 16.0F, 0.0F, 2), informativeType, hourglassIcon, null, composerImpl, 3456, 16);
                ErrorCardComponents.spacings(composerImpl).getClass();
                g5a.a(composerImpl, kpb.d(modifierCompanion, 16.0F));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-470104823);
                composerImpl.endReplaceGroup();
            }
            // Total number of selected vehicles over all types
            Iterator iterator = vehicleMap.d.iterator();
            int selectedTotal = 0;
            while (((mwb) iterator).hasNext()) {
                selectedTotal += ((b09) ((mwb) iterator).next()).B();
            }
            Modifier listModifier;
            // Only when vehicleMap holds more than two entries is the list modifier extended
            // through huf; with two or fewer it stays the plain companion modifier.
            if (vehicleMap.c.a.size() > 2) {
                composerImpl.startReplaceGroup(-469903354);
                listModifier = huf.f(c42.a(modifierCompanion), huf.e(composerImpl), true);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-469770271);
                composerImpl.endReplaceGroup();
                listModifier = modifierCompanion;
            }
            ((OctopusSpacings) composerImpl.consume(ThemeValues.LocalSpacings)).getClass();
            MeasurePolicy listMeasurePolicy = z32.a(new p50(16.0F, true, new tq(2)), startAlignment, composerImpl, 0);
            int listKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap listLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ot7.T(composerImpl, listModifier);
            s92.b0.getClass();
            Function0 listNodeFactory = r92.b;
            // A second layout node, the inner column for the counters and cost rows, is opened
            // inside the outer one with 16 spacing.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(listNodeFactory);
            } else {
                composerImpl.useNode();
            }
            gka.p(composerImpl, listMeasurePolicy, r92.f);
            gka.p(composerImpl, listLocalMap, r92.e);
            gka.p(composerImpl, listKeyHash, r92.g);
            gka.l(composerImpl, r92.h);
            gka.p(composerImpl, listMaterialized, r92.d);
            composerImpl.startReplaceGroup(2043392343);
            // The loop draws one VehicleCounter per entry in vehicleMap, in its iteration order.
            for (Map.Entry entry : (Iterable<Map.Entry>) vehicleMap.b) {
                VehicleTypeModel vehicleType = (VehicleTypeModel) entry.getKey();
                b09 count = (b09) entry.getValue();
                Integer available = (Integer) map.get(vehicleType);
                // A counted type with no entry in the availability map is passed to
                // Logger2.illegalState, and the method returns at once.
                if (available == null) {
                    Logger2.illegalState("vehicleTypeModel not found");
                    return;
                }
                int availableAmount = available;
                // Increasing needs room under both limits. For example, with 3 available, a count
                // of 1, selectedTotal 2 and maxAmount 2, it is false because the overall cap is
                // already reached.
                boolean canIncrease = count.B() < availableAmount && selectedTotal < maxAmount;
                boolean canDecrease = count.B() > 0;
                int currentCount = count.B();
                ProvidableCompositionLocal spacingsLocal = ThemeValues.LocalSpacings;
                ((OctopusSpacings) composerImpl.consume(spacingsLocal)).getClass();
                ((OctopusSpacings) composerImpl.consume(spacingsLocal)).getClass();
                Modifier itemModifier = rl2.T(modifierCompanion, 12.0F, 0.0F, 16.0F, 0.0F, 10);
                // While busy, every counter is disabled, whatever canIncrease or canDecrease say.
                boolean enabled = !busy;
                boolean countChanged = composerImpl.changed(count);
                Object rememberedValue3 = composerImpl.rememberedValue();
                // Compose remembers values by call position. The two remembered actions per entry
                // must therefore stay in this order, and each is rebuilt only when its count
                // object changes. Kind 0 becomes onIncrease, and kind 1 fills the next callback
                // slot.
                if (countChanged || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new CountStepAction(count, 0);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function0 onIncrease = (Function0) rememberedValue3;
                boolean countChanged2 = composerImpl.changed(count);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (countChanged2 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new CountStepAction(count, 1);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                BookingComposables.VehicleCounter(currentCount, vehicleType, canIncrease, canDecrease, itemModifier, enabled, onIncrease, (Function0) rememberedValue4, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // The coin row names the selected amount only once something is selected. Its total is
            // selectedTotal times unitPrice.
            if (showCoinRow) {
                composerImpl.startReplaceGroup(-1078197108);
                String coinTitle = y7f.e((d2c) ReservationStrings.coinRowTitle.getValue(), composerImpl);
                String coinDescription;
                if (selectedTotal > 0) {
                    composerImpl.startReplaceGroup(-1077997716);
                    coinDescription = StringResolver.formatString((d2c) ReservationStrings.coinRowDescriptionWithAmount.getValue(), new Pair[]{new Pair<>("amount", selectedTotal), new Pair<>("price", PriceFormatter.format(currency, unitPrice, false)), new Pair<>("duration", durationMinutes)}, composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1077574132);
                    coinDescription = StringResolver.formatString((d2c) ReservationStrings.coinRowDescription.getValue(), new Pair[]{new Pair<>("price", PriceFormatter.format(currency, unitPrice, false)), new Pair<>("duration", durationMinutes)}, composerImpl);
                    composerImpl.endReplaceGroup();
                }
                // int times long is computed as a long, so 3 vehicles at a unitPrice of 250 give
                // 750 before formatting, without int overflow.
                String coinTotal = PriceFormatter.format(currency, selectedTotal * unitPrice, false);
                Modifier rowModifier = sheetPadding(composerImpl);
                CostRow.Item(coinTitle, coinDescription, coinTotal, VehicleIconType.COIN, rowModifier, composerImpl, 3072);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1076884909);
                composerImpl.endReplaceGroup();
            }
            // The clock row shows the cancellation price and does not depend on the selection.
            if (showClockRow) {
                composerImpl.startReplaceGroup(-1076815438);
                String clockTitle = y7f.e((d2c) ReservationStrings.clockRowTitle.getValue(), composerImpl);
                String clockDescription = y7f.e((d2c) ReservationStrings.clockRowDescription.getValue(), composerImpl);
                VehicleIconType clockIcon = VehicleIconType.CLOCK;
                CostRow.Item(clockTitle, clockDescription, PriceFormatter.format(currency, cancellationPrice, false), clockIcon, sheetPadding(composerImpl), composerImpl, 3072);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1076370061);
                composerImpl.endReplaceGroup();
            }
            // This closes the inner column. The second endNode further down closes the outer
            // column.
            composerImpl.endNode();
            OctopusSpacings spacings;
            float spacerHeight;
            // The spacer before the buttons is 16 while loading and 8 otherwise.
            if (isLoading) {
                composerImpl.startReplaceGroup(-466456402);
                spacings = (OctopusSpacings) composerImpl.consume(ThemeValues.LocalSpacings);
                spacerHeight = 16.0F;
            } else {
                composerImpl.startReplaceGroup(-466360209);
                spacings = (OctopusSpacings) composerImpl.consume(ThemeValues.LocalSpacings);
                spacerHeight = 8.0F;
            }
            StateHelper.spacer(spacings, modifierCompanion, spacerHeight, composerImpl, false);
            String cancelTitle = y7f.e((d2c) ReservationStrings.cancelButton.getValue(), composerImpl);
            ProvidableCompositionLocal spacingsLocal = ThemeValues.LocalSpacings;
            ((OctopusSpacings) composerImpl.consume(spacingsLocal)).getClass();
            // The cancel button is disabled while busy. Its flags shift onCancel's change bits,
            // 1048576 or 524288, three places left to 8388608 or 4194304.
            ReservationButtons.SecondaryButton(cancelTitle, StatisticsComposables.withTestTag(rl2.R(modifierCompanion, 16.0F, 0.0F, 2), "stationReservationSheet_cancelReservation_buttonTitle"), null, false, !busy, false, false, onCancel, composerImpl, dirty << 3 & 0x1c00000, 108);
            SpacerHelper.spacerFromSpacings((OctopusSpacings) composerImpl.consume(spacingsLocal), modifierCompanion, 16.0F, composerImpl);
            // totalPrice repeats the coin-row product and is only used in the priced start title.
            long totalPrice = unitPrice * selectedTotal;
            String startTitle;
            // There are three start titles: an empty one when nothing is selected, one without a
            // price while loading, and one with totalPrice otherwise.
            if (selectedTotal > 0) {
                composerImpl.startReplaceGroup(-981626679);
                if (isLoading) {
                    composerImpl.startReplaceGroup(-981606002);
                    startTitle = StringResolver.formatString((d2c) ReservationStrings.startRentalWithoutPrice.getValue(), new Pair[]{new Pair<>("duration", durationMinutes)}, composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-981445112);
                    startTitle = StringResolver.formatString((d2c) ReservationStrings.startRentalWithPrice.getValue(), new Pair[]{new Pair<>("price", PriceFormatter.format(currency, totalPrice, false)), new Pair<>("duration", durationMinutes)}, composerImpl);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-981217572);
                startTitle = StringResolver.formatString((d2c) ReservationStrings.startRentalEmpty.getValue(), new Pair[]{new Pair<>("duration", durationMinutes)}, composerImpl);
                composerImpl.endReplaceGroup();
            }
            boolean hasSelection = selectedTotal > 0;
            ((OctopusSpacings) composerImpl.consume(spacingsLocal)).getClass();
            Modifier startModifier = StatisticsComposables.withTestTag(rl2.R(modifierCompanion, 16.0F, 0.0F, 2), "stationReservationSheet_start_rental");
            // This is true when onStartRental's slot in dirty holds 8388608, the value added above
            // when the composer reports a changed instance.
            boolean callbackChanged = (dirty & 0x1c00000) == 8388608;
            boolean invalid = composerImpl.changed(vehicleMap) | callbackChanged;
            Object rememberedValue5 = composerImpl.rememberedValue();
            // The start callback is rebuilt when the count map or onStartRental changes, so a
            // pressed button uses the current onStartRental and the current map.
            if (invalid || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new CallbackAdapter(onStartRental, vehicleMap, 4);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // The button is enabled only when at least one vehicle is selected. dirty & 0x70000
            // forwards busy's bits, 131072 or 65536.
            CallbackUtil.PrimaryButton(startTitle, startModifier, null, false, hasSelection, busy, false, (Function0) rememberedValue5, composerImpl, dirty & 0x70000, 76);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // If a restart scope exists, ReservationSheetBlock recomposes later with the same
        // arguments and the caller's original changed value, not dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReservationSheetBlock(freeSeconds, bookingCosts, vehicleTypes, maxAmount, composeModifier, busy, onCancel, onStartRental, changed));
        }
    }

    /**
     * Returns a new list that keeps order and drops empty and whitespace-only strings, so ["a", "
     * ", ""] gives ["a"]. A null iterable throws NullPointerException from getClass().
     */
    public static final ArrayList filterNotBlank(Iterable iterable) {
        iterable.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!StringsKt.isBlank((CharSequence) obj)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Reads values[index] as a float and accepts only 0 to 1 inclusive. Float.parseFloat trims
     * surrounding whitespace, so " 0.4" parses, while non-numeric text throws
     * NumberFormatException.
     */
    public static float parseControlPoint(int index, String[] values) {
        float parseFloat = Float.parseFloat(values[index]);
        if (parseFloat < 0.0f || parseFloat > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parseFloat);
        }
        return parseFloat;
    }

    /**
     * The value must start with the name followed by "(" and end with ")": "path(M0 0)" matches
     * "path", but "pathx(M0 0)" does not.
     */
    public static boolean isFunctionCall(String value, String functionName) {
        return value.startsWith(functionName.concat("(")) && value.endsWith(")");
    }

    /**
     * Only a decimal integer value (type 16) is returned. A missing attribute, or any other type
     * such as a hex integer, gives defaultValue.
     */
    public static int getThemeInt(Context context, int attributeResId, int defaultValue) {
        TypedValue typedValue = m1f.c(attributeResId, context);
        return (typedValue == null || typedValue.type != 16) ? defaultValue : typedValue.data;
    }

    /**
     * An attribute that does not resolve returns the given fallback. A string (type 3) that is
     * neither cubic-bezier(...) nor path(...) is loaded as an interpolator resource. Any other
     * attribute type goes to Logger2.illegalArgument and returns null.
     */
    public static TimeInterpolator resolveInterpolator(Context context, int attributeResId, TimeInterpolator timeInterpolator) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(attributeResId, typedValue, true)) {
            return timeInterpolator;
        }
        if (typedValue.type == 3) {
            String easing = String.valueOf(typedValue.string);
            if (!isFunctionCall(easing, "cubic-bezier") && !isFunctionCall(easing, "path")) {
                return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
            }
            if (isFunctionCall(easing, "cubic-bezier")) {
                // 13 is the length of "cubic-bezier(". For example, "cubic-bezier(0.2, 0, 0, 1)"
                // becomes "0.2, 0, 0, 1" and splits into four control points.
                String[] split = easing.substring(13, easing.length() - 1).split(",");
                if (split.length == 4) {
                    return new PathInterpolator(parseControlPoint(0, split), parseControlPoint(1, split), parseControlPoint(2, split), parseControlPoint(3, split));
                }
                // Any count other than four is passed to Logger2 together with the count, and the
                // method returns null.
                Logger2.illegalArgumentWithCount(split.length, "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ");
                return null;
            }
            if (isFunctionCall(easing, "path")) {
                // 5 is the length of "path(", so only the path data between the parentheses is
                // parsed.
                String substring = easing.substring(5, easing.length() - 1);
                Path path = new Path();
                d49[] nodes = IconSupport.e(substring);
                // A RuntimeException while building the Path is wrapped through Logger4 with the
                // path text, and the method returns null.
                try {
                    d49.b(nodes, path);
                } catch (RuntimeException e) {
                    Logger4.wrapParseError("Error in parsing ".concat(substring), e);
                    return null;
                }
                return new PathInterpolator(path);
            }
            Logger2.illegalArgument("Invalid motion easing type: ".concat(easing));
            return null;
        }
        Logger2.illegalArgument("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        return null;
    }

    /**
     * Returns a companion modifier with fixed paddings of 12, 16, 16 and 16. Both cost rows use
     * it.
     */
    public static final rr7 sheetPadding(Composer composer) {
        ProvidableCompositionLocal spacingsLocal = ThemeValues.LocalSpacings;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ((OctopusSpacings) composerImpl.consume(spacingsLocal)).getClass();
        ((OctopusSpacings) composerImpl.consume(spacingsLocal)).getClass();
        ((OctopusSpacings) composerImpl.consume(spacingsLocal)).getClass();
        ((OctopusSpacings) composerImpl.consume(spacingsLocal)).getClass();
        return rl2.S(or7.a, 12.0F, 16.0F, 16.0F, 16.0F);
    }
}
