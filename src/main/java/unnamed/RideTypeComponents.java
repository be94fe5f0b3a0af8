/*
 * Compose components for clickable surfaces shaped and colored by ChipShape and ChipColors, plus
 * two plain helpers. DrawSelection does the work: it tracks which arguments changed, resolves the
 * badge default, remembers an interaction source and a semantics lambda, picks colors by enabled
 * and renders a ClickableSurface. DrawBadge and DrawChipIcon call it with fixed nulls for the
 * arguments they lack. TitleText draws the text "Title" through ProblemText. buildRideTypes and
 * badgeFor map a numeric system id to ride type items and a station marker without touching the
 * composer.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class RideTypeComponents {
    public static final ComposableLambda3 lightScheme;
    public static final ComposableLambda3 darkScheme;

    static {
        // Both lambdas are built once at class load, each around its own ColorGroup.
        ColorGroup colorGroup = new ColorGroup(24);
        lightScheme = new ComposableLambda3(false, -2136498773, colorGroup);
        ColorGroup darkGroup = new ColorGroup(25);
        darkScheme = new ComposableLambda3(false, 1770634068, darkGroup);
    }

    public static final void DrawSelection(Function0 function0, Modifier composeModifier, boolean enabled, ChipShape chipShape, ChipColors chipColors, VehicleSpecs vehicleSpecs, BadgeIcon badgeIcon, Bounds bounds, ComposableLambda3 composableLambda3, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1310015664);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a 3-bit slot in the flags above bit 0. When the caller left a slot
        // as 0, it is filled from the composer's comparison; for example function0 gets 4 if
        // changed and 2 if not. Slots the caller filled are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(function0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(composeModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(chipShape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(chipColors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(vehicleSpecs) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults means badgeIcon was not supplied: its slot gets 0x180000 so it is
        // not compared, and the null default is applied inside the defaults block below.
        int badgeDefault = defaults & 0x40;
        BadgeIcon badgeIcon2;
        if (badgeDefault != 0) {
            dirty |= 0x180000;
            badgeIcon2 = badgeIcon;
        } else if ((0x180000 & changed) == 0) {
            badgeIcon2 = badgeIcon;
            dirty |= composerImpl.changed(badgeIcon) ? 1048576 : 524288;
        } else {
            badgeIcon2 = badgeIcon;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(bounds) ? 8388608 : 4194304;
        }
        // The argument in slot 0x6000000 is the literal null; bit 0x100 of defaults marks it as
        // defaulted.
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(composableLambda3) ? 536870912 : 268435456;
        }
        // 0x12492492 has only the lowest bit of each of the ten slots set, so the test is false
        // only when every slot reads as unchanged and bit 0 is clear. If, say, enabled changed,
        // its slot holds 256 instead of 128 and the test is true.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            // With bit 0 set and valid defaults the default values are skipped; otherwise a
            // missing badgeIcon becomes null.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (badgeDefault != 0) {
                badgeIcon2 = null;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(1691738187);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ConfigHolder.DEFAULT_CONFIG;
            // The interaction source is taken from the slot table when one was stored; the empty
            // marker means none was.
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (remembered == empty ? StringBuilderUtils.newInteractionSource(composerImpl) : remembered);
            composerImpl.endReplaceGroup();
            long containerColor = enabled ? chipColors.containerColor : chipColors.disabledContainerColor;
            long contentColor;
            if (enabled) {
                contentColor = chipColors.contentColor;
            } else {
                contentColor = chipColors.disabledContentColor;
            }
            composerImpl.startReplaceGroup(1691921830);
            composerImpl.endReplaceGroup();
            // The semantics lambda DispatchFunction(4) is created on the first composition,
            // stored, and reused on later ones.
            Object semantics = composerImpl.rememberedValue();
            if (semantics == empty) {
                semantics = new DispatchFunction(4);
                composerImpl.updateRememberedValue(semantics);
            }
            // The flags passed on keep the function0, enabled and chipShape slots (mask 0x1f8e)
            // and move the badgeIcon slot six bits up, from bits 19-21 to 25-27, the ninth
            // parameter position of ClickableSurface. The modifier slot is dropped because a
            // wrapped modifier is passed instead.
            SurfaceComponents.ClickableSurface(function0, ClickModifiers.withSemantics(composeModifier, false, (Function1) semantics), enabled, chipShape, containerColor, contentColor, 0.0F, 0.0F, badgeIcon2, mutableInteractionSource,
                    DirectoryHelper.rememberLambda(-535639973, new SelectionLambda(contentColor, bounds, composableLambda3), composerImpl), composerImpl, dirty << 6 & 0xe000000 | dirty & 0x1f8e, 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted; it gets a lambda that repeats the
        // call with the resolved badgeIcon and the original flags.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DrawSelectionUpdate(function0, composeModifier, enabled, chipShape, chipColors, vehicleSpecs, badgeIcon2, bounds, composableLambda3, changed, defaults));
        }
    }

    public static final void DrawBadge(Function0 function0, Modifier composeModifier, boolean enabled, ChipShape chipShape, ChipColors chipColors, BadgeIcon badgeIcon, Bounds bounds, ComposableLambda3 composableLambda3, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(399974542);
        // Unlike DrawSelection, the comparisons run without checking the incoming slots and are
        // ORed onto changed at DrawSelection's slot positions; 0x6000000 sets both bits of the
        // always-null argument's slot.
        int dirty = changed | (composerImpl.changedInstance(function0) ? 4 : 2) | (composerImpl.changed(composeModifier) ? 32 : 16) | (composerImpl.changed(enabled) ? 256 : 128) | (composerImpl.changed(chipShape) ? 2048 : 1024)
                | (composerImpl.changed(chipColors) ? 16384 : 8192) | (composerImpl.changed(badgeIcon) ? 1048576 : 524288) | (composerImpl.changed(bounds) ? 8388608 : 4194304) | 0x6000000;
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // Masking with 0x7ffffffe clears bit 0 and bit 31 before handing the flags over;
            // vehicleSpecs is passed as null and no defaults are flagged.
            DrawSelection(function0, composeModifier, enabled, chipShape, chipColors, null, badgeIcon, bounds, composableLambda3, composerImpl, dirty & 0x7ffffffe, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DrawBadgeUpdate(function0, composeModifier, enabled, chipShape, chipColors, badgeIcon, bounds, composableLambda3, changed));
        }
    }

    public static final void TitleText(float alpha, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1151966229);
        // With bits 1 and 2 always set, (dirty & 3) != 2 is true exactly when bit 0 of changed is
        // set.
        int dirty = changed | 6;
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 3) != 2)) {
            TextStyleType textStyle = TextStyleType.TITLE;
            Modifier composeModifier = ModifierSize.fillMaxWidth(EmptyModifier.instance, 1.0F);
            CompositionLocalRef spacingLocal = ThemeValues.spacing;
            ((AppSpacings) composerImpl.consume(spacingLocal)).getClass();
            ((AppSpacings) composerImpl.consume(spacingLocal)).getClass();
            ((AppSpacings) composerImpl.consume(spacingLocal)).getClass();
            VehicleProblemScreens.ProblemText("Title", ModifierBuilder.placeholder(DirectoryHelper.padding(composeModifier, 16.0F, 16.0F, 0.0F, 8.0F, 4), true, 0.4F, 0.0F, 12), textStyle, null, 0, null, null,
                    composerImpl, 390, 120);
            // The restart lambda below receives 0.4 after a run, not the alpha first passed in.
            alpha = 0.4F;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleTextUpdate(changed, alpha));
        }
    }

    public static final void DrawChipIcon(Function0 function0, Modifier composeModifier, boolean enabled, ChipShape chipShape, ChipColors chipColors, Bounds bounds, ComposableLambda3 composableLambda3, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1061374109);
        // 0x6180000 sets both bits for the badge and always-null slots, since DrawSelection gets
        // null for both.
        int dirty = changed | (composerImpl.changedInstance(function0) ? 4 : 2) | (composerImpl.changed(composeModifier) ? 32 : 16) | (composerImpl.changed(enabled) ? 256 : 128) | (composerImpl.changed(chipShape) ? 2048 : 1024)
                | (composerImpl.changed(chipColors) ? 16384 : 8192) | 0x6180000;
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            DrawSelection(function0, composeModifier, enabled, chipShape, chipColors, null, null, bounds, composableLambda3, composerImpl, dirty & 0x7ffffffe, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DrawChipIconUpdate(function0, composeModifier, enabled, chipShape, chipColors, bounds, composableLambda3, changed));
        }
    }

    /**
     * Starts from five base categories. System 14 or 33 combines them through CollectionsKt.R with
     * ELECTRIC_BIKE, 18 replaces them with VehicleCategory.allValues, 21 or 23 combines them with
     * the two cargo categories, 32 with SCOOTER, and any other id keeps the base five.
     */
    public static final ArrayList buildRideTypes(int systemId, Integer num) {
        List list = ListFactory2.listOf(new VehicleCategory[]{VehicleCategory.MECHANICAL_BIKE, VehicleCategory.MECHANICAL_BIKE_WITH_CHILD_SEAT, VehicleCategory.OTHER, VehicleCategory.TANDEM,
                VehicleCategory.KIDS_BIKE});
        if (systemId != 14) {
            if (systemId == 18) {
                list = VehicleCategory.allValues;
            } else if (systemId == 21 || systemId == 23) {
                list = CollectionsKt.R(list, ListFactory2.listOf(new VehicleCategory[]{VehicleCategory.CARGO_BIKE, VehicleCategory.E_CARGO_BIKE}));
            } else if (systemId == 32) {
                list = CollectionsKt.R(list, kotlin.collections.a.b(VehicleCategory.SCOOTER));
            } else if (systemId == 33) {
                list = CollectionsKt.R(list, kotlin.collections.a.b(VehicleCategory.ELECTRIC_BIKE));
            }
        } else {
            list = CollectionsKt.R(list, kotlin.collections.a.b(VehicleCategory.ELECTRIC_BIKE));
        }
        // Each category becomes one RideTypeItem carrying the same num, which may be null; the
        // capacity hint comes from sizeOrDefault with fallback 10.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        for (VehicleCategory vehicleCategory : (List<VehicleCategory>) list) {
            arrayList.add(new RideTypeItem(vehicleCategory, num));
        }
        return arrayList;
    }

    /**
     * isFavorite wins over the id: badgeFor(33, true) is Favorite and badgeFor(33, false) is
     * Discount. Id 18 gives Plus, and ids other than 18, 27 and 33 give null.
     */
    public static final StationMarker badgeFor(int systemId, boolean isFavorite) {
        if (isFavorite) {
            return StationMarker.Favorite;
        }
        if (systemId != 18) {
            if (systemId != 27 && systemId != 33) {
                return null;
            }
            return StationMarker.Discount;
        }
        return StationMarker.Plus;
    }
}
