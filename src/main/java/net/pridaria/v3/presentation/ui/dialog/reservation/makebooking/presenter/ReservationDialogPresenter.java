/*
 * Shows details of one place in the booking dialog and books at that place when the user confirms.
 * The place id is fixed at construction. onResume fetches the MapPlace through
 * GetMapPlaceByIdUseCase and hands each emitted place to the view. The confirm and retry actions
 * both run makeReservation. That method sets the id on MakeBookingAtPlace, ties the call to the
 * fragment PAUSE event, and maps start, error and completion to the view's loading, error and
 * completed states.
 */
package net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.presenter;

import androidx.annotation.VisibleForTesting;

import com.trello.rxlifecycle3.android.FragmentEvent;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace;
import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.domain.interactors.booking.MakeBookingAtPlace;
import net.pridaria.v3.domain.interactors.place.GetMapPlaceByIdUseCase;
import net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.interfaces.IReservationDialog;
import net.pridaria.v3.presentation.ui.map.base.view.loadingview.LoadingView;

public class ReservationDialogPresenter implements IReservationDialogPresenter {

    private final IReservationDialog reservationView;
    private final MakeBookingAtPlace makeBookingAtPlaceUseCase;
    private final GetMapPlaceByIdUseCase getMapPlaceByIdUseCase;
    private final long placeUidToBookBikeAt;

    @Inject
    ReservationDialogPresenter(IReservationDialog reservationDialog, MakeBookingAtPlace makeBookingAtPlaceUseCase, GetMapPlaceByIdUseCase getMapPlaceByIdUseCase,
                               long placeId) {
        this.reservationView = reservationDialog;
        this.makeBookingAtPlaceUseCase = makeBookingAtPlaceUseCase;
        this.getMapPlaceByIdUseCase = getMapPlaceByIdUseCase;
        this.placeUidToBookBikeAt = placeId;
    }

    @Override
    public void onResume() {

        // This runs on every resume, so the place is fetched again each time the dialog comes
        // back. Only onNext is overridden, so this fetch never puts the view into a loading or
        // error state; those events keep DefaultSubscriber's own behaviour.
        getMapPlaceByIdUseCase
                .setPlaceId(placeUidToBookBikeAt)
                .execute(new DefaultSubscriber<MapPlace>() {
                    @Override
                    public void onNext(MapPlace place) {
                        reservationView.setPlaceDetails(place);
                    }
                });
    }

    @Override
    public void onConfirmationClicked() {

        makeReservation(placeUidToBookBikeAt, -1);
    }

    @Override
    public void onRetryClickedListener(LoadingView loadingView) {
        // The LoadingView argument is ignored; retry simply repeats the confirm path for the same
        // stored place id.
        onConfirmationClicked();
    }

    @VisibleForTesting
    void makeReservation(long placeId, long cityUid) {

        // The booking subscription is bound to the fragment PAUSE event from RxLifecycle's
        // FragmentEvent. Neither the place lookup above nor the cancel presenter sets any
        // lifecycle event.
        makeBookingAtPlaceUseCase
                .setPlaceId(placeId)
                .unsubscribeOn(FragmentEvent.PAUSE)
                .execute(new DefaultSubscriber<Boolean>() {

                    @Override
                    public void onStart() {
                        super.onStart();
                        reservationView.showLoading();
                    }

                    @Override
                    public void onNext(Boolean successBookingMade) {
                        // A false result is not passed to the view as an outcome; it is turned
                        // into a RuntimeException thrown from onNext.
                        if (!successBookingMade) {
                            throw new RuntimeException("something strange!");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handling runs first, then the view shows the error, which lets
                        // the user retry through onRetryClickedListener.
                        super.onError(e);
                        reservationView.showError(e);
                    }

                    @Override
                    public void onComplete() {
                        reservationView.completed();
                    }
                });
    }
}
