/*
 * Builds ConfirmationDialogFragment instances for five fixed prompts: parking, stopping parking,
 * opening a lock, returning a bike outside a station, and a disallowed GPS return. Each method
 * resolves its title and description strings through the injected Context. It passes the caller's
 * request code to newInstance unchanged, so the caller chooses the code that identifies the
 * prompt.
 */
package net.pridaria.v3.presentation.ui.dialog.base;

import android.content.Context;

import javax.inject.Inject;

import de.pridaria.R;
import net.pridaria.v3.presentation.ui.base.view.ConfirmationDialogFragment;

public class ConfirmationDialogFactory {

    /**
     * Used only to resolve string resources; icons are passed on as drawable resource ids and are
     * not loaded here.
     */
    private final Context context;


    @Inject
    ConfirmationDialogFactory(final Context context) {
        this.context = context;
    }

    public ConfirmationDialogFragment createParkingDialog(final int requestCode) {
        return ConfirmationDialogFragment.newInstance(
                R.drawable.icon_comic_dialog_parking,
                context.getString(R.string.dialog_confirm_parking_title),
                context.getString(R.string.dialog_confirm_parking_description),
                requestCode);
    }

    /**
     * The stop-parking prompt reuses the unlocking icon, not the parking icon that
     * createParkingDialog uses.
     */
    public ConfirmationDialogFragment createStopParkingDialog(final int requestCode) {
        return ConfirmationDialogFragment.newInstance(
                R.drawable.icon_comic_dialog_unlocking,
                context.getString(R.string.dialog_confirm_stop_parking_title),
                context.getString(R.string.dialog_confirm_stop_parking_description),
                requestCode);
    }

    public ConfirmationDialogFragment createOpenLockDialog(final int requestCode) {
        return ConfirmationDialogFragment.newInstance(
                R.drawable.icon_comic_dialog_unlocking,
                context.getString(R.string.dialog_confirm_open_lock_title),
                context.getString(R.string.dialog_confirm_open_lock_description),
                requestCode);
    }

    /**
     * Uses the service-fee warning icon, the only builder here to do so.
     */
    public ConfirmationDialogFragment createReturnNonStationDialog(final int requestCode) {
        return ConfirmationDialogFragment.newInstance(
                R.drawable.icon_comic_warning_servicefee,
                context.getString(R.string.dialog_confirm_return_bike_non_station_title),
                context.getString(R.string.dialog_confirm_return_bike_non_station_description),
                requestCode);
    }

    /**
     * Unlike the other four builders, this calls the newInstance overload that takes no icon
     * resource.
     */
    public ConfirmationDialogFragment createGpsReturnDisallowedDialog(final int requestCode) {
        return ConfirmationDialogFragment.newInstance(
                context.getString(R.string.dialog_confirm_return_bike_gps_return_disallowed_title),
                context.getString(R.string.dialog_confirm_return_bike_gps_return_disallowed_description),
                requestCode);
    }
}
