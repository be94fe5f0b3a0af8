/*
 * Builds the group-ride action bar: showGroupRideButtons sorts the active rentals into single
 * paused, single active, multiple paused or multiple active, then calls showContinueRideButton or
 * showPauseRideButton with resolved titles and remembered click actions bound to the list of
 * rental ids. Both button functions emit one row on the theme background, padded 16 horizontally,
 * holding a weighted primary button and, when showSecondary holds, a weighted secondary one. All
 * three open a restart group, build a bitmask of which arguments changed, skip their body when
 * nothing did, and on exit register a restart object carrying the same arguments so the function
 * can re-run alone.
 */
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
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class RideComposables2 {
    /**
     * changed holds a three-bit slot per parameter starting at bit 1: title 0xe, secondaryTitle
     * 0x70, onClick 0x380, onSecondaryClick 0x1c00, modifier 0xe000, showSecondary 0x70000;
     * defaults marks parameters the caller left out.
     */
    public static final void showContinueRideButton(String title, String secondaryTitle, Function0 onClick, Function0 onSecondaryClick, Modifier modifier, boolean showSecondary, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(757096695);
        int flags;
        // When neither the 'same' nor the 'changed' bit of a slot is set, the caller did not know,
        // so the composer compares the value and writes 4 (changed) or 2 (same) shifted into that
        // slot; a new secondaryTitle adds 32, an equal one 16.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(secondaryTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Lambdas go through changedInstance, which compares by identity rather than equals.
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
        // A left-out showSecondary sets both bits 0x30000; since that includes the 'same' bit
        // 0x10000, it never counts as changed and the composer is not asked.
        if (showSecondaryDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composerImpl.changed(showSecondary) ? 131072 : 65536;
        }
        // The second argument is false only when each of the six slots shows its 'same' bit
        // (0x12492 is 2 shifted into every slot) and bit 0 is clear; a changed onClick sets 0x100
        // instead of 0x80, so the masked value differs and the row is recomposed.
        if (ComposerUtil.shouldExecute(composerImpl, flags & 1, (0x12493 & flags) != 74898)) {
            if (showSecondaryDefault != 0) {
                showSecondary = true;
            }
            // Background color comes from the neutral palette of the theme colors local, drawn in
            // a rectangle shape.
            Modifier background = Backgrounds.background(modifier, ((OctopusColors) composerImpl.consume(OctopusTheme.localColors)).getNeutralColors().getBackground(), Shapes.rectangle);
            ProvidableCompositionLocal spacingsLocal = OctopusTheme.localSpacings;
            ((OctopusSpacings) composerImpl.consume(spacingsLocal)).getClass();
            Modifier padded = Paddings.paddingHorizontal(background, 16.0F);
            ((OctopusSpacings) composerImpl.consume(spacingsLocal)).getClass();
            MeasurePolicy measurePolicy = ContentLayout.rowMeasurePolicy(new p50(8.0F, true, new tq(2)), ComposeDefaults.centerVertically, composerImpl, 0);
            // The key hash, current locals and materialized modifier are gathered before the node
            // starts and pushed into it by the setters below.
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ChannelFactory.materializeModifier(composerImpl, padded);
            ComposeNodeCompanion.instance.getClass();
            NodeCtor instanceFactory = ComposeNodeFns.constructor;
            composerImpl.startReusableNode();
            // A layout node is created only on first insertion; on later passes useNode moves to
            // the existing node so the setters update it in place.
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
            // Change bits are forwarded: title's slot 0xe already matches primaryButton's first
            // argument, and onClick's slot 0x380 shifted left by 15 lands at 0x1c00000, the slot
            // of its eighth argument. Weight 1 with fill true splits the row width with the
            // secondary button.
            CallbackUtil.primaryButton(title, StatisticsComposables.withTestTag(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), "continue_ride_button"), null, false, false, false, false, onClick, composerImpl,
                    flags & 0xe | flags << 15 & 0x1c00000, 124);
            // Each branch opens its own replace-group key, so toggling showSecondary swaps the
            // group instead of shifting the stored slots of what follows.
            if (showSecondary) {
                composerImpl.startReplaceGroup(-594242694);
                // secondaryTitle's slot 0x70 shifts right by 3 into the first-argument slot, and
                // onSecondaryClick's slot 0x1c00 shifts left by 12 to 0x1c00000.
                SecondaryButtons.secondaryButton(secondaryTitle, StatisticsComposables.withTestTag(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), "groupRide_unpauseAction_single_secondaryButton_title"), null,
                        false, false, false, false, onSecondaryClick, composerImpl, flags >> 3 & 0xe | flags << 12 & 0x1c00000, 124);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-593922681);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can restart on its own; the restart object gets the
        // original changed and defaults, not the computed flags.
        var scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RideButtonsRestart(title, secondaryTitle, onClick, onSecondaryClick, modifier, showSecondary, changed, defaults, 1));
        }
    }

    /**
     * Same bitmask handling, theming and node setup as showContinueRideButton, but the optional
     * secondary button comes first in the row and the primary follows it.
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
            if (showSecondary) {
                composerImpl.startReplaceGroup(918848324);
                SecondaryButtons.secondaryButton(secondaryTitle, StatisticsComposables.withTestTag(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), "pause_ride_button"), null, false, false, false, false, onSecondaryClick,
                        composerImpl, flags >> 3 & 0xe | flags << 12 & 0x1c00000, 124);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(919134702);
                composerImpl.endReplaceGroup();
            }
            // Placed after the secondary button, with the same title and onClick bit forwarding
            // used in showContinueRideButton.
            CallbackUtil.primaryButton(title, StatisticsComposables.withTestTag(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), "groupRide_unpauseAction_single_secondaryButton_title"), null, false,
                    false, false, false, onClick, composerImpl, flags & 0xe | flags << 15 & 0x1c00000, 124);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        var scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RideButtonsRestart(title, secondaryTitle, onClick, onSecondaryClick, modifier, showSecondary, changed, defaults, 0));
        }
    }

    public static final void showGroupRideButtons(List activeRentals, Function1 onPauseRideClick, Function1 onContinueRideClick, Function1 onUnpauseRideClick, Function1 onUnpauseRidePartialClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-669059742);
        // Unlike the button functions, the first five parameters are always compared by the
        // composer whatever the caller's bits say; only modifier, in slot 0x70000, honours them.
        int flags = changed | (composerImpl.changed(activeRentals) ? 4 : 2) | (composerImpl.changedInstance(onPauseRideClick) ? 32 : 16) | (composerImpl.changedInstance(onContinueRideClick) ? 256 : 128)
                | (composerImpl.changedInstance(onUnpauseRideClick) ? 2048 : 1024) | (composerImpl.changedInstance(onUnpauseRidePartialClick) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            flags |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        if (ComposerUtil.shouldExecute(composerImpl, flags & 1, (0x12493 & flags) != 74898)) {
            // The ids become an immutable list that each remembered action captures with its
            // callback and that also serves as a change key for those actions.
            ArrayList rentalIdList = new ArrayList<>(CollectionUtils.sizeOrDefault(activeRentals, 10));
            Iterator iterator = activeRentals.iterator();
            while (iterator.hasNext()) {
                rentalIdList.add(Long.valueOf(((InRideRentalsWithPauseStatus) iterator.next()).rentalId));
            }
            List rentalIds = RentalComposablesKt.asImmutableList(rentalIdList);
            // An empty list counts as all paused
            boolean allPaused = true;
            if (!activeRentals.isEmpty()) {
                Iterator pauseIterator = activeRentals.iterator();
                while (pauseIterator.hasNext()) {
                    if (!((InRideRentalsWithPauseStatus) pauseIterator.next()).isPaused) {
                        allPaused = false;
                        break;
                    }
                }
            }
            // Exactly one case holds for a non-empty list; three rentals with one not paused give
            // allPaused false and so multipleActive. An empty list leaves all four false and falls
            // through to the empty group.
            boolean singlePaused = activeRentals.size() == 1 && allPaused;
            boolean singleActive = activeRentals.size() == 1 && !allPaused;
            boolean multiplePaused = activeRentals.size() > 1 && allPaused;
            boolean multipleActive = activeRentals.size() > 1 && !allPaused;
            // Compared against rememberedValue to detect a slot with nothing stored yet, which
            // forces the first creation.
            Object empty = RememberSentinel.empty;
            if (singlePaused) {
                composerImpl.startReplaceGroup(985414977);
                // For a single paused rental, the secondary button appears only when returning
                // while paused is allowed.
                boolean showSecondary = ((InRideRentalsWithPauseStatus) activeRentals.get(0)).isAllowedToReturnWhilePaused;
                String title = StringResolver.resolve((StringResource) RideStrings.singlePausedPrimaryTitle.getValue(), composerImpl);
                String secondaryTitle = StringResolver.resolve((StringResource) RideStrings.singlePausedSecondaryTitle.getValue(), composerImpl);
                // (flags & 0x380) == 256 is true when onContinueRideClick's slot reports changed;
                // the non-short-circuit | still calls changed(rentalIds) every time, so the same
                // slots are read on every pass. Either change rebuilds the action.
                boolean primaryChanged = (flags & 0x380) == 256 | composerImpl.changed(rentalIds);
                // Reads the next stored slot; updateRememberedValue writes a new action back, and
                // later passes reuse it while neither input changes.
                Object primaryAction = composerImpl.rememberedValue();
                if (primaryChanged || primaryAction == empty) {
                    primaryAction = new RentalIdsAction(onContinueRideClick, rentalIds, 0);
                    composerImpl.updateRememberedValue(primaryAction);
                }
                Function0 onPrimaryClick = (Function0) primaryAction;
                // (flags & 0xe000) == 16384 checks onUnpauseRidePartialClick's slot.
                boolean secondaryChanged = (flags & 0xe000) == 16384 | composerImpl.changed(rentalIds);
                Object secondaryAction = composerImpl.rememberedValue();
                if (secondaryChanged || secondaryAction == empty) {
                    secondaryAction = new RentalIdsAction(onUnpauseRidePartialClick, rentalIds, 1);
                    composerImpl.updateRememberedValue(secondaryAction);
                }
                // flags >> 3 & 0xe000 moves modifier's slot from 0x70000 to 0xe000, its slot in
                // showContinueRideButton; the other slots stay zero so the callee compares them
                // itself, and defaults 0 means showSecondary is taken as passed.
                showContinueRideButton(title, secondaryTitle, onPrimaryClick, (Function0) secondaryAction, modifier, showSecondary, composerImpl, flags >> 3 & 0xe000, 0);
                composerImpl.endReplaceGroup();
            } else if (singleActive) {
                composerImpl.startReplaceGroup(985975488);
                // For a single active rental, the secondary pause button appears only when pausing
                // is possible.
                boolean showSecondary = ((InRideRentalsWithPauseStatus) activeRentals.get(0)).isPausingPossible;
                String title = StringResolver.resolve((StringResource) RideStrings.singleActivePrimaryTitle.getValue(), composerImpl);
                String secondaryTitle = StringResolver.resolve((StringResource) RideStrings.singleActiveSecondaryTitle.getValue(), composerImpl);
                // (flags & 0x1c00) == 2048 checks onUnpauseRideClick's slot, which backs the
                // primary button in this case.
                boolean primaryChanged = (flags & 0x1c00) == 2048 | composerImpl.changed(rentalIds);
                Object primaryAction = composerImpl.rememberedValue();
                if (primaryChanged || primaryAction == empty) {
                    primaryAction = new RentalIdsAction(onUnpauseRideClick, rentalIds, 2);
                    composerImpl.updateRememberedValue(primaryAction);
                }
                Function0 onPrimaryClick = (Function0) primaryAction;
                // (flags & 0x70) == 32 checks onPauseRideClick's slot.
                boolean secondaryChanged = (flags & 0x70) == 32 | composerImpl.changed(rentalIds);
                Object secondaryAction = composerImpl.rememberedValue();
                if (secondaryChanged || secondaryAction == empty) {
                    secondaryAction = new RentalIdsAction(onPauseRideClick, rentalIds, 3);
                    composerImpl.updateRememberedValue(secondaryAction);
                }
                showPauseRideButton(title, secondaryTitle, onPrimaryClick, (Function0) secondaryAction, modifier, showSecondary, composerImpl, flags >> 3 & 0xe000, 0);
                composerImpl.endReplaceGroup();
            } else if (multiplePaused) {
                composerImpl.startReplaceGroup(986501589);
                String title = StringResolver.resolve((StringResource) RideStrings.multiplePausedPrimaryTitle.getValue(), composerImpl);
                String secondaryTitle = StringResolver.resolve((StringResource) RideStrings.multiplePausedSecondaryTitle.getValue(), composerImpl);
                boolean primaryFlagChanged = (flags & 0x380) == 256;
                boolean primaryChanged = composerImpl.changed(rentalIds) | primaryFlagChanged;
                Object primaryAction = composerImpl.rememberedValue();
                if (primaryChanged || primaryAction == empty) {
                    primaryAction = new RentalIdsAction(onContinueRideClick, rentalIds, 4);
                    composerImpl.updateRememberedValue(primaryAction);
                }
                Function0 onPrimaryClick = (Function0) primaryAction;
                boolean secondaryChanged = (flags & 0xe000) == 16384 | composerImpl.changed(rentalIds);
                Object secondaryAction = composerImpl.rememberedValue();
                if (secondaryChanged || secondaryAction == empty) {
                    secondaryAction = new RentalIdsAction(onUnpauseRidePartialClick, rentalIds, 5);
                    composerImpl.updateRememberedValue(secondaryAction);
                }
                // Defaults 32 sets bit 0x20, so the callee replaces the false passed here with
                // true and shows the secondary button.
                showContinueRideButton(title, secondaryTitle, onPrimaryClick, (Function0) secondaryAction, modifier, false, composerImpl, flags >> 3 & 0xe000, 32);
                composerImpl.endReplaceGroup();
            } else if (multipleActive) {
                composerImpl.startReplaceGroup(986978121);
                String title = StringResolver.resolve((StringResource) RideStrings.multipleActivePrimaryTitle.getValue(), composerImpl);
                String secondaryTitle = StringResolver.resolve((StringResource) RideStrings.multipleActiveSecondaryTitle.getValue(), composerImpl);
                boolean primaryFlagChanged = (flags & 0x1c00) == 2048;
                boolean primaryChanged = composerImpl.changed(rentalIds) | primaryFlagChanged;
                Object primaryAction = composerImpl.rememberedValue();
                if (primaryChanged || primaryAction == empty) {
                    primaryAction = new RentalIdsAction(onUnpauseRideClick, rentalIds, 6);
                    composerImpl.updateRememberedValue(primaryAction);
                }
                Function0 onPrimaryClick = (Function0) primaryAction;
                boolean secondaryChanged = (flags & 0x70) == 32 | composerImpl.changed(rentalIds);
                Object secondaryAction = composerImpl.rememberedValue();
                if (secondaryChanged || secondaryAction == empty) {
                    secondaryAction = new RentalIdsAction(onPauseRideClick, rentalIds, 7);
                    composerImpl.updateRememberedValue(secondaryAction);
                }
                // As in the multiple-paused call, defaults 32 makes showSecondary true inside
                // showPauseRideButton.
                showPauseRideButton(title, secondaryTitle, onPrimaryClick, (Function0) secondaryAction, modifier, false, composerImpl, flags >> 3 & 0xe000, 32);
                composerImpl.endReplaceGroup();
            } else {
                // The no-rental case still gets its own group key, so switching between cases
                // replaces the whole group.
                composerImpl.startReplaceGroup(987375200);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        var scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Built from the original arguments and changed, so a restart recomputes every flag
            // from scratch.
            scope.updateScope(new ComposableListRestarter(activeRentals, onPauseRideClick, onContinueRideClick, onUnpauseRideClick, onUnpauseRidePartialClick, modifier, changed, 2));
        }
    }
}
