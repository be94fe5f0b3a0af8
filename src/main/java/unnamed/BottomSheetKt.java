/*
 * Builds a bottom sheet in Jetpack Compose and converts between timestamps, local dates, local
 * date-times and zone offsets with java.time. BottomSheetControls, BottomSheetLayout and
 * BottomSheetWithList each work out change flags for their arguments, fill in defaults and
 * delegate to BottomSheetContent. They differ only in which header icon, list or custom content
 * they pass. BottomSheetContent emits a background column. That column holds a weighted scrollable
 * column (icon, title, description, then a list, custom content or a spacer), followed by a
 * controls area chosen by the runtime type of the ControlsModel. Each of the four composables
 * registers a restart lambda with its original arguments and flags, so the runtime can recompose
 * it on its own; the date helpers all go through Instant and the zone held by TimeZoneWrapper.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import android.view.View;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.zone.ZoneRules;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * Holds only static functions and no fields, so calls share no state beyond the Composer passed
 * in.
 */
public abstract class BottomSheetKt {
    /**
     * Shows a sheet with only a title, a description and controls. It forwards no custom content,
     * no list and no icon, so BottomSheetContent takes its spacer-only body branch. i holds one
     * three-bit change slot per argument, and i2 marks which defaultable arguments the caller left
     * out; z defaults to false when bit 32 of i2 is set. z is forwarded as BottomSheetContent's
     * third flag, which disables the control buttons.
     */
    public static final void BottomSheetControls(String str, String str2, Modifier modifier2, boolean z, ControlsModel controlsModel, Composer composer, int i, int i2) {
        // getClass works as a null check here: a null title or description throws
        // NullPointerException before the composer group is opened.
        str.getClass();
        str2.getClass();
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        // Opens a restart group keyed by a fixed integer. The endRestartGroup call at the end
        // closes it on both the run and the skip path.
        composerImplStartRestartGroup.startRestartGroup(1135932509);
        int i3;
        // When the caller left str's slot empty (i & 6 is 0), the composer is asked and writes 4
        // for changed or 2 for same. For example, with i = 0 and a str that differs from the
        // stored one, i3 becomes 4.
        if ((i & 6) == 0) {
            i3 = (composerImplStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImplStartRestartGroup.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImplStartRestartGroup.changed(modifier2) ? 256 : 128;
        }
        // The flag layout follows BottomSheetContent's parameter slots so it can be forwarded
        // almost as is. The fourth slot is marked fixed when bit 8 of i2 is set; otherwise the
        // composer compares the constant false.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImplStartRestartGroup.changed(false) ? 2048 : 1024;
        }
        int i4 = i3 | 24576;
        // An omitted z has its slot marked fixed instead of compared. The default false itself is
        // only assigned inside the executed branch, just before forwarding.
        int zDefaultMask = i2 & 32;
        if (zDefaultMask != 0) {
            i4 = 221184 | i3;
        } else if ((196608 & i) == 0) {
            i4 |= composerImplStartRestartGroup.changed(z) ? 131072 : 65536;
        }
        // Fills the controlsModel slot, then ORs in fixed bits for the trailing slots whose
        // forwarded values are literals or null.
        int i5 = ((1572864 & i) == 0 ? i4 | (composerImplStartRestartGroup.changed(controlsModel) ? 1048576 : 524288) : i4) | 113246208;
        // Runs the body unless shouldExecute allows a skip; it is given the force bit and whether
        // any slot differs from the all-unchanged pattern. On a skip, skipToGroupEnd keeps the
        // previously emitted content.
        if (ComposerUtil.shouldExecute(composerImplStartRestartGroup, i5 & 1, (38347923 & i5) != 38347922)) {
            if (zDefaultMask != 0) {
                z = false;
            }
            // The flags are copied slot by slot, and 805306368 marks the last slot for the null
            // icon lambda. This way BottomSheetContent sees the same change information this call
            // computed.
            BottomSheetContent(str, str2, modifier2, false, false, z, controlsModel, null, null, null, composerImplStartRestartGroup, (i5 & 14) | 805306368 | (i5 & 112) | (i5 & 896) | (i5 & 7168) | (57344 & i5) | (458752 & i5) | (3670016 & i5) | (29360128 & i5) | (i5 & 234881024));
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can trigger recomposition.
        // Otherwise the restart lambda replays this call with the same arguments, i and i2, so
        // defaults are applied again on every restart.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new BottomSheetControlsRestart(str, str2, modifier2, z, controlsModel, i, i2));
        }
    }

    /**
     * Like BottomSheetControls, but it adds a header: arrowIcon is wrapped in ArrowIconContent and
     * passed as the icon lambda, which BottomSheetContent draws above the title. The icon is
     * change-tracked by its ordinal, so any reference to the same enum constant counts as
     * unchanged.
     */
    public static final void BottomSheetLayout(String str, String str2, Modifier modifier2, boolean z, ControlsModel controlsModel, ArrowIcon arrowIcon, Composer composer, int i, int i2) {
        str.getClass();
        str2.getClass();
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-249163958);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImplStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImplStartRestartGroup.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImplStartRestartGroup.changed(modifier2) ? 256 : 128;
        }
        // 27648 is 3072 plus 24576, which fixes the fourth and fifth slots at once; both flags
        // forwarded there are the literal false.
        int i4 = i3 | 27648;
        int zDefaultMask = i2 & 32;
        if (zDefaultMask != 0) {
            i4 = 224256 | i3;
        } else if ((196608 & i) == 0) {
            i4 |= composerImplStartRestartGroup.changed(z) ? 131072 : 65536;
        }
        int i5 = ((1572864 & i) == 0 ? i4 | (composerImplStartRestartGroup.changed(controlsModel) ? 1048576 : 524288) : i4) | 12582912;
        int i6 = ((100663296 & i) == 0 ? i5 | (composerImplStartRestartGroup.changed(arrowIcon.ordinal()) ? 67108864 : 33554432) : i5) | 805306368;
        if (ComposerUtil.shouldExecute(composerImplStartRestartGroup, i6 & 1, (306783379 & i6) != 306783378)) {
            if (zDefaultMask != 0) {
                z = false;
            }
            // The icon lambda is created by composableLambdaInstance with a fixed key, so the same
            // lambda object can be reused across recompositions of this call.
            BottomSheetContent(str, str2, modifier2, false, false, z, controlsModel, null, null, ComposableLambdas.composableLambdaInstance(-1694474863, new ArrowIconContent(arrowIcon, 0), composerImplStartRestartGroup), composerImplStartRestartGroup, (i6 & 14) | 805306368 | (i6 & 112) | (i6 & 896) | (i6 & 7168) | (57344 & i6) | (458752 & i6) | (3670016 & i6) | (29360128 & i6) | ((i6 >> 3) & 234881024));
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new BottomSheetLayoutRestart(str, str2, modifier2, z, controlsModel, arrowIcon, i, i2));
        }
    }

    /**
     * Lets the caller supply custom content (function2) or a list of ListEntry items, and always
     * adds an IconKind header. Omitted arguments, flagged in i2, become the empty Modifier, false,
     * false, null and null. z and z2 are forwarded as BottomSheetContent's second and third flags,
     * so z2 disables the controls and z reaches the secondary button.
     */
    public static final void BottomSheetWithList(String str, String str2, Modifier modifier2, boolean z, boolean z2, ControlsModel controlsModel, Function2 function2, IconKind iconKind, List list, Composer composer, int i, int i2) {
        str.getClass();
        str2.getClass();
        iconKind.getClass();
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(50122340);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImplStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImplStartRestartGroup.changed(str2) ? 32 : 16;
        }
        // Only this entry point makes the modifier optional. Bit 4 of i2 marks it as omitted,
        // fixes its slot, and later substitutes Modifier2Companion.instance.
        int modifierDefaultMask = i2 & 4;
        if (modifierDefaultMask != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImplStartRestartGroup.changed(modifier2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImplStartRestartGroup.changed(false) ? 2048 : 1024;
        }
        int zDefaultMask = i2 & 16;
        if (zDefaultMask != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImplStartRestartGroup.changed(z) ? 16384 : 8192;
        }
        int z2DefaultMask = i2 & 32;
        if (z2DefaultMask != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composerImplStartRestartGroup.changed(z2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composerImplStartRestartGroup.changed(controlsModel) ? 1048576 : 524288;
        }
        // function22 takes the caller's value on every path, so the restart lambda can capture it
        // even when the body is skipped. Lambdas are compared by instance through changedInstance.
        int functionDefaultMask = i2 & 128;
        Function2 function22;
        if (functionDefaultMask != 0) {
            i3 |= 12582912;
            function22 = function2;
        } else if ((12582912 & i) == 0) {
            function22 = function2;
            i3 |= composerImplStartRestartGroup.changedInstance(function2) ? 8388608 : 4194304;
        } else {
            function22 = function2;
        }
        if ((i & 100663296) == 0) {
            i3 |= composerImplStartRestartGroup.changed(iconKind.ordinal()) ? 67108864 : 33554432;
        }
        int listDefaultMask = i2 & 512;
        int i4;
        if (listDefaultMask != 0) {
            i4 = i3 | 805306368;
        } else {
            // The list is also compared with changedInstance, so a new list object with equal
            // contents still counts as changed.
            i4 = (i & 805306368) == 0 ? i3 | (composerImplStartRestartGroup.changedInstance(list) ? 536870912 : 268435456) : i3;
        }
        Modifier modifier22;
        List list2;
        if (ComposerUtil.shouldExecute(composerImplStartRestartGroup, i4 & 1, (i4 & 306783379) != 306783378)) {
            if (modifierDefaultMask != 0) {
                modifier22 = Modifier2Companion.instance;
            } else {
                modifier22 = modifier2;
            }
            if (zDefaultMask != 0) {
                z = false;
            }
            if (z2DefaultMask != 0) {
                z2 = false;
            }
            if (functionDefaultMask != 0) {
                function22 = null;
            }
            if (listDefaultMask != 0) {
                list2 = null;
            } else {
                list2 = list;
            }
            // When both list and function22 are non-null, BottomSheetContent shows only the list.
            BottomSheetContent(str, str2, modifier22, false, z, z2, controlsModel, function22, list2, ComposableLambdas.composableLambdaInstance(-159906115, new IconKindContent(iconKind, 0), composerImplStartRestartGroup), composerImplStartRestartGroup, (i4 & 14) | 805306368 | (i4 & 112) | (i4 & 896) | (i4 & 7168) | (57344 & i4) | (458752 & i4) | (3670016 & i4) | (29360128 & i4) | ((i4 >> 3) & 234881024));
        } else {
            // On a skip, the restart lambda gets the caller's own modifier and list. Because it
            // also gets i2, the defaults are resolved again when it runs.
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier22 = modifier2;
            list2 = list;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposableCallWrapper(str, str2, modifier22, z, z2, controlsModel, function22, iconKind, list2, i, i2));
        }
    }

    /**
     * Emits the whole sheet in one restart group. A null function3 leaves out the header icon. A
     * non-null list wins over function2, and with neither present only a 24-unit spacer follows
     * the description. z2 goes to the secondary buttons as their fourth argument; z3 disables the
     * buttons and is passed to them too; z is only change-tracked. controlsModel must be one of
     * the four handled control types, or the call throws.
     */
    public static final void BottomSheetContent(String str, String str2, Modifier modifier2, boolean z, boolean z2, boolean z3, ControlsModel controlsModel, Function2 function2, List list, ComposableLambdaImpl function3, Composer composer, int i) {
        // Both alignments are read once and reused for every row and column emitted below.
        var rowAlignment = Alignments.rowAlignment;
        androidx.compose.ui.Alignment.Horizontal columnAlignment = Alignments.columnAlignment;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-2047055267);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.changed(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplStartRestartGroup.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImplStartRestartGroup.changed(z2) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImplStartRestartGroup.changed(z3) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImplStartRestartGroup.changed(controlsModel) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(function2) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(list) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(function3) ? 536870912 : 268435456;
        }
        if (ComposerUtil.shouldExecute(composerImplStartRestartGroup, i2 & 1, (i2 & 306783379) != 306783378)) {
            // Only this outermost column uses the caller's modifier, with the theme's surface
            // colour and the sheet shape painted as its background.
            Modifier sheetModifier = Backgrounds.background(modifier2, SheetTheme.colors(composerImplStartRestartGroup).surface.color, SheetShapes.shape);
            Arrangement.Vertical topArrangement = Arrangements.top;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, columnAlignment, composerImplStartRestartGroup, 0);
            // The compound key hash, the current local map and the materialised modifier are
            // captured before startNode, because they belong to the node about to be emitted. The
            // same sequence repeats for every layout node below.
            int currentCompositeKeyHash = Long.hashCode(composerImplStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeLayout.materializeModifier(composerImplStartRestartGroup, sheetModifier);
            UiNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
            composerImplStartRestartGroup.startNode();
            // On first composition the node is built from the factory; on recomposition the
            // existing node is reused, and the setters that follow update it in the same order.
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerSetter composerSetter = ComposeNodeFactories.SetMeasurePolicy;
            ComposeUpdater.set(composerImplStartRestartGroup, columnPolicy, composerSetter);
            ComposerSetter composerSetter2 = ComposeNodeFactories.SetLocalMap;
            ComposeUpdater.set(composerImplStartRestartGroup, currentCompositionLocalMap, composerSetter2);
            Integer compositeKeyHash = currentCompositeKeyHash;
            ComposerSetter composerSetter3 = ComposeNodeFactories.SetHash;
            ComposeUpdater.set(composerImplStartRestartGroup, compositeKeyHash, composerSetter3);
            ComposerInvalidator composerInvalidator = ComposeNodeFactories.SetInvalidator;
            ComposeUpdater.invalidate(composerImplStartRestartGroup, composerInvalidator);
            ComposerSetter composerSetter4 = ComposeNodeFactories.SetModifier;
            ComposeUpdater.set(composerImplStartRestartGroup, materializedModifier, composerSetter4);
            Modifier2Companion modifier2Companion = Modifier2Companion.instance;
            // Scrollable content column that takes the remaining height above the controls
            Modifier scrollModifier = Scrolling.verticalScroll(Sizes.fillMaxWidth(modifier2Companion, 1.0F).then(new WeightModifier(1.0F, false)), Scrolling.rememberScrollState(composerImplStartRestartGroup), true);
            // This is the inner column for the scrollable area. Its scroll state is remembered in
            // the composer, so the scroll position survives recomposition, and its weight of 1
            // gives it the height left over by the controls.
            MeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(topArrangement, columnAlignment, composerImplStartRestartGroup, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composerImplStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposeLayout.materializeModifier(composerImplStartRestartGroup, scrollModifier);
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeUpdater.set(composerImplStartRestartGroup, columnPolicy2, composerSetter);
            ComposeUpdater.set(composerImplStartRestartGroup, currentCompositionLocalMap2, composerSetter2);
            NodeUpdates.setHash(currentCompositeKeyHash2, composerImplStartRestartGroup, composerSetter3, composerImplStartRestartGroup, composerInvalidator);
            ComposeUpdater.set(composerImplStartRestartGroup, materializedModifier2, composerSetter4);
            // Each dimens(...).getClass() only null-checks the theme dimensions; the sizes
            // actually used are the literal values.
            SheetTheme.dimens(composerImplStartRestartGroup).getClass();
            Spacers.spacer(composerImplStartRestartGroup, Sizes.height(modifier2Companion, 16.0F));
            // The icon gets a modifier that aligns it by iconAlignment and adds 16 units of
            // horizontal padding. Both branches open replaceable groups with distinct keys, which
            // keeps slot positions consistent when function3 switches between null and non-null.
            if (function3 != null) {
                composerImplStartRestartGroup.startReplaceableGroup(-1005833556);
                androidx.compose.ui.Alignment.Horizontal iconAlignment = Alignments.iconAlignment;
                HorizontalAlignModifier horizontalAlignModifier = new HorizontalAlignModifier(iconAlignment);
                SheetTheme.dimens(composerImplStartRestartGroup).getClass();
                function3.invoke(ComposableLambdas.paddingHV(horizontalAlignModifier, 16.0F, 0.0F, 2), composerImplStartRestartGroup, (i2 >> 24) & 112);
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(-1005605799);
                composerImplStartRestartGroup.endReplaceGroup();
            }
            BodyStyle bodyStyle = BodyStyle.titleStyle;
            SheetTheme.dimens(composerImplStartRestartGroup).getClass();
            SheetTheme.dimens(composerImplStartRestartGroup).getClass();
            SheetTheme.dimens(composerImplStartRestartGroup).getClass();
            // (i2 & 14) hands str's change bits to the first slot of the text call.
            SheetTexts.text(str, ComposableLambdas.paddingEdges(modifier2Companion, 16.0F, 16.0F, 16.0F, 0.0F, 8), bodyStyle, null, 0, null, null, composerImplStartRestartGroup, (i2 & 14) | 384, 120);
            BodyStyle bodyStyle2 = BodyStyle.BODY_1;
            SheetTheme.dimens(composerImplStartRestartGroup).getClass();
            SheetTheme.dimens(composerImplStartRestartGroup).getClass();
            SheetTheme.dimens(composerImplStartRestartGroup).getClass();
            Modifier descriptionModifier = ComposableLambdas.paddingEdges(modifier2Companion, 16.0F, 8.0F, 16.0F, 0.0F, 8);
            // Shifting by three moves str2's slot into the first position. If str2 changed, i2
            // holds 32; 32 >> 3 = 4, and 4 & 14 = 4 marks the text argument as changed.
            int i3 = i2 >> 3;
            SheetTexts.text(str2, descriptionModifier, bodyStyle2, null, 0, null, null, composerImplStartRestartGroup, (i3 & 14) | 384, 120);
            // The list is checked before function2, so function2 is ignored whenever a list is
            // present. The group opened inside startGroupWithHeight is matched by the group end
            // that closes each branch.
            if (list == null && function2 == null) {
                Spacers.spacer(composerImplStartRestartGroup, GroupHelpers.startGroupWithHeight(composerImplStartRestartGroup, -1004434154, composerImplStartRestartGroup, modifier2Companion, 24.0F));
                composerImplStartRestartGroup.endReplaceGroup();
            } else if (list != null) {
                Spacers.spacer(composerImplStartRestartGroup, GroupHelpers.startGroupWithHeight(composerImplStartRestartGroup, -1004283587, composerImplStartRestartGroup, modifier2Companion, 16.0F));
                SheetTheme.dimens(composerImplStartRestartGroup).getClass();
                Modifier listModifier = ComposableLambdas.paddingHV(modifier2Companion, 16.0F, 0.0F, 2);
                SheetTheme.dimens(composerImplStartRestartGroup).getClass();
                // Entries are laid out in a row with 16 units between items, inside 16 units of
                // horizontal padding.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new p50(16.0F, true, new tq(2)), rowAlignment, composerImplStartRestartGroup, 0);
                int currentCompositeKeyHash3 = Long.hashCode(composerImplStartRestartGroup.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalMap3 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier materializedModifier3 = ComposeLayout.materializeModifier(composerImplStartRestartGroup, listModifier);
                composerImplStartRestartGroup.startNode();
                if (composerImplStartRestartGroup.getInserting()) {
                    composerImplStartRestartGroup.createNode(composeNodeFactory);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                ComposeUpdater.set(composerImplStartRestartGroup, rowPolicy, composerSetter);
                ComposeUpdater.set(composerImplStartRestartGroup, currentCompositionLocalMap3, composerSetter2);
                NodeUpdates.setHash(currentCompositeKeyHash3, composerImplStartRestartGroup, composerSetter3, composerImplStartRestartGroup, composerInvalidator);
                ComposeUpdater.set(composerImplStartRestartGroup, materializedModifier3, composerSetter4);
                composerImplStartRestartGroup.startReplaceableGroup(1388161973);
                // Each ListEntry becomes link text whose annotation list holds a single LabelValue
                // of its label and value; an empty list emits an empty row. The loop has its own
                // replaceable group because the number of children can change between
                // compositions.
                for (ListEntry listEntry : (List<ListEntry>) list) {
                    String label = listEntry.label;
                    SheetTexts.linkText(label, null, BodyStyle.BODY_2, kotlin.collections.a.b(new LabelValue(label, listEntry.value)), null, 0, null, null, composerImplStartRestartGroup, 4480, 242);
                }
                // Closes the loop group and then the row node, and adds a trailing 24-unit spacer.
                composerImplStartRestartGroup.endReplaceGroup();
                composerImplStartRestartGroup.endNode();
                LayoutHelpers.endWithSpacer((OctopusColors) composerImplStartRestartGroup.consume(ThemeValues.themeKey), modifier2Companion, 24.0F, composerImplStartRestartGroup, false);
            } else if (function2 != null) {
                Spacers.spacer(composerImplStartRestartGroup, GroupHelpers.startGroupWithHeight(composerImplStartRestartGroup, -1003291649, composerImplStartRestartGroup, modifier2Companion, 16.0F));
                // The custom content is invoked directly inside the scroll column, between two
                // 16-unit spacers.
                function2.invoke(composerImplStartRestartGroup, (i2 >> 21) & 14);
                SheetTheme.dimens(composerImplStartRestartGroup).getClass();
                Spacers.spacer(composerImplStartRestartGroup, Sizes.height(modifier2Companion, 16.0F));
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(-1003082151);
                composerImplStartRestartGroup.endReplaceGroup();
            }
            // Closes the scrollable column, so everything after it stays pinned below and does not
            // scroll.
            composerImplStartRestartGroup.endNode();
            ProvidableCompositionLocal themeKey = ThemeValues.themeKey;
            ((OctopusColors) composerImplStartRestartGroup.consume(themeKey)).getClass();
            // The controls column has 16 units of horizontal padding plus window-insets padding
            // around it.
            Modifier controlsModifier = Insets.windowInsetsPadding(ComposableLambdas.paddingHV(modifier2Companion, 16.0F, 0.0F, 2));
            MeasurePolicy columnPolicy3 = ColumnLayout.columnMeasurePolicy(topArrangement, columnAlignment, composerImplStartRestartGroup, 0);
            int currentCompositeKeyHash4 = Long.hashCode(composerImplStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap4 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier4 = ComposeLayout.materializeModifier(composerImplStartRestartGroup, controlsModifier);
            UiNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.Constructor;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(composeNodeFactory2);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerSetter composerSetter5 = ComposeNodeFactories.SetMeasurePolicy;
            ComposeUpdater.set(composerImplStartRestartGroup, columnPolicy3, composerSetter5);
            ComposerSetter composerSetter6 = ComposeNodeFactories.SetLocalMap;
            ComposeUpdater.set(composerImplStartRestartGroup, currentCompositionLocalMap4, composerSetter6);
            Integer compositeKeyHash2 = currentCompositeKeyHash4;
            ComposerSetter composerSetter7 = ComposeNodeFactories.SetHash;
            ComposeUpdater.set(composerImplStartRestartGroup, compositeKeyHash2, composerSetter7);
            ComposerInvalidator composerInvalidator2 = ComposeNodeFactories.SetInvalidator;
            ComposeUpdater.invalidate(composerImplStartRestartGroup, composerInvalidator2);
            ComposerSetter composerSetter8 = ComposeNodeFactories.SetModifier;
            ComposeUpdater.set(composerImplStartRestartGroup, materializedModifier4, composerSetter8);
            // The control layout is picked from controlsModel's runtime type, tested in a fixed
            // order. Each branch has its own replaceable group key, so switching types replaces
            // the emitted buttons.
            boolean isPrimarySecondary = controlsModel instanceof PrimarySecondaryControls;
            // This is the sentinel value that rememberedValue returns for a slot that has never
            // been remembered.
            Alignments empty = ComposerValues.empty;
            if (isPrimarySecondary) {
                composerImplStartRestartGroup.startReplaceableGroup(1369586280);
                Modifier testTag = TestTags.testTag(modifier2Companion, "bottomSheetControlsType_primarySecondaryButtons");
                String label = ((PrimarySecondaryControls) controlsModel).label;
                boolean enabled = !z3;
                // The click callback is rebuilt only when controlsModel's slot holds exactly the
                // changed value 1048576, or when nothing was remembered yet. Otherwise the stored
                // ControlsClick is reused, keeping the same lambda instance across recompositions.
                int modelChanged = (i2 & 3670016) == 1048576 ? 1 : 0;
                Object rememberedValue = composerImplStartRestartGroup.rememberedValue();
                if (modelChanged != 0 || rememberedValue == empty) {
                    rememberedValue = new ControlsClick(controlsModel, 0);
                    composerImplStartRestartGroup.updateRememberedValue(rememberedValue);
                }
                // (i2 & 458752) passes z3's change bits along unchanged, because z3 sits in the
                // sixth position in this call as well.
                CallbackUtil.callbackButton(label, testTag, null, false, enabled, z3, false, (Function0) rememberedValue, composerImplStartRestartGroup, (i2 & 458752) | 48, 76);
                composerImplStartRestartGroup.endReplaceGroup();
            } else if (controlsModel instanceof SecondaryControl) {
                composerImplStartRestartGroup.startReplaceableGroup(1370377462);
                // This layout stacks a button and a callback button, with 16 units of top padding
                // on the second one.
                Modifier testTag = TestTags.testTag(modifier2Companion, "bottomSheetControlsType_SecondaryButton");
                SecondaryControl secondaryControl = (SecondaryControl) controlsModel;
                String label = secondaryControl.label;
                boolean enabled = !z3;
                int modelFlags = i2 & 3670016;
                int modelChanged = modelFlags == 1048576 ? 1 : 0;
                Object rememberedValue = composerImplStartRestartGroup.rememberedValue();
                if (modelChanged != 0 || rememberedValue == empty) {
                    rememberedValue = new ControlsClick(controlsModel, 1);
                    composerImplStartRestartGroup.updateRememberedValue(rememberedValue);
                }
                ControlButtons.button(label, testTag, null, false, enabled, false, false, (Function0) rememberedValue, composerImplStartRestartGroup, 48, 108);
                String secondaryLabel = secondaryControl.secondaryLabel;
                ((OctopusColors) composerImplStartRestartGroup.consume(themeKey)).getClass();
                Modifier secondaryTestTag = TestTags.testTag(ComposableLambdas.paddingEdges(modifier2Companion, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                        "bottomSheetControlsType_primarySecondaryButtons");
                // Each remember call reads the next slot in turn, so the two callbacks must always
                // be remembered in this order. Both use the same rebuild rule on controlsModel,
                // but get different ControlsClick tags.
                int secondaryModelChanged = modelFlags == 1048576 ? 1 : 0;
                Object rememberedValue2 = composerImplStartRestartGroup.rememberedValue();
                if (secondaryModelChanged != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new ControlsClick(controlsModel, 2);
                    composerImplStartRestartGroup.updateRememberedValue(rememberedValue2);
                }
                // (i3 & 7168) moves z2's slot from the fifth position to the fourth. z2's changed
                // flag is 16384, and 16384 >> 3 is 2048, which lies in the 7168 slot where z2 is
                // passed here.
                CallbackUtil.callbackButton(secondaryLabel, secondaryTestTag, null, z2, enabled, z3, false, (Function0) rememberedValue2, composerImplStartRestartGroup, (i3 & 7168) | (i2 & 458752), 68);
                composerImplStartRestartGroup.endReplaceGroup();
            } else if (controlsModel instanceof ToggleControls) {
                composerImplStartRestartGroup.startReplaceableGroup(1371578278);
                ToggleControls toggleControls = (ToggleControls) controlsModel;
                // The toggle buttons call the model's own click functions, so nothing is
                // remembered in this branch. The second button is enabled only when z3 is false
                // and the model's enabled flag is true.
                ControlButtons.button(toggleControls.primaryLabel, null, null, false, !z3, z3, false, toggleControls.onPrimaryClick, composerImplStartRestartGroup, i2 & 458752, 78);
                String secondaryLabel = toggleControls.secondaryLabel;
                boolean secondaryEnabled = !z3 && toggleControls.enabled;
                ((OctopusColors) composerImplStartRestartGroup.consume(themeKey)).getClass();
                ControlButtons.button(secondaryLabel, ComposableLambdas.paddingEdges(modifier2Companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), null, z2, secondaryEnabled, false, false, toggleControls.onSecondaryClick, composerImplStartRestartGroup, i3 & 7168,
                        100);
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                // Any other control type throws through ComposeErrors.unexpectedBranch, so a new
                // ControlsModel subtype needs its own branch here.
                if (!(controlsModel instanceof SplitControls)) {
                    throw ComposeErrors.unexpectedBranch(composerImplStartRestartGroup, -510032211, false);
                }
                composerImplStartRestartGroup.startReplaceableGroup(1372484532);
                ((OctopusColors) composerImplStartRestartGroup.consume(themeKey)).getClass();
                // The split layout puts two buttons side by side, each with weight 1 and 8 units
                // between them. An 8-unit spacer follows, then a full-width box holding an action
                // button aligned by linkAlignment.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new p50(8.0F, true, new tq(2)), rowAlignment, composerImplStartRestartGroup, 0);
                int currentCompositeKeyHash5 = Long.hashCode(composerImplStartRestartGroup.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalMap5 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier materializedModifier5 = ComposeLayout.materializeModifier(composerImplStartRestartGroup, modifier2Companion);
                composerImplStartRestartGroup.startNode();
                if (composerImplStartRestartGroup.getInserting()) {
                    composerImplStartRestartGroup.createNode(composeNodeFactory2);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                ComposeUpdater.set(composerImplStartRestartGroup, rowPolicy, composerSetter5);
                ComposeUpdater.set(composerImplStartRestartGroup, currentCompositionLocalMap5, composerSetter6);
                NodeUpdates.setHash(currentCompositeKeyHash5, composerImplStartRestartGroup, composerSetter7, composerImplStartRestartGroup, composerInvalidator2);
                WeightModifier firstWeight = LayoutHelpers.setModifierAndWeight(composerImplStartRestartGroup, materializedModifier5, composerSetter8, 1.0F, true);
                SplitControls splitControls = (SplitControls) controlsModel;
                String label = splitControls.label;
                int modelFlags = i2 & 3670016;
                int modelChanged = modelFlags == 1048576 ? 1 : 0;
                Object rememberedValue = composerImplStartRestartGroup.rememberedValue();
                if (modelChanged != 0 || rememberedValue == empty) {
                    rememberedValue = new ControlsClick(controlsModel, 3);
                    composerImplStartRestartGroup.updateRememberedValue(rememberedValue);
                }
                // Unlike the other branches, z2 and z3 are not passed to the buttons in this row.
                ControlButtons.button(label, firstWeight, null, false, false, false, false, (Function0) rememberedValue, composerImplStartRestartGroup, 0, 124);
                WeightModifier secondWeight = new WeightModifier(1.0F, true);
                String secondaryLabel = splitControls.secondaryLabel;
                int secondaryModelChanged = modelFlags == 1048576 ? 1 : 0;
                Object rememberedValue2 = composerImplStartRestartGroup.rememberedValue();
                if (secondaryModelChanged != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new ControlsClick(controlsModel, 4);
                    composerImplStartRestartGroup.updateRememberedValue(rememberedValue2);
                }
                CallbackUtil.callbackButton(secondaryLabel, secondWeight, null, false, false, false, false, (Function0) rememberedValue2, composerImplStartRestartGroup, 0, 124);
                composerImplStartRestartGroup.endNode();
                GroupHelpers.themedSpacer((OctopusColors) composerImplStartRestartGroup.consume(themeKey), modifier2Companion, 8.0F, composerImplStartRestartGroup);
                Modifier linkRowModifier = Sizes.fillMaxWidth(modifier2Companion, 1.0F);
                BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment, false);
                int currentCompositeKeyHash6 = Long.hashCode(composerImplStartRestartGroup.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalMap6 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier materializedModifier6 = ComposeLayout.materializeModifier(composerImplStartRestartGroup, linkRowModifier);
                composerImplStartRestartGroup.startNode();
                if (composerImplStartRestartGroup.getInserting()) {
                    composerImplStartRestartGroup.createNode(composeNodeFactory2);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                ComposeUpdater.set(composerImplStartRestartGroup, boxPolicy, composerSetter5);
                ComposeUpdater.set(composerImplStartRestartGroup, currentCompositionLocalMap6, composerSetter6);
                NodeUpdates.setHash(currentCompositeKeyHash6, composerImplStartRestartGroup, composerSetter7, composerImplStartRestartGroup, composerInvalidator2);
                ComposeUpdater.set(composerImplStartRestartGroup, materializedModifier6, composerSetter8);
                String text = splitControls.text;
                PositionAlignment linkAlignment = Alignments.linkAlignment;
                Modifier linkModifier = BorderUtils.INSTANCE.align(modifier2Companion, linkAlignment);
                int linkModelChanged = modelFlags == 1048576 ? 1 : 0;
                Object rememberedValue3 = composerImplStartRestartGroup.rememberedValue();
                if (linkModelChanged != 0 || rememberedValue3 == empty) {
                    rememberedValue3 = new ControlsClick(controlsModel, 5);
                    composerImplStartRestartGroup.updateRememberedValue(rememberedValue3);
                }
                // The action button's callback follows the same rebuild rule as the two buttons
                // above; it is the third value remembered in this branch.
                ActionButtons.actionButton(text, linkModifier, false, null, (Function0) rememberedValue3, composerImplStartRestartGroup, 0, 28);
                composerImplStartRestartGroup.endNode();
                composerImplStartRestartGroup.endReplaceGroup();
            }
            // Closes the controls column, then adds a trailing 16-unit spacer.
            composerImplStartRestartGroup.endNode();
            LayoutHelpers.endWithSpacer((OctopusColors) composerImplStartRestartGroup.consume(themeKey), modifier2Companion, 16.0F, composerImplStartRestartGroup, true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new BottomSheetContentRestart(str, str2, modifier2, z, z2, z3, controlsModel, function2, list, function3, i));
        }
    }

    /**
     * Converts a calendar date to the instant at which its day starts in the given zone. If
     * midnight does not exist there because of a transition, atStartOfDay(ZoneId) picks the first
     * valid time after the gap.
     */
    public static Timestamp localDateToTimestamp(CalendarDate calendarDate, TimeZoneWrapper timeZoneWrapper) {
        calendarDate.getClass();
        timeZoneWrapper.getClass();
        Instant instant = calendarDate.date.atStartOfDay(timeZoneWrapper.zone).toInstant();
        instant.getClass();
        return TimestampFactory.fromInstant(instant);
    }

    /**
     * Resolves the local date-time in the zone. The given offset is only used when the local time
     * falls in an overlap and the offset is valid for it; a local time inside a gap is moved
     * forward by the length of the gap.
     */
    public static final Timestamp localDateTimeToTimestamp(SerializableLocalDateTime serializableLocalDateTime, TimeZoneWrapper timeZoneWrapper, OffsetWrapper offsetWrapper) {
        timeZoneWrapper.getClass();
        Instant instantInstant = ZonedDateTime.ofLocal(serializableLocalDateTime.dateTime, timeZoneWrapper.zone, offsetWrapper.offset).toInstant();
        instantInstant.getClass();
        return TimestampFactory.fromInstant(instantInstant);
    }

    /**
     * Returns the offset the zone's rules apply at the timestamp's instant. Instant.ofEpochSecond
     * folds out-of-range nanos into the seconds: seconds 10 with nanos 1,500,000,000 becomes 11.5
     * seconds.
     */
    public static final OffsetWrapper timestampToOffset(Timestamp timestamp, TimeZoneWrapper timeZoneWrapper) {
        timestamp.getClass();
        timeZoneWrapper.getClass();
        ZoneRules rules = timeZoneWrapper.zone.getRules();
        Instant instant = Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos);
        instant.getClass();
        ZoneOffset offset = rules.getOffset(instant);
        return new OffsetWrapper(offset);
    }

    /**
     * Adds a CallbackElement holding function1 to the end of the existing chain, so it comes after
     * every element already in modifier2.
     */
    public static final Modifier withModifierFunction(Modifier modifier2, Function1 function1) {
        return modifier2.then(new CallbackElement(function1));
    }

    /**
     * eventSource must be an AttachableNode, or the cast throws ClassCastException. Its node must
     * also be attached; otherwise throwIllegalState is called with the message below before the
     * view is looked up.
     */
    public static final View getViewForNode(EventSource eventSource) {
        if (!((AttachableNode) eventSource).node.isAttached) {
            ComposeChecks.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) ViewCasts.cast(NodeHelpers.getView(eventSource));
    }

    /**
     * Converts the timestamp to the wall-clock date-time in the zone. A DateTimeException from
     * building the Instant or the LocalDateTime, such as a value outside their range, is rethrown
     * wrapped in NullContextException.
     */
    public static final SerializableLocalDateTime timestampToLocalDateTime(Timestamp timestamp, TimeZoneWrapper timeZoneWrapper) {
        timestamp.getClass();
        timeZoneWrapper.getClass();
        try {
            Instant instantOfEpochSecond = Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos);
            instantOfEpochSecond.getClass();
            LocalDateTime localDateTimeOfInstant = LocalDateTime.ofInstant(instantOfEpochSecond, timeZoneWrapper.zone);
            return new SerializableLocalDateTime(localDateTimeOfInstant);
        } catch (DateTimeException e) {
            throw new NullContextException(e, 0);
        }
    }
}
