/*
 * Drives the rental history list through two use cases. onResume subscribes to the stored history,
 * pushes each list it emits to the view, and then calls refresh. refresh shows the loading state
 * and runs the backend refresh use case. It ends the loading state when the refresh completes or
 * fails, and shows any error.
 */
package net.pridaria.v3.presentation.ui.rental.history.presenter;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.android.FragmentEvent;

import java.util.List;

import net.pridaria.v3.core.ui.rental.base.presenter.RentalPresenter;
import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.domain.interactors.rental.GetRentalHistoryRx;
import net.pridaria.v3.domain.interactors.rental.RefreshOpenRentalsRx;
import net.pridaria.v3.domain.models.Rental;
import net.pridaria.v3.presentation.ui.rental.history.view.RentalHistoryView;

/**
 * Shows the user's ended rentals from the store while the view is resumed, and refreshes them
 * from the backend.
 */
public class RentalHistoryPresenter implements RentalPresenter {

    @NonNull
    private final RentalHistoryView view;

    @NonNull
    private final GetRentalHistoryRx getRentalHistoryRx;

    @NonNull
    private final RefreshOpenRentalsRx refreshRentalsRx;

    public RentalHistoryPresenter(@NonNull final RentalHistoryView view,
                                  @NonNull final GetRentalHistoryRx getRentalHistoryRx,
                                  @NonNull final RefreshOpenRentalsRx refreshRentalsRx) {
        this.view = view;
        this.getRentalHistoryRx = getRentalHistoryRx;
        this.refreshRentalsRx = refreshRentalsRx;
    }

    @Override
    public void onResume() {
        getRentalHistoryRx.unsubscribeOn(FragmentEvent.PAUSE).execute(new DefaultSubscriber<List<Rental>>() {
            @Override
            public void onNext(final List<Rental> rentals) {
                // Only onNext is overridden, so errors from the stored history are left to
                // DefaultSubscriber's own handling.
                view.showRentals(rentals);
            }
        });
        refresh();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void refresh() {
        view.showLoading();
        refreshRentalsRx.unsubscribeOn(FragmentEvent.DESTROY_VIEW).execute(new DefaultSubscriber<Boolean>() {
            @Override
            public void onError(final Throwable e) {
                super.onError(e);
                // The loading state is ended before the error is shown, just as on completion, so
                // the spinner never stays up after a failure.
                view.completed();
                view.showError(e);
            }

            @Override
            public void onComplete() {
                view.completed();
            }
        });
    }

    /**
     * The history has no add button (the fragment hides it).
     */
    @Override
    public void addRental() {
        // Calling this throws, so no caller may route an add action to the history presenter.
        throw new UnsupportedOperationException();
    }
}
