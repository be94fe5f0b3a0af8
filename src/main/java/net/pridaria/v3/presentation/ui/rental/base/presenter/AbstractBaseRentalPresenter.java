/*
 * Base presenter for rental screens: it refreshes open rentals, shows loading, results and errors
 * on the view, and retries a failed refresh once connectivity returns. onResume subscribes a
 * connectivity subscriber, built by the subscriber factory with this presenter as its callbacks,
 * until the fragment pauses. refreshRentals feeds refreshRentalsStateSubscriber, which records a
 * failure in isRentalRequestFailed, and notifyConnectivityIsBack retries only when that flag is
 * set. New rental data reaches the view through notifyRentalsChanged. Subclasses supply
 * showRentBikeDialog.
 */
package net.pridaria.v3.presentation.ui.rental.base.presenter;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import java.util.List;

import net.pridaria.v3.domain.interactors.connectivity.GetConnectivityConnectedRx;
import net.pridaria.v3.domain.interactors.rental.RefreshOpenRentalsRx;
import net.pridaria.v3.presentation.base.BasePresenter;
import net.pridaria.v3.presentation.models.RentalViewModel;
import net.pridaria.v3.presentation.ui.rental.base.subscriber.AbstractBaseRentalSubscriberFactory;
import net.pridaria.v3.presentation.ui.rental.base.view.IBaseRentalView;

import timber.log.Timber;

public abstract class AbstractBaseRentalPresenter extends BasePresenter implements IBaseRentalPresenter, IBaseRentalCallbacks {

    /**
     * Shared state, written by the refresh observer and read by notifyConnectivityIsBack.
     */
    private boolean isRentalRequestFailed = false;
    private IBaseRentalView rentalView;
    private final AbstractBaseRentalSubscriberFactory subscriberFactory;

    private final RefreshOpenRentalsRx refreshOpenRentalsRx;
    private final GetConnectivityConnectedRx connectivityObservable;

    public AbstractBaseRentalPresenter(final IBaseRentalView rentalView,
                                       final RefreshOpenRentalsRx refreshOpenRentalsRx,
                                       final GetConnectivityConnectedRx connectivityObservable,
                                       final Observable<FragmentEvent> lifecycle,
                                       final AbstractBaseRentalSubscriberFactory subscriberFactory) {
        super(lifecycle);
        this.rentalView = rentalView;
        this.subscriberFactory = subscriberFactory;
        this.refreshOpenRentalsRx = refreshOpenRentalsRx;
        this.connectivityObservable = connectivityObservable;
    }

    @Override
    public void onResume() {
        // The subscription ends on PAUSE, so each resume creates a fresh subscription and no
        // connectivity callbacks arrive while paused.
        connectivityObservable.unsubscribeOn(FragmentEvent.PAUSE).execute(subscriberFactory.createConnectivitySubscriber(this));
    }

    @Override
    public void refreshRentals() {
        // The subscription ends on DESTROY_VIEW. doOnSubscribe shows loading before any result
        // arrives. The shared observer is never subscribed itself: its methods are called through
        // references, so every refresh reuses the same instance and its flag.
        refreshOpenRentalsRx.unsubscribeOn(FragmentEvent.DESTROY_VIEW).getObservable()
                .doOnSubscribe(disposable -> rentalView.showLoading())
                .subscribe(refreshRentalsStateSubscriber::onNext, refreshRentalsStateSubscriber::onError,
                        refreshRentalsStateSubscriber::onComplete);
    }

    @Override
    public void notifyConnectivityIsBack() {
        // Retries only after a refresh failed; a previous success leaves the flag false and
        // nothing happens.
        if (isRentalRequestFailed) {
            refreshRentals();
        }
    }

    @Override
    public void notifyRentalsChanged(List<RentalViewModel> rentalViewModels) {
        // Forwards the new rental list to the view unchanged.
        rentalView.showRentals(rentalViewModels);
    }

    /**
     * Tracks whether the last refresh failed, so it can be retried once connectivity is back.
     */
    final DisposableObserver<Boolean> refreshRentalsStateSubscriber = new DisposableObserver<Boolean>() {
        @Override
        public void onNext(Boolean networkState) {
            // true clears the failure flag. false counts as a failure and is routed through
            // onError with a Throwable that has no message, so the view ends loading and shows an
            // error.
            if (networkState) {
                isRentalRequestFailed = false;
            } else {
                isRentalRequestFailed = true;
                onError(new Throwable());
            }
        }

        @Override
        public void onError(Throwable error) {
            // Logs the error, marks the refresh as failed so returning connectivity retries it,
            // ends loading on the view, then shows the error.
            Timber.e(error);
            isRentalRequestFailed = true;
            rentalView.completed();
            rentalView.showError(error);
        }

        @Override
        public void onComplete() {
            // Completion only ends the loading state; rental data is not delivered through this
            // stream.
            rentalView.completed();
        }
    };
}
