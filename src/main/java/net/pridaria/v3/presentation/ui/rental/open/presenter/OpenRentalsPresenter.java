/*
 * Drives the open rentals screen. On each resume it subscribes to the open rentals and bookings
 * stream, wraps every Rental in the pair's second list in a RentalViewModel and hands the list to
 * the view. The subscription is given FragmentEvent.PAUSE as its unsubscribe event, tying updates
 * to the resume–pause span. Taps on rows, the empty-list item and booking cancel buttons are
 * routed to the UserNavigator, and every rentals change is also pushed to the app shortcut manager
 * after the base handling.
 */
package net.pridaria.v3.presentation.ui.rental.open.presenter;

import android.annotation.SuppressLint;
import androidx.annotation.NonNull;
import androidx.core.util.Pair;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.BookingEntity;
import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.domain.interactors.connectivity.GetConnectivityConnectedRx;
import net.pridaria.v3.domain.interactors.rental.GetOpenRentalsAndBookingsLifecycleRx;
import net.pridaria.v3.domain.interactors.rental.RefreshOpenRentalsRx;
import net.pridaria.v3.domain.models.Rental;
import net.pridaria.v3.presentation.models.RentalViewModel;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.ui.appshortcuts.AppShortcutManager;
import net.pridaria.v3.presentation.ui.rental.base.presenter.AbstractBaseRentalPresenter;
import net.pridaria.v3.presentation.ui.rental.base.subscriber.AbstractBaseRentalSubscriberFactory;
import net.pridaria.v3.presentation.ui.rental.open.view.IOpenRentalsView;

public class OpenRentalsPresenter extends AbstractBaseRentalPresenter implements IOpenRentalsPresenter {

    /**
     * Same object as the view passed to the base constructor, kept here typed as IOpenRentalsView
     * so showRentals can be called.
     */
    private final IOpenRentalsView menuView;

    private final AppShortcutManager appShortcutManager;

    private final GetOpenRentalsAndBookingsLifecycleRx getOpenRentalsRx;

    private final UserNavigator userNavigator;

    /**
     * The refresh, connectivity, fragment event and subscriber factory dependencies go only to the
     * base presenter; the rest are kept in fields here.
     */
    @Inject
    OpenRentalsPresenter(@NonNull final IOpenRentalsView menuView,
                         @NonNull final RefreshOpenRentalsRx refreshOpenRentalsRx,
                         @NonNull final GetConnectivityConnectedRx connectivityObservable,
                         @NonNull final Observable<FragmentEvent> fragmentEventObservable,
                         @NonNull AppShortcutManager appShortcutManager,
                         @NonNull final GetOpenRentalsAndBookingsLifecycleRx getOpenRentalsRx,
                         @NonNull AbstractBaseRentalSubscriberFactory subscriberFactory,
                         @NonNull final UserNavigator userNavigator) {

        super(menuView, refreshOpenRentalsRx, connectivityObservable, fragmentEventObservable, subscriberFactory);

        this.menuView = menuView;
        this.appShortcutManager = appShortcutManager;
        this.getOpenRentalsRx = getOpenRentalsRx;
        this.userNavigator = userNavigator;
    }

    @Override
    public void onResume() {
        // Base resume handling runs before the open rentals subscription is set up.
        super.onResume();

        getOpenRentalsRx
                .unsubscribeOn(FragmentEvent.PAUSE)
                .execute(new DefaultSubscriber<Pair<List<BookingEntity>, List<Rental>>>() {
                    @Override
                    public void onNext(final Pair<List<BookingEntity>, List<Rental>> pair) {
                        // A fresh list is built for each emission: a pair whose second list holds
                        // two rentals yields two view models in the same order, and an empty
                        // second list shows an empty list.
                        List<RentalViewModel> openRentals = new ArrayList<>();

                        for (Rental rental: pair.second) {
                            openRentals.add(new RentalViewModel(rental));
                        }

                        menuView.showRentals(openRentals);
                    }
                });
    }

    @Override
    public void showRentBikeDialog() {
        userNavigator.showRentBikeDialogWithActiveCheck();
    }

    /**
     * Opens the details screen using the id of the rental wrapped by the tapped row's model.
     */
    @Override
    public void OnRentalItemClicked(RentalViewModel item) {
        userNavigator.showRentalDetails(item.getRental().getId());
    }

    /**
     * Tap on the empty-list item; the position is ignored and the rent bike dialog is shown, the
     * same as showRentBikeDialog.
     */
    @Override
    public void onItemClicked(final int position) {
        userNavigator.showRentBikeDialogWithActiveCheck();
    }

    /**
     * SuppressLint("NewApi") silences API-level lint warnings for the shortcut call in this
     * method.
     */
    @Override
    @SuppressLint("NewApi")
    public void notifyRentalsChanged(@NonNull List<RentalViewModel> rentals) {
        super.notifyRentalsChanged(rentals);

        // Shortcuts are updated only after the base class has handled the new list.
        appShortcutManager.setRentals(rentals);
    }

    @Override
    public void onCancelButtonClicked(final long bookingId) {
        // Passes the booking id from the cancel button on to the cancel dialog.
        userNavigator.showCancelReservateDialogWithActiveCheck(bookingId);
    }
}
