/*
 * Load-and-confirm dialog tied to one booking UID passed through fragment arguments. newInstance
 * stores the UID. onCreate reads it back, then builds a component from the host activity whose
 * module receives this view and that UID. The book button calls the presenter's confirm, the
 * cancel button only dismisses, and the base dialog gets its layout and wrapping view from here.
 */
package net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import de.pridaria.R;

import net.pridaria.v3.di.ui.dialog.component.reservation.CancelReservationComponent;
import net.pridaria.v3.di.ui.dialog.module.reservation.CancelReservationModule;
import net.pridaria.v3.presentation.base.ActivityComponentProvider;
import net.pridaria.v3.presentation.ui.dialog.base.loadconfirmation.BaseLoadConfirmDialog;
import net.pridaria.v3.presentation.ui.dialog.base.loadconfirmation.presenter.LoadConfirmationPresenter;
import net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking.presenter.CancelReservationPresenter;
import net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking.view.CancelReservationView;

public class CancelReservationDialog extends BaseLoadConfirmDialog implements CancelReservationView {

    private static final String ARG_BOOKING_UID = "ARG_BOOKING_UID";

    /**
     * Package-private and never assigned in this class; getPresenter returns whatever injection
     * put here.
     */
    CancelReservationPresenter presenter;

    private long bookingUid;

    /**
     * View fields are package-private so CancelReservationDialog_ViewBinding can set and clear
     * them.
     */
    TextView titleTextView;

    TextView contentTextView;

    View wrappingReservationView;

    public static CancelReservationDialog newInstance(long bookingUid) {
        CancelReservationDialog cancelReservationDialog = new CancelReservationDialog();

        Bundle args = new Bundle();
        args.putLong(ARG_BOOKING_UID, bookingUid);
        cancelReservationDialog.setArguments(args);

        return cancelReservationDialog;
    }

    /**
     * Requires the arguments set by newInstance; a dialog built with the bare constructor has none
     * to read.
     */
    private void loadBookingUid() {
        Bundle args = getArguments();
        this.bookingUid = args.getLong(ARG_BOOKING_UID);
    }


    @Override
    public LoadConfirmationPresenter getPresenter() {
        return presenter;
    }

    @Override
    public View getWrappingView() {
        return this.wrappingReservationView;
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_view_cancel_reservation;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before createComponent, because the module is built with bookingUid; reversing
        // the order would pass 0.
        loadBookingUid();
        this.createComponent().inject(this);
    }

    public CancelReservationComponent createComponent() {

        // The host activity must implement ActivityComponentProvider or this cast fails.
        CancelReservationComponent.Builder builder = ((ActivityComponentProvider) getActivity()).getActivityComponent().cancelReservationComponentBuilder();
        builder.cancelReservationModule(new CancelReservationModule(this, this.bookingUid));
        return builder.build();
    }

    public void onBookBtnClicked() {
        getPresenter().confirm();
    }

    public void onCancelBtnClicked() {
        this.dismiss();
    }

}
