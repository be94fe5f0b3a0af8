/*
 * Draws a station details card and parses hex color strings. StationDetails emits a bordered,
 * padded column with a header row (station icon, name, optional badge) and an info row (address
 * plus a bordered parking chip with an icon, status value and free-rack count). Each layout node
 * is opened and closed by hand in nesting order. parseHexColor accepts a color with or without a
 * leading hash and returns null, after logging, when the platform parser rejects it.
 */
package unnamed;

import de.pridaria.R;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.SliderState;
import android.graphics.Color;
import android.util.Log;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class StationUi {
    public static final void StationDetails(MapPlaceModel place, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The restart group lets this function be re-invoked on its own; endRestartGroup closes it
        // whichever branch ran.
        impl.startRestartGroup(-894919088);
        // place is compared on every call (4 if changed, 2 if the same), while 0x30 is OR-ed in
        // without comparing the modifier argument.
        int dirty = changed | (impl.changed(place) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        // For example, with changed of 0 and place the same, dirty is 0x32, which masks to 0x12 =
        // 18, so execute is false. If place changed, dirty is 0x34, which masks to 16, so the body
        // runs.
        if (ComposerUtil.shouldExecute(impl, dirty & 1, (dirty & 0x13) != 18)) {
            int typeCode = place.getPlaceType();
            BadgeState status = place.getStatus();
            // The badge is looked up from the place type code and may be null, which leaves the
            // badge slot empty.
            StationMarker badge = PlaceBadges.badgeFor(typeCode);
            long borderColor = DividerKt.colors(impl).surface.container;
            Shape shape = DividerKt.shapes(impl).getCard();
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The card outline is 2 wide in the surface container color and follows the theme card
            // shape; 16 of inner padding is added next.
            Modifier bordered = Backgrounds.border(2.0F, borderColor, root, shape);
            DividerKt.dimensions(impl).getClass();
            Modifier padded = DirectoryHelper.padding(bordered, 16.0F);
            DividerKt.dimensions(impl).getClass();
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(AlignmentProvider.spacedBy(8.0F), UiDefaults.start, impl, 0);
            int columnHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(impl, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Outer column node: it is created with the shared constructor on first composition
            // and reused afterwards. Its policy, locals, key hash and modifier are then written in
            // that order, and each later node repeats this pattern.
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
            // The header row spaces its children 4 apart and centers them vertically.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(headerSpacing, centerVertically, impl, 48);
            int headerHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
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
            // Sets the header's modifier and yields the title row's modifier, built with weight
            // 1.0 and fill true.
            Modifier titleWeight = LayoutNodes.applyModifierWithWeight(impl, headerModifier, setModifier, 1.0F, true);
            DividerKt.dimensions(impl).getClass();
            androidx.compose.ui.layout.MeasurePolicy titlePolicy = RowPolicies.rowMeasurePolicy(AlignmentProvider.spacedBy(4.0F), centerVertically, impl, 48);
            int titleHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap titleLocals = impl.getCurrentCompositionLocalMap();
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
            String name = place.getName();
            BodyStyle titleStyle = TextStyleType.TITLE_STYLE;
            // usedModifier is set to the empty root here, and that value is what the restart
            // lambda captures after this branch.
            usedModifier = root;
            AppText.text(name, null, titleStyle, null, 0, null, null, impl, 384, 122);
            // Closes the title row; the badge follows as the header's next child.
            impl.endNode();
            if (badge != null) {
                // Separate replace-group keys for the badge and the empty branch let Compose drop
                // one branch's content when the other takes over.
                impl.startReplaceGroup(679364620);
                BadgeViews.badge(null, badge, impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(679468408);
                impl.endReplaceGroup();
            }
            // Closes the header row; the info row below becomes the column's second child.
            impl.endNode();
            DividerKt.dimensions(impl).getClass();
            androidx.compose.ui.layout.MeasurePolicy infoPolicy = RowPolicies.rowMeasurePolicy(AlignmentProvider.spacedBy(8.0F), centerVertically, impl, 48);
            int infoHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap infoLocals = impl.getCurrentCompositionLocalMap();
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
            // The address text is laid out with the weighted modifier, and the parking chip
            // follows it.
            Modifier addressWeight = LayoutNodes.applyModifierWithWeight(impl, infoModifier, setModifier, 1.0F, true);
            String address = place.getAddress();
            // A missing address is shown as an empty string instead of failing.
            String addressText = address == null ? "" : address;
            AppText.text(addressText, addressWeight, TextStyleType.BODY_2, null, 0, null, null, impl, 384, 120);
            // Parking chip: a 1-wide subtle outline, corners rounded by 8 and padding of 4. It
            // holds the icon and the count row.
            Modifier parkingBorder = Backgrounds.border(1.0F, DividerKt.colors(impl).outline.subtle, usedModifier,
                    CornerShapes.rounded(8.0F));
            DividerKt.dimensions(impl).getClass();
            Modifier parkingPadded = DirectoryHelper.padding(parkingBorder, 4.0F);
            DividerKt.dimensions(impl).getClass();
            androidx.compose.ui.layout.MeasurePolicy parkingPolicy = RowPolicies.rowMeasurePolicy(AlignmentProvider.spacedBy(4.0F), centerVertically, impl, 48);
            int parkingHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap parkingLocals = impl.getCurrentCompositionLocalMap();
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
            // A 16-size icon from the station parking drawable, with a content description for
            // accessibility.
            Images.image(Images.painter(R.drawable.ic_station_parking, impl), "Station parking icon", ModifierSize.size(usedModifier, 16.0F), null,
                    null, 0.0F, null, impl, 440, 120);
            DividerKt.dimensions(impl).getClass();
            // The count row aligns its children with UiDefaults.bottomAligned, unlike the other
            // rows, which center vertically.
            androidx.compose.ui.layout.MeasurePolicy countPolicy = RowPolicies.rowMeasurePolicy(AlignmentProvider.spacedBy(4.0F), UiDefaults.bottomAligned, impl, 48);
            int countHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap countLocals = impl.getCurrentCompositionLocalMap();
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
            BodyStyle valueStyle = TextStyleType.VALUE_STYLE;
            AppText.text(StatusTexts.format(status, impl), null, valueStyle, null, 0, null, null, impl, 384, 122);
            BodyStyle captionStyle = TextStyleType.CAPTION_2;
            // The plural form is picked from the status count. For example, a count of 1 selects
            // the singular entry where the resource defines one.
            AppText.text(PluralTexts.quantityString(R.plurals.station_free_racks, status.getCount(), new Pair[0], impl, 8), null, captionStyle,
                    null, 0, null, null, impl, 384, 122);
            // Closes the count row, parking chip, info row and outer column, in reverse of the
            // order they were opened.
            impl.endNode();
            impl.endNode();
            impl.endNode();
            impl.endNode();
        } else {
            // Skipped: the previous output is kept, and the received modifier is passed on to the
            // restart lambda.
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers how to re-run this function with place, the modifier and the caller's
            // original changed flags.
            scopeUpdate.updateScope(new IndexedRecompose(place, usedModifier, changed, 25));
        }
    }

    public static final Integer parseHexColor(String rawColor) {
        // A null input throws here, outside the try, so it does not become a null result.
        rawColor.getClass();
        try {
            // A hash is added only when it is missing. For example, ff0000 becomes #ff0000, which
            // parses to opaque red, or -65536 as an int.
            if (StringsKt.startsWith(rawColor, "#", false)) {
                return Integer.valueOf(Color.parseColor(rawColor));
            }
            return Integer.valueOf(Color.parseColor("#" + rawColor));
        } catch (Throwable error) {
            Log.e("StationUi", "Error when parsing color with HEX<" + rawColor + ">", error);
            return null;
        }
    }
}
