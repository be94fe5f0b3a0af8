/*
 * Confirmation dialog for booking one reservation, built on BaseLoadConfirmDialog and exposing
 * MakeReservationView for its presenter. newInstance stores the reservation id in the arguments
 * Bundle. onCreate reads the id back, then builds a component through the host activity and
 * injects the dialog with it. onResume forwards to the presenter, and showReservationContent fills
 * the content text from a MapPlace. The book button asks the presenter to make the reservation,
 * while cancel just dismisses the dialog.
 */
package net.pridaria.v3.presentation.ui.dialog.reservation.makebooking;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import b.g.a.a_2;

import de.pridaria.R;

import net.pridaria.map.entity.MapPlace;
import net.pridaria.v3.core.injection.activity.components.dialog.MakeReservationComponent;
import net.pridaria.v3.core.injection.activity.modules.dialog.MakeReservationModule;
import net.pridaria.v3.presentation.base.ActivityComponentProvider;
import net.pridaria.v3.presentation.ui.dialog.base.loadconfirmation.BaseLoadConfirmDialog;
import net.pridaria.v3.presentation.ui.dialog.base.loadconfirmation.presenter.LoadConfirmationPresenter;
import net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.presenter.MakeReservationPresenter;
import net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.view.MakeReservationView;

public class MakeReservationDialog extends BaseLoadConfirmDialog implements MakeReservationView {

    /**
     * Also serves as the Bundle key for the reservation id; newInstance writes it and
     * readArguments reads it, so both sides must use this same key.
     */
    private static final String MAKE_RESERVATION_DIALOG = "MakeReservationDialog";

    View wrappingReservationView;
    TextView titleTextView;
    TextView contentTextView;
    MakeReservationPresenter presenter;
    private long reservationId;

    public static MakeReservationDialog newInstance(long reservationId) {
        final MakeReservationDialog dialog = new MakeReservationDialog();
        final Bundle bundle = new Bundle();
        bundle.putLong(MAKE_RESERVATION_DIALOG, reservationId);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void showReservationContent(final MapPlace place) {
        // Hands a_2 the resource dialog_reservation_content and the place name under the key
        // station_name, then shows whatever a_2 returns in contentTextView.
        final a_2 content = a_2.a(this.contentTextView, R.string.dialog_reservation_content);
        content.b("station_name", place.getName());
        this.contentTextView.setText(content.a());
    }

    @Override
    public LoadConfirmationPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readArguments();
        // readArguments must run first because createComponent passes reservationId into
        // MakeReservationModule; in the other order the module would receive the field's default
        // of 0.
        this.createComponent().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.onResume();
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_view_reservation;
    }

    @Override
    public View getWrappingView() {
        return this.wrappingReservationView;
    }

    public MakeReservationComponent createComponent() {
        // The host activity is cast to ActivityComponentProvider, so showing this dialog from an
        // activity that does not implement it throws ClassCastException.
        final MakeReservationComponent.Builder vcnComponent = ((ActivityComponentProvider) this.getActivity()).getActivityComponent().makeReservationComponentBuilder();
        vcnComponent.makeReservationModule(new MakeReservationModule(this, this.reservationId));
        return vcnComponent.build();
    }

    void readArguments() {
        reservationId = getArguments().getLong(MAKE_RESERVATION_DIALOG);
    }

    void onBookButtonClicked() {
        this.presenter.makeReservation();
    }

    void onCancelBtnClicked() {
        this.dismiss();
    }
}
