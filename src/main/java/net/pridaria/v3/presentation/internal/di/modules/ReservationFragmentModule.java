/*
 * Binds the objects a reservation dialog's injected graph needs, all drawn from the
 * MakeReservationDialog and place uid given to the constructor. It exposes the dialog as
 * IReservationDialog, its FragmentEvent lifecycle stream and the raw uid. It also maps the
 * GetMapPlaceByIdUseCase and IReservationDialogPresenter interfaces to their concrete classes.
 * Every binding is @PerFragment, so one component reuses a single result for each.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.Provides;

import io.reactivex.Observable;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.domain.interactors.place.GetMapPlaceByIdUseCase;
import net.pridaria.v3.domain.interactors.place.GetMapPlaceByPlaceId;
import net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.MakeReservationDialog;
import net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.interfaces.IReservationDialog;
import net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.presenter.IReservationDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.presenter.ReservationDialogPresenter;

@dagger.Module
@PerFragment
public class ReservationFragmentModule {

    private final MakeReservationDialog reservationDialog;
    /**
     * Held as a primitive long, so it cannot be null. Any value, zero included, is handed out
     * unchecked.
     */
    private final long placeUidToBookBikeAt;

    public ReservationFragmentModule(MakeReservationDialog reservationDialog,
                                       long placeUidToBookBikeAt) {
        this.reservationDialog = reservationDialog;
        this.placeUidToBookBikeAt = placeUidToBookBikeAt;
    }

    @Provides
    @PerFragment
    long providePlaceUidToBookBikeAt() {
        return placeUidToBookBikeAt;
    }

    @Provides
    @PerFragment
    IReservationDialog provideReservationDialog() {
        return reservationDialog;
    }

    @Provides
    @PerFragment
    Observable<FragmentEvent> provideFragmentEvents() {
        // Returns the dialog's own lifecycle() observable, so injected code listens to this
        // dialog's events.
        return reservationDialog.lifecycle();
    }

    @Provides
    @PerFragment
    GetMapPlaceByIdUseCase provideGetPlaceDetailsByIdUseCase(GetMapPlaceByPlaceId getMapPlaceByPlaceId) {
        // Dagger builds the concrete GetMapPlaceByPlaceId, and this method only exposes it under
        // the interface type.
        return getMapPlaceByPlaceId;
    }

    @Provides
    @PerFragment
    IReservationDialogPresenter provideIReservationDialogPresenter(ReservationDialogPresenter reservationDialogPresenter) {
        return reservationDialogPresenter;
    }
}
