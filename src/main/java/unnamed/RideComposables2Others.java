package unnamed;

import static unnamed.RideComposables2.showContinueRideButton;
import static unnamed.RideComposables2.showPauseRideButton;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ProvidableCompositionLocal;


import androidx.compose.material3.Shapes;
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
 * The other members of RideComposables2, which holds the pause and continue button rows: the
 * delete-account sheet, the group ride buttons, a ride summary marker and a byte helper.
 */
public abstract class RideComposables2Others {
    /**
     * Shows the delete-account bottom sheet with confirm and cancel buttons. The sheet always gets
     * Modifier.INSTANCE; the modifier argument is only handed to the restarter when the body is
     * skipped.
     */
    public static final void showDeleteAccountDialog(int changed, Composer composer, Modifier modifier, Function0 onConfirmClick, Function0 onCancelClick) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-188335816);
        // Each argument owns a 3-bit slot in flags: the higher value (32, 256) marks it changed
        // and the lower (16, 128) unchanged. The 6 fills the first slot outright, so modifier is
        // never compared.
        int flags = changed | 6 | (composerImpl.changedInstance(onConfirmClick) ? 32 : 16) | (composerImpl.changedInstance(onCancelClick) ? 256 : 128);
        Modifier usedModifier;
        // The second argument is false only when bit 0 is clear and the unchanged markers 16 and
        // 128 are both set, that is, when neither lambda changed.
        if (ComposerUtil.shouldExecute(composerImpl, flags & 1, (flags & 0x93) != 146)) {
            IconKind icon = IconKind.DELETE_ACCOUNT_CONFIRMED_CHECKMARK;
            String title = Translate.getString(2131886664, composerImpl);
            String message = Translate.getString(2131886663, composerImpl);
            DialogButtons buttons = new DialogButtons(Translate.getString(2131886658, composerImpl), onConfirmClick, Translate.getString(2131886267, composerImpl), onCancelClick);
            Modifier emptyModifier = Modifier.INSTANCE;
            BottomSheetKt.showBottomSheet(title, message, emptyModifier, false, false, buttons, null, icon, null, composerImpl, 100663680, 696);
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        // The restarter captures the same arguments, including changed, so that a later restart of
        // this group can call back in.
        var scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestarter(usedModifier, onConfirmClick, onCancelClick, changed, 0));
        }
    }

    /**
     * Picks one layout from the rental count and pause state: one paused, one active, several
     * paused or several active. An empty list matches none of these and renders an empty group.
     */
    public static final void showGroupRideButtons(ReadOnlyItemList activeRentals, Function1 onPauseRideClick, Function1 onContinueRideClick, Function1 onUnpauseRideClick, Function1 onUnpauseRidePartialClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-669059742);
        // Slots: activeRentals is 4/2, then the four callbacks are 32/16, 256/128, 2048/1024 and
        // 16384/8192. The higher value means changed.
        int flags = changed | (composerImpl.changed(activeRentals) ? 4 : 2) | (composerImpl.changedInstance(onPauseRideClick) ? 32 : 16) | (composerImpl.changedInstance(onContinueRideClick) ? 256 : 128)
                | (composerImpl.changedInstance(onUnpauseRideClick) ? 2048 : 1024) | (composerImpl.changedInstance(onUnpauseRidePartialClick) ? 16384 : 8192);
        // Modifier is compared only when the caller left its slot (0x30000) zero.
        if ((changed & 0x30000) == 0) {
            flags |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // Skips only when bit 0 is clear and every slot under mask 0x12493 carries its unchanged
        // marker (sum 74898).
        if (ComposerUtil.shouldExecute(composerImpl, flags & 1, (0x12493 & flags) != 74898)) {
            ArrayList rentalIdList = new ArrayList<>(CollectionUtils.sizeOrDefault(activeRentals, 10));
            Iterator iterator = activeRentals.iterator();
            while (iterator.hasNext()) {
                rentalIdList.add(Long.valueOf(((InRideRentalsWithPauseStatus) iterator.next()).id));
            }
            // Every remembered action below is re-keyed on this id list, so a change in the rental
            // ids rebuilds the click handlers.
            ReadOnlyItemList rentalIds = RentalComposablesKt.asImmutableList(rentalIdList);
            // An empty list counts as all paused
            boolean allPaused = true;
            if (!activeRentals.isEmpty()) {
                Iterator pauseIterator = activeRentals.iterator();
                while (pauseIterator.hasNext()) {
                    if (!((InRideRentalsWithPauseStatus) pauseIterator.next()).paused) {
                        allPaused = false;
                        break;
                    }
                }
            }
            // The four flags are mutually exclusive. For an empty list all four are false, even
            // though allPaused stays true.
            boolean singlePaused = activeRentals.size() == 1 && allPaused;
            boolean singleActive = activeRentals.size() == 1 && !allPaused;
            boolean multiplePaused = activeRentals.size() > 1 && allPaused;
            boolean multipleActive = activeRentals.size() > 1 && !allPaused;
            // rememberedValue returns this sentinel on first composition, which forces the action
            // to be created.
            ComposeDefaults empty = ConfigHolder.DEFAULT_CONFIG;
            if (singlePaused) {
                composerImpl.startReplaceGroup(985414977);
                boolean showSecondary = ((InRideRentalsWithPauseStatus) activeRentals.get(0)).showSecondaryAction;
                String title = StringResources.stringResource((StringResource) RideStrings.singlePausedPrimaryTitle.getValue(), composerImpl);
                String secondaryTitle = StringResources.stringResource((StringResource) RideStrings.singlePausedSecondaryTitle.getValue(), composerImpl);
                // (flags & 0x380) == 256 means onContinueRideClick reported changed.
                boolean primaryChanged = (flags & 0x380) == 256 | composerImpl.changed(rentalIds);
                // The two rememberedValue reads consume consecutive slots. Swapping their order
                // would swap the cached primary and secondary actions.
                Object primaryAction = composerImpl.rememberedValue();
                if (primaryChanged || primaryAction == empty) {
                    primaryAction = new RentalIdsAction(onContinueRideClick, rentalIds, 0);
                    composerImpl.updateRememberedValue(primaryAction);
                }
                Function0 onPrimaryClick = (Function0) primaryAction;
                // The 0xe000 slot belongs to onUnpauseRidePartialClick; 16384 means changed.
                boolean secondaryChanged = (flags & 0xe000) == 16384 | composerImpl.changed(rentalIds);
                Object secondaryAction = composerImpl.rememberedValue();
                if (secondaryChanged || secondaryAction == empty) {
                    secondaryAction = new RentalIdsAction(onUnpauseRidePartialClick, rentalIds, 1);
                    composerImpl.updateRememberedValue(secondaryAction);
                }
                // flags >> 3 moves modifier's slot from 0x70000 down to 0xe000, its position in
                // the callee. For example, 0x20000 becomes 0x4000, which is "changed" there. The
                // other slots are passed as 0, so the callee compares them itself.
                showContinueRideButton(title, secondaryTitle, onPrimaryClick, (Function0) secondaryAction, modifier, showSecondary, composerImpl, flags >> 3 & 0xe000, 0);
                composerImpl.endReplaceGroup();
            } else if (singleActive) {
                composerImpl.startReplaceGroup(985975488);
                // A single active rental shows the secondary (pause) button only if that rental is
                // pausable.
                boolean showSecondary = ((InRideRentalsWithPauseStatus) activeRentals.get(0)).pausable;
                String title = StringResources.stringResource((StringResource) RideStrings.singleActivePrimaryTitle.getValue(), composerImpl);
                String secondaryTitle = StringResources.stringResource((StringResource) RideStrings.singleActiveSecondaryTitle.getValue(), composerImpl);
                // The 0x1c00 slot belongs to onUnpauseRideClick; 2048 means changed.
                boolean primaryChanged = (flags & 0x1c00) == 2048 | composerImpl.changed(rentalIds);
                Object primaryAction = composerImpl.rememberedValue();
                if (primaryChanged || primaryAction == empty) {
                    primaryAction = new RentalIdsAction(onUnpauseRideClick, rentalIds, 2);
                    composerImpl.updateRememberedValue(primaryAction);
                }
                Function0 onPrimaryClick = (Function0) primaryAction;
                // The 0x70 slot belongs to onPauseRideClick; 32 means changed.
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
                String title = StringResources.stringResource((StringResource) RideStrings.multiplePausedPrimaryTitle.getValue(), composerImpl);
                String secondaryTitle = StringResources.stringResource((StringResource) RideStrings.multiplePausedSecondaryTitle.getValue(), composerImpl);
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
                // The false passed here has no effect: defaults 32 makes the callee treat
                // showSecondary as true.
                showContinueRideButton(title, secondaryTitle, onPrimaryClick, (Function0) secondaryAction, modifier, false, composerImpl, flags >> 3 & 0xe000, 32);
                composerImpl.endReplaceGroup();
            } else if (multipleActive) {
                composerImpl.startReplaceGroup(986978121);
                String title = StringResources.stringResource((StringResource) RideStrings.multipleActivePrimaryTitle.getValue(), composerImpl);
                String secondaryTitle = StringResources.stringResource((StringResource) RideStrings.multipleActiveSecondaryTitle.getValue(), composerImpl);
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
                showPauseRideButton(title, secondaryTitle, onPrimaryClick, (Function0) secondaryAction, modifier, false, composerImpl, flags >> 3 & 0xe000, 32);
                composerImpl.endReplaceGroup();
            } else {
                // An empty group is still opened, so each branch keeps its own group key in the
                // slot table.
                composerImpl.startReplaceGroup(987375200);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        var scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableListRestarter(activeRentals, onPauseRideClick, onContinueRideClick, onUnpauseRideClick, onUnpauseRidePartialClick, modifier, changed, 2));
        }
    }

    /**
     * Copies id, position and label from the place. The marker type comes from the chapter entry,
     * and the marker style from the branding.
     */
    public static final ScreenState2 createRideSummary(ChapterEntry chapterEntry, PlaceModel place, BrandingModel organizationResource, List waypoints) {
        long id = place.id;
        double latitude = place.latitude;
        double longitude = place.longitude;
        String labelText = place.label.text;
        MarkerType markerType = chapterEntry.model.toMarkerType();
        MarkerStyle markerStyle = BrandingMapper.toMarkerStyle(organizationResource);
        MarkerModel marker = new MarkerModel(markerType, false, markerStyle, 4);
        return new ScreenState2(id, latitude, longitude, labelText, marker, waypoints);
    }

    // XORs every byte reachable through the cursor with the repeating key
    public static void xorWithKey(BufferCursor cursor, byte[] key) {
        // keyIndex carries over between segments, so the key stays aligned with the stream
        // position across segment boundaries.
        int length = key.length;
        int keyIndex = 0;
        long offset;
        do {
            byte[] data = cursor.data;
            int start = cursor.start;
            int end = cursor.end;
            if (data != null) {
                while (start < end) {
                    // With a 3-byte key, stream byte i is XORed with key[i % 3]. An empty key
                    // throws ArithmeticException as soon as a segment holds bytes.
                    int wrappedIndex = keyIndex % length;
                    data[start] ^= key[wrappedIndex];
                    start++;
                    keyIndex = wrappedIndex + 1;
                }
            }
            long currentOffset = cursor.offset;
            SegmentBuffer buffer = cursor.buffer;
            // Stops once the cursor offset reaches the buffer size, logging instead of seeking
            // past the end.
            if (currentOffset == buffer.size) {
                Logger2.error("no more bytes");
                return;
            }
            // The next seek targets the start of the following segment: offset 0 plus 8192 bytes
            // gives 8192. An offset of -1 restarts at 0.
            offset = cursor.offset;
        } while (cursor.seek(offset == -1L ? 0L : offset + (cursor.end - cursor.start)) != -1);
    }
}
