/*
 * Compose content lambda for the parking filter toggle. Each call takes the composer and its
 * change flags, then either skips or emits a filterToggle row with a tagged modifier, the parking
 * icon and a localized title. The click handler is a ParkingToggleAction kept in the composer's
 * remembered slot and rebuilt only when its inputs change. Variant 0 builds that action with kind
 * 0 and any other variant with kind 2; apart from that the two branches are the same.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParkingToggleContent implements Function2 {
    /**
     * Picks the branch in invoke and, through it, the kind passed to ParkingToggleAction.
     */
    public final int variant;
    /**
     * Passed to filterToggle as its enabled argument, and not part of the remember check.
     */
    public final boolean enabled;
    public final ActionTarget state;
    public final Function1 onToggle;
    public final ParkingZone zone;
    public final Function1 onDismiss;

    public ParkingToggleContent(boolean enabled, ActionTarget state, Function1 onToggle, ParkingZone zone, Function1 onDismiss, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.state = state;
        this.onToggle = onToggle;
        this.zone = zone;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Composer sentinel meaning nothing has been remembered in this slot yet.
        Object empty = da2.a;
        // Compared in place of an ordinal when zone is null; ordinals start at 0, so -1 cannot
        // match a real zone.
        int noZone = -1;
        Modifier modifier = or7.a;
        boolean z = false;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // shouldCompose is false only when the low two bits of changed equal 2.
                    // shouldExecute weighs it together with bit 0, and when it declines,
                    // skipToGroupEnd reuses the earlier output.
                    boolean shouldCompose = (changed & 3) != 2 ? true : z;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forced, shouldCompose)) {
                        Modifier tagged = hvf.e(modifier, "mainMap_zoneAndVehicleFilter_parkingToggle_title");
                        VehicleIconType iconType = VehicleIconType.PARKING;
                        String title = y7f.e((d2c) ResourceKeys.parkingTitle.getValue(), composerImpl);
                        ActionTarget state = this.state;
                        // Bitwise | instead of || makes every changed call run on each
                        // composition, which keeps the composer's stored comparisons in step.
                        boolean stateChanged = composerImpl.changedInstance(state);
                        Function1 onToggle = this.onToggle;
                        boolean toggleChanged = stateChanged | composerImpl.changed(onToggle);
                        ParkingZone zone = this.zone;
                        // The zone is compared by ordinal, with -1 for a null zone.
                        boolean zoneChanged = composerImpl.changed(zone != null ? zone.ordinal() : noZone) | toggleChanged;
                        Function1 onDismiss = this.onDismiss;
                        boolean invalid = zoneChanged | composerImpl.changed(onDismiss);
                        Object cached = composerImpl.rememberedValue();
                        // Rebuilt on first composition or when any of the four inputs differs.
                        // Otherwise the remembered action is reused, so the click callback keeps
                        // the same identity across recompositions.
                        if (invalid || cached == empty) {
                            cached = new ParkingToggleAction(state, onToggle, zone, onDismiss, 0);
                            composerImpl.updateRememberedValue(cached);
                        }
                        Function1 onClick = (Function1) cached;
                        ComposeHelpers2.filterToggle(iconType, title, tagged, false, enabled, onClick, composerImpl, 390);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for every variant other than 0.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : z;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forced, shouldCompose)) {
                        Modifier tagged = hvf.e(modifier, "mainMap_zoneAndVehicleFilter_parkingToggle_title");
                        VehicleIconType iconType = VehicleIconType.PARKING;
                        String title = y7f.e((d2c) ResourceKeys.parkingTitle.getValue(), composerImpl);
                        ActionTarget state = this.state;
                        boolean stateChanged = composerImpl.changedInstance(state);
                        Function1 onToggle = this.onToggle;
                        boolean toggleChanged = stateChanged | composerImpl.changed(onToggle);
                        ParkingZone zone = this.zone;
                        boolean zoneChanged = composerImpl.changed(zone != null ? zone.ordinal() : noZone) | toggleChanged;
                        Function1 onDismiss = this.onDismiss;
                        boolean invalid = zoneChanged | composerImpl.changed(onDismiss);
                        Object cached = composerImpl.rememberedValue();
                        if (invalid || cached == empty) {
                            // Same as case 0, except the action is built with kind 2.
                            cached = new ParkingToggleAction(state, onToggle, zone, onDismiss, 2);
                            composerImpl.updateRememberedValue(cached);
                        }
                        Function1 onClick = (Function1) cached;
                        ComposeHelpers2.filterToggle(iconType, title, tagged, false, enabled, onClick, composerImpl, 390);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
