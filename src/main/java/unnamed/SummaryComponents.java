/*
 * Builds summary UI pieces and the summary models for a map place. SectionHeader and StatusBadge
 * follow the restart-group pattern: compare arguments, run or skip the body, then register a
 * restart lambda. buildSummary takes a palette from an existing summary and delegates to
 * buildSummaryWith. buildSummaryWith returns either a single-vehicle summary or a station summary.
 * The station branch counts vehicles per category and uses horizontalScroll to total booking
 * amounts per category.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class SummaryComponents {

    /**
     * A column with the title in LIGHT TITLE style, with l0g.a applied at 0.8F, over the subtitle
     * in LIGHT LABEL style. The modifier argument is not read on the running path; or7.a is used
     * and passed to the restart lambda.
     */
    public static final void SectionHeader(String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1133746845);
        int dirty = changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(subtitle) ? 32 : 16) | 0x180;
        Modifier modifier2;
        if (ComposerUtil.shouldExecute($composer, dirty & 1, (dirty & 0x93) != 146)) {
            MeasurePolicy columnMeasurePolicy = z32.a(t50.c, g12.n, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier companion = or7.a;
            Modifier materialized = ot7.T($composer, companion);
            s92.b0.getClass();
            Function0 constructor = r92.b;
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            gka.p($composer, columnMeasurePolicy, r92.f);
            gka.p($composer, localMap, r92.e);
            gka.p($composer, compoundKeyHash, r92.g);
            gka.l($composer, r92.h);
            gka.p($composer, materialized, r92.d);
            FontWeightType weight = FontWeightType.LIGHT;
            TextStyleType textStyleType = TextStyleType.TITLE;
            VehicleProblemScreens.problemText(title, l0g.a(companion, 0.8F), textStyleType, null, 0, weight, null, $composer, dirty & 0xe | 0x30180, 88);
            VehicleProblemScreens.problemText(subtitle, null, TextStyleType.LABEL, null, 0, weight, null, $composer, dirty >> 3 & 0xe | 0x30180, 90);
            $composer.endNode();
            modifier2 = companion;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionHeaderUpdate(title, subtitle, modifier2, changed, 6));
        }
    }

    /**
     * Wraps StatusBadgeContent in MutableLongHolder.surface with the primary accent colour. Before
     * that, the caller's modifier goes through ResultUtils.withBorder with 2.0F, then fgd.j with
     * backgroundPrimary, then xp2.t, all using the card shape, and finally kpb.c with 1.0F. All
     * four arguments are compared, so a change in any of them reruns the body.
     */
    public static final void StatusBadge(long containerColor, String label, int badgeCount, Modifier modifier, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1521223739);
        int dirty = changed | ($composer.changed(containerColor) ? 4 : 2) | ($composer.changed(label) ? 32 : 16) | ($composer.changed(badgeCount) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024);
        if (ComposerUtil.shouldExecute($composer, dirty & 1, (dirty & 0x493) != 1170)) {
            ProvidableCompositionLocal colors = ThemeValues.COLORS;
            long color = ((OctopusColors) $composer.consume(colors)).primaryColors.accent;
            ProvidableCompositionLocal shapes = ThemeValues.SHAPES;
            MutableLongHolder.surface(kpb.c(xp2.t(fgd.j(ResultUtils.withBorder(modifier, 2.0F, ((OctopusShapes) $composer.consume(shapes)).card, false, 0L, 0L, 24), ((OctopusColors) $composer.consume(colors)).semanticColors.backgroundPrimary,
                    ((OctopusShapes) $composer.consume(shapes)).card), ((OctopusShapes) $composer.consume(shapes)).card), 1.0F), null, color, 0.0F,
                    rl2.U(-1826174306, new StatusBadgeContent(badgeCount, containerColor, label), $composer), $composer, 1572864, 58);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatusBadgeUpdate(containerColor, label, badgeCount, modifier, changed));
        }
    }

    /**
     * The input passes through four stages, each taking the previous one as its source: d32, utc
     * with SummaryLambdas(4), wa4 with FilterLambdas(8), and he4 with SummaryLambdas(5). The
     * CategoryAmount elements that come out are then totalled per category.
     */
    public static final List horizontalScroll(List list) {
        d32 sequence = new d32(0, list);
        SummaryLambdas mapper = new SummaryLambdas(4);
        utc mapped = new utc(sequence, mapper);
        FilterLambdas predicate = new FilterLambdas(8);
        wa4 filtered = new wa4(mapped, false, predicate);
        SummaryLambdas flatMapper = new SummaryLambdas(5);
        he4 flattened = new he4(filtered, flatMapper, ucb.a);
        // Group the flattened entries by category and sum their amounts
        LinkedHashMap map = new LinkedHashMap<>();
        // The LinkedHashMap keeps categories in order of first appearance, which fixes the order
        // of the result.
        ge4 iterator = new ge4(flattened);
        while (iterator.hasNext()) {
            Object element = iterator.next();
            VehicleCategory category = ((CategoryAmount) element).category;
            Object group = map.get(category);
            if (group == null) {
                group = new ArrayList<>();
                map.put(category, group);
            }
            ((List) group).add(element);
        }
        // Example: elements (CAR,2), (BIKE,1), (CAR,3) group to CAR=[2,3] and BIKE=[1], giving
        // CategoryCount CAR 5 and BIKE 1. An empty input gives an empty list before
        // CollectionsKt.c0.
        ArrayList counts = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            VehicleCategory key = (VehicleCategory) entry.getKey();
            Iterator amounts = ((List) entry.getValue()).iterator();
            int total = 0;
            while (amounts.hasNext()) {
                total += ((CategoryAmount) amounts.next()).amount;
            }
            counts.add(new CategoryCount(key, total));
        }
        return CollectionsKt.c0(counts);
    }

    /**
     * The colors summary is used only for its palette; the result is built anew by
     * buildSummaryWith.
     */
    public static final Summary buildSummary(PlaceModel place, Summary colors, List activeBookings, boolean isWalking) {
        return buildSummaryWith(place, colors.getColors().palette(), activeBookings, isWalking);
    }

    /**
     * Both branches dereference brandContext for its domain, so place.brandContext must be
     * non-null.
     */
    public static final Summary buildSummaryWith(PlaceModel place, ThemeColors colors, List activeBookings, boolean isWalking) {
        boolean isSingleVehiclePlace = place.isSingleVehiclePlace;
        int placeType = place.placeType;
        List bookings = place.bookings;
        List vehicles = place.vehicles;
        BrandContextModel brandContextModel = place.brandContext;
        long id = place.id;
        double latitude = place.latitude;
        // A single-vehicle place takes the category of the VehicleEntry that CollectionsKt.F
        // returns from vehicles, and sets its booking flag when bookings is non-empty; no
        // per-category counting happens here.
        if (isSingleVehiclePlace) {
            return new SinglePlaceSummary(id, latitude, place.longitude, brandContextModel.domain, new SingleVehicleSummary(((VehicleEntry) CollectionsKt.F(vehicles)).vehicle.category(), null, !bookings.isEmpty(), colors), activeBookings);
        }
        double longitude = place.longitude;
        String domain = brandContextModel.domain;
        // Groups vehicles by category in order of first appearance, and each group becomes a
        // CategoryCount with the group's size. Example: CAR, CAR, VAN gives CAR 2 and VAN 1.
        LinkedHashMap map = new LinkedHashMap<>();
        Iterator iterator = vehicles.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            VehicleCategory category = ((VehicleEntry) element).vehicle.category();
            Object group = map.get(category);
            if (group == null) {
                group = new ArrayList<>();
                map.put(category, group);
            }
            ((List) group).add(element);
        }
        ArrayList typesSorted = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            VehicleCategory key = (VehicleCategory) entry.getKey();
            List value = (List) entry.getValue();
            typesSorted.add(new CategoryCount(key, value.size()));
        }
        // The badge depends on placeType and isWalking, and the ride types come from placeType and
        // the place config. Booking totals per category come from horizontalScroll(bookings).
        RideBadge badge = RideTypeComponents.badgeFor(placeType, isWalking);
        ArrayList rideTypes = RideTypeComponents.buildRideTypes(placeType, place.getConfig().getRideTypes());
        List bookingCounts = horizontalScroll(bookings);
        SummaryData summaryData = new SummaryData(badge, typesSorted, rideTypes, bookingCounts);
        StationInfo stationInfo = new StationInfo(summaryData, colors);
        // The station result is a StreamEvent carrying a StationInfo built from the SummaryData
        // and colors, next to activeBookings.
        return new StreamEvent(id, latitude, longitude, domain, stationInfo, activeBookings);
    }
}
