package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ProvidableCompositionLocal;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Compose helpers for ride screens. Every composable here opens a restart group and records a
 * restarter when a scope is returned.
 */
public abstract class RideComposables2 {
    /**
     * Lays out a row with the primary button first and an optional secondary button after it. Only
     * argument slots that the caller left zero in changed are compared here.
     */
    public static final void showContinueRideButton(String title, String secondaryTitle, Function0 onClick, Function0 onSecondaryClick, Modifier modifier, boolean showSecondary, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(757096695);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(secondaryTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changedInstance(onSecondaryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means showSecondary was not passed and defaults to true
        int showSecondaryDefault = defaults & 0x20;
        // When showSecondary is defaulted, its slot is filled with 0x30000, so the passed value is
        // never compared.
        if (showSecondaryDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composerImpl.changed(showSecondary) ? 131072 : 65536;
        }
        // The body runs unless bit 0 is clear and all six slots report unchanged (0x12493 masked
        // equals 74898).
        if (ComposerUtil.shouldExecute(composerImpl, flags & 1, (0x12493 & flags) != 74898)) {
            if (showSecondaryDefault != 0) {
                // The default applies only inside the body. The restarter receives defaults as
                // well, so it reapplies the default on restart.
                showSecondary = true;
            }
            Modifier background = Backgrounds.background(modifier, ((OctopusColors) composerImpl.consume(OctopusTheme.localColors)).getNeutralColors().getBackground(), Shapes.rectangle);
            ProvidableCompositionLocal spacingsLocal = OctopusTheme.localSpacings;
            ((OctopusSpacings) composerImpl.consume(spacingsLocal)).getClass();
            Modifier padded = Paddings.paddingHorizontal(background, 16.0F);
            ((OctopusSpacings) composerImpl.consume(spacingsLocal)).getClass();
            MeasurePolicy measurePolicy = ContentLayout.rowMeasurePolicy(new p50(8.0F, true, new tq(2)), ComposeDefaults.centerVertically, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ChannelFactory.materializeModifier(composerImpl, padded);
            ComposeNodeCompanion.instance.getClass();
            NodeCtor instanceFactory = ComposeNodeFns.constructor;
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below apply to it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(instanceFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.update(composerImpl, measurePolicy, ComposeNodeFns.setMeasurePolicy);
            ComposeSetter.update(composerImpl, localMap, ComposeNodeFns.setLocalMap);
            ComposeSetter.update(composerImpl, hashCode, ComposeNodeFns.setCompositeKeyHash);
            ComposeSetter.initialize(composerImpl, ComposeNodeFns.onAttach);
            ComposeSetter.update(composerImpl, materialized, ComposeNodeFns.setModifier);
            // flags & 0xe keeps title's slot. << 15 moves onClick's 0x380 slot to 0x1c00000; for
            // example, 256 becomes 0x800000.
            CallbackUtil.primaryButton(title, StatisticsComposables.withTestTag(new fd6(1.0F, true), "continue_ride_button"), null, false, false, false, false, onClick, composerImpl,
                    flags & 0xe | flags << 15 & 0x1c00000, 124);
            if (showSecondary) {
                // The distinct replace-group keys keep the layouts with and without the secondary
                // button apart.
                composerImpl.startReplaceGroup(-594242694);
                // >> 3 & 0xe moves secondaryTitle's 0x70 slot into the first slot. << 12 moves
                // onSecondaryClick's 0x1c00 slot to 0x1c00000.
                SecondaryButtons.secondaryButton(secondaryTitle, StatisticsComposables.withTestTag(new fd6(1.0F, true), "groupRide_unpauseAction_single_secondaryButton_title"), null,
                        false, false, false, false, onSecondaryClick, composerImpl, flags >> 3 & 0xe | flags << 12 & 0x1c00000, 124);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-593922681);
                composerImpl.endReplaceGroup();
            }
            // This closes the node group opened by startReusableNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        var scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedContentInvoker(title, secondaryTitle, onClick, onSecondaryClick, modifier, showSecondary, changed, defaults, 1));
        }
    }

    /**
     * The flag handling is identical to showContinueRideButton. The difference is that the
     * optional secondary button comes before the primary button in the row.
     */
    public static final void showPauseRideButton(String title, String secondaryTitle, Function0 onClick, Function0 onSecondaryClick, Modifier modifier, boolean showSecondary, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1348094672);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(secondaryTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changedInstance(onSecondaryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means showSecondary was not passed and defaults to true
        int showSecondaryDefault = defaults & 0x20;
        if (showSecondaryDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composerImpl.changed(showSecondary) ? 131072 : 65536;
        }
        if (ComposerUtil.shouldExecute(composerImpl, flags & 1, (0x12493 & flags) != 74898)) {
            if (showSecondaryDefault != 0) {
                showSecondary = true;
            }
            Modifier background = Backgrounds.background(modifier, ((OctopusColors) composerImpl.consume(OctopusTheme.localColors)).getNeutralColors().getBackground(), Shapes.rectangle);
            ProvidableCompositionLocal spacingsLocal = OctopusTheme.localSpacings;
            ((OctopusSpacings) composerImpl.consume(spacingsLocal)).getClass();
            Modifier padded = Paddings.paddingHorizontal(background, 16.0F);
            ((OctopusSpacings) composerImpl.consume(spacingsLocal)).getClass();
            MeasurePolicy measurePolicy = ContentLayout.rowMeasurePolicy(new p50(8.0F, true, new tq(2)), ComposeDefaults.centerVertically, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ChannelFactory.materializeModifier(composerImpl, padded);
            ComposeNodeCompanion.instance.getClass();
            NodeCtor instanceFactory = ComposeNodeFns.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(instanceFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.update(composerImpl, measurePolicy, ComposeNodeFns.setMeasurePolicy);
            ComposeSetter.update(composerImpl, localMap, ComposeNodeFns.setLocalMap);
            ComposeSetter.update(composerImpl, hashCode, ComposeNodeFns.setCompositeKeyHash);
            ComposeSetter.initialize(composerImpl, ComposeNodeFns.onAttach);
            ComposeSetter.update(composerImpl, materialized, ComposeNodeFns.setModifier);
            // The secondary button is placed first so that the primary button ends up last in the
            // row.
            if (showSecondary) {
                composerImpl.startReplaceGroup(918848324);
                SecondaryButtons.secondaryButton(secondaryTitle, StatisticsComposables.withTestTag(new fd6(1.0F, true), "pause_ride_button"), null, false, false, false, false, onSecondaryClick,
                        composerImpl, flags >> 3 & 0xe | flags << 12 & 0x1c00000, 124);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(919134702);
                composerImpl.endReplaceGroup();
            }
            CallbackUtil.primaryButton(title, StatisticsComposables.withTestTag(new fd6(1.0F, true), "groupRide_unpauseAction_single_secondaryButton_title"), null, false,
                    false, false, false, onClick, composerImpl, flags & 0xe | flags << 15 & 0x1c00000, 124);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        var scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedContentInvoker(title, secondaryTitle, onClick, onSecondaryClick, modifier, showSecondary, changed, defaults, 0));
        }
    }

}
