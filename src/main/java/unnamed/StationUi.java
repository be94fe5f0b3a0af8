package unnamed;

import org.jetbrains.compose.resources.StringResource;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.SliderState;
import android.graphics.Color;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Composable pieces for the station screens and a lenient hex color parser.
 */
public abstract class StationUi {
    public static final ColorScheme3 staticContent = new ColorScheme3(false, 56478854, new ComposableContentLambda(4));

    /**
     * Filter chip showing a vehicle category with its count. Counts above 10 are capped in the
     * label, and a count of 0 is passed on as a flag to the chip content.
     */
    public static final void VehicleCountChip(VehicleCategory category, int count, StateAnimatorHelper status,
            boolean selected, boolean enabled, Modifier modifier, Function0 onClick, Composer composer,
            int changed) {
        category.getClass();
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-230330571);
        // Each parameter takes two bits, with the upper one set (4, 32, 256, …) when changed and
        // the lower one (2, 16, 128, …) when not. The constant false still takes its own pair,
        // between selected and enabled.
        int dirty = changed | (impl.changed(category.ordinal()) ? 4 : 2) | (impl.changed(count) ? 32 : 16)
                | (impl.changed(status) ? 256 : 128) | (impl.changed(selected) ? 2048 : 1024)
                | (impl.changed(false) ? 16384 : 8192) | (impl.changed(enabled) ? 131072 : 65536)
                | (impl.changed(modifier) ? 1048576 : 524288) | (impl.changedInstance(onClick) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the low bit of every pair. The result equals 4793490
        // (0x492492) only when all eight parameters are unchanged, and only then is the body
        // skipped.
        if (ComposerUtil.shouldExecute(impl, dirty & 1, (0x492493 & dirty) != 4793490)) {
            String label;
            // Counts above 10 are shown with the overflow text instead of the number
            if (count > 10) {
                // The two branches use different group keys, so switching between the capped and
                // plain label does not reuse the wrong slots.
                impl.startReplaceGroup(457660103);
                StringResource overflow = (StringResource) Strings.countOverflow.getValue();
                Pair[] pairs = new Pair[1];
                // The overflow text receives 10, not the real count. A count of 14 is formatted
                // with number = 10.
                Integer limit = 10;
                pairs[0] = new Pair<>("number", limit);
                label = UiHelpers.format(overflow, pairs, impl);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(457796100);
                impl.endReplaceGroup();
                label = String.valueOf(count);
            }
            Chips.filterChip(selected, onClick, modifier, enabled, 0L, 0L,
                    DirectoryHelper.composableLambda(-8270750, new CountChipContent(category, count, label, count == 0, status), impl),
                    impl, dirty >> 9 & 0xe | 0xc00000 | dirty >> 18 & 0x70 | dirty >> 12 & 0x380 | dirty >> 6 & 0x1c00,
                    112);
        } else {
            impl.skipToGroupEnd();
        }
        // A non-null scope can restart on its own, so it gets a block that recalls this function
        // with the original arguments and mask.
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ChipRecompose(category, count, status, selected, enabled, modifier, onClick, changed));
        }
    }

    /**
     * Scrollable tab row for the station pages. The selected tab follows the pager's current page.
     */
    public static final void StationList(List stations, SliderState pagerState, Modifier modifier,
            boolean enabled, Function1 onTabSelected, StateAnimatorHelper status, Composer composer, int changed) {
        stations.getClass();
        pagerState.getClass();
        onTabSelected.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1004566254);
        int dirty;
        // Only parameters whose two bits the caller left at zero are compared here. Bits already
        // set by the caller are kept as given.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(stations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(pagerState) ? 32 : 16;
        }
        boolean fallback = false;
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(false) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onTabSelected) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (impl.changed(status) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the low bit of each of the seven pairs. 599186 (0x92492) means
        // all are unchanged, and only that skips the body.
        if (ComposerUtil.shouldExecute(impl, dirtyAll & 1, (0x92493 & dirtyAll) != 599186 ? true : fallback)) {
            // Reading the current page here recomposes the row whenever the pager moves.
            int page = ((androidx.compose.runtime.MutableIntState) pagerState.scrollPosition.currentPage).getValue();
            long containerColor = ((OctopusColors) impl.consume(ThemeValues.COLORS)).surface.container;
            TabRows.tabRow(page, modifier, ColorUtils2.edgePadding, containerColor,
                    DirectoryHelper.composableLambda(-1661360518, new TabIndicator(pagerState, enabled), impl),
                    DirectoryHelper.composableLambda(1501032667, new TabDivider(enabled), impl),
                    DirectoryHelper.composableLambda(-1499515782,
                            new TabsContent(stations, pagerState, status, enabled, onTabSelected), impl),
                    impl, dirtyAll >> 6 & 0x70 | 0x1b6180);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ListRecompose(stations, pagerState, modifier, enabled, onTabSelected, status, changed, 6));
        }
    }

    /**
     * Bordered card for one place. A header row holds the icon, name and an optional type badge.
     * An info row holds the address and a small bordered box with the status value and its plural
     * caption.
     */
    public static final void StationDetails(MapPlaceModel place, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-894919088);
        int dirty = changed | (impl.changed(place) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (ComposerUtil.shouldExecute(impl, dirty & 1, (dirty & 0x13) != 18)) {
            int typeCode = place.typeCode;
            StateAnimatorHelper status = place.status;
            // The badge is looked up from the place's type code and may be null.
            Badge badge = PlaceBadges.badgeFor(typeCode);
            long borderColor = DividerKt.colors(impl).surface.container;
            TypeHolder shape = DividerKt.shapes(impl).card;
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier bordered = Backgrounds.border(2.0F, borderColor, root, shape);
            DividerKt.dimensions(impl).getClass();
            Modifier padded = DirectoryHelper.padding(bordered, 16.0F);
            DividerKt.dimensions(impl).getClass();
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(AlignmentProvider.spacedBy(8.0F), UiDefaults.start, impl, 0);
            int columnHash = Long.hashCode(impl.getCompoundKeyHash());
            LocalValues columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(impl, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, columnPolicy, setPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(impl, columnLocals, setLocals);
            Integer columnKey = columnHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(impl, columnKey, setKeyHash);
            NodeCallback applyDeferred = UiNodeOps.APPLY_DEFERRED;
            NodeUpdater.update(impl, applyDeferred);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(impl, columnModifier, setModifier);
            DividerKt.dimensions(impl).getClass();
            var headerSpacing = AlignmentProvider.spacedBy(4.0F);
            var centerVertically = UiDefaults.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = RowPolicies.rowPolicy(headerSpacing, centerVertically, impl, 48);
            int headerHash = Long.hashCode(impl.getCompoundKeyHash());
            LocalValues headerLocals = impl.getCurrentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(impl, root);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, headerPolicy, setPolicy);
            NodeUpdater.set(impl, headerLocals, setLocals);
            NodeHelpers.setKeyHash(headerHash, impl, setKeyHash, impl, applyDeferred);
            // The title row gets weight 1 inside the header row, so it takes the free width before
            // the badge.
            WeightModifier titleWeight = RowHelpers.weighted(impl, headerModifier, setModifier, 1.0F, true);
            DividerKt.dimensions(impl).getClass();
            androidx.compose.ui.layout.MeasurePolicy titlePolicy = RowPolicies.rowPolicy(AlignmentProvider.spacedBy(4.0F), centerVertically, impl, 48);
            int titleHash = Long.hashCode(impl.getCompoundKeyHash());
            LocalValues titleLocals = impl.getCurrentCompositionLocalMap();
            Modifier titleModifier = ModifierMaterializer.materialize(impl, titleWeight);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, titlePolicy, setPolicy);
            NodeUpdater.set(impl, titleLocals, setLocals);
            NodeHelpers.setKeyHash(titleHash, impl, setKeyHash, impl, applyDeferred);
            NodeUpdater.set(impl, titleModifier, setModifier);
            IconSize iconSize = IconSize.SMALL;
            PlaceIcons.icon(null, IconKind.STATION, iconSize, null, impl, 432, 9);
            String name = place.name;
            TextStyleKind titleStyle = TextStyleKind.TITLE_STYLE;
            usedModifier = root;
            Texts.text(name, null, titleStyle, null, 0, null, null, impl, 384, 122);
            // Closes the title row. The badge below is laid out in the header row.
            impl.endNode();
            // Separate group keys for the two branches keep slots apart when the badge appears or
            // disappears.
            if (badge != null) {
                impl.startReplaceGroup(679364620);
                BadgeViews.badge(null, badge, impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(679468408);
                impl.endReplaceGroup();
            }
            // Closes the header row.
            impl.endNode();
            DividerKt.dimensions(impl).getClass();
            androidx.compose.ui.layout.MeasurePolicy infoPolicy = RowPolicies.rowPolicy(AlignmentProvider.spacedBy(8.0F), centerVertically, impl, 48);
            int infoHash = Long.hashCode(impl.getCompoundKeyHash());
            LocalValues infoLocals = impl.getCurrentCompositionLocalMap();
            Modifier infoModifier = ModifierMaterializer.materialize(impl, usedModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, infoPolicy, setPolicy);
            NodeUpdater.set(impl, infoLocals, setLocals);
            NodeHelpers.setKeyHash(infoHash, impl, setKeyHash, impl, applyDeferred);
            WeightModifier addressWeight = RowHelpers.weighted(impl, infoModifier, setModifier, 1.0F, true);
            String address = place.address;
            // A null address is shown as empty text, so the row keeps the same children either
            // way.
            String addressText = address == null ? "" : address;
            Texts.text(addressText, addressWeight, TextStyleKind.BODY_2, null, 0, null, null, impl, 384, 120);
            Modifier parkingBorder = Backgrounds.border(1.0F, DividerKt.colors(impl).outline.subtle, usedModifier,
                    CornerShapes.rounded(8.0F));
            DividerKt.dimensions(impl).getClass();
            Modifier parkingPadded = DirectoryHelper.padding(parkingBorder, 4.0F);
            DividerKt.dimensions(impl).getClass();
            androidx.compose.ui.layout.MeasurePolicy parkingPolicy = RowPolicies.rowPolicy(AlignmentProvider.spacedBy(4.0F), centerVertically, impl, 48);
            int parkingHash = Long.hashCode(impl.getCompoundKeyHash());
            LocalValues parkingLocals = impl.getCurrentCompositionLocalMap();
            Modifier parkingModifier = ModifierMaterializer.materialize(impl, parkingPadded);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, parkingPolicy, setPolicy);
            NodeUpdater.set(impl, parkingLocals, setLocals);
            NodeHelpers.setKeyHash(parkingHash, impl, setKeyHash, impl, applyDeferred);
            NodeUpdater.set(impl, parkingModifier, setModifier);
            Images.image(Images.painter(2131230938, impl), "Station parking icon", Sizes.size(usedModifier, 16.0F), null,
                    null, 0.0F, null, impl, 440, 120);
            DividerKt.dimensions(impl).getClass();
            androidx.compose.ui.layout.MeasurePolicy countPolicy = RowPolicies.rowPolicy(AlignmentProvider.spacedBy(4.0F), UiDefaults.bottomAligned, impl, 48);
            int countHash = Long.hashCode(impl.getCompoundKeyHash());
            LocalValues countLocals = impl.getCurrentCompositionLocalMap();
            Modifier countModifier = ModifierMaterializer.materialize(impl, usedModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, countPolicy, setPolicy);
            NodeUpdater.set(impl, countLocals, setLocals);
            NodeHelpers.setKeyHash(countHash, impl, setKeyHash, impl, applyDeferred);
            NodeUpdater.set(impl, countModifier, setModifier);
            TextStyleKind valueStyle = TextStyleKind.VALUE_STYLE;
            Texts.text(StatusTexts.format(status, impl), null, valueStyle, null, 0, null, null, impl, 384, 122);
            TextStyleKind captionStyle = TextStyleKind.CAPTION_2;
            Texts.text(Plurals.quantityString(2131755008, status.getCount(), new Pair[0], impl, 8), null, captionStyle,
                    null, 0, null, null, impl, 384, 122);
            // The four ends close the count row, the parking box, the info row and the card
            // column, innermost first.
            impl.endNode();
            impl.endNode();
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IndexedRecompose(place, usedModifier, changed, 25));
        }
    }

    /**
     * Parses a hex color with or without a leading '#'. For example, "ff0000" is tried as
     * "#ff0000". A parse failure is logged and null is returned.
     */
    public static final Integer parseHexColor(String rawColor) {
        // This check sits outside the try, so a null argument throws instead of returning null.
        rawColor.getClass();
        try {
            if (StringsKt.startsWith(rawColor, "#", false)) {
                return Integer.valueOf(Color.parseColor(rawColor));
            }
            return Integer.valueOf(Color.parseColor("#" + rawColor));
        } catch (Throwable error) {
            AppLogger.INSTANCE.error("Error when parsing color with HEX<" + rawColor + ">", error);
            return null;
        }
    }
}
