/*
 * Drives the rental detail screen. On each resume it loads the rental together with the current
 * user, shows them, and starts a one-second tick so the view can update elapsed values. Each user
 * action runs a use case or a navigation call keyed by the presenter's rentalUid. The rental
 * cached by loading is read by the return and cancel handlers, so those do nothing useful until
 * the first successful load. Loading and trip type changes are tied to FragmentEvent.PAUSE through
 * unsubscribeOn, while park, unlock, rating and refresh are tied to DESTROY_VIEW.
 */
package net.pridaria.v3.presentation.ui.rental.detail.presentation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pair;
import android.widget.RatingBar;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import net.pridaria.NBOptional;
import net.pridaria.backend.types.ProblemSource;
import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.domain.interactors.login.GetUserFragmentLifecycleRx;
import net.pridaria.v3.domain.interactors.rating.RateRentalByUid;
import net.pridaria.v3.domain.interactors.rental.GetRentalByIdUseCase;
import net.pridaria.v3.domain.interactors.rental.PauseRentalByUidFragmentLifecycle;
import net.pridaria.v3.domain.interactors.rental.RefreshRentalsUseCase;
import net.pridaria.v3.domain.interactors.rental.UnpauseOrOpenRentalByUidFragmentLifecycle;
import net.pridaria.v3.domain.interactors.rental.UpdateTripType;
import net.pridaria.v3.domain.models.Rental;
import net.pridaria.v3.domain.models.User;
import net.pridaria.v3.presentation.base.BasePresenter;
import net.pridaria.v3.presentation.base.subscriber.LoadDataSingleSubscriber;
import net.pridaria.v3.presentation.base.subscriber.LoadDataSubscriber;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.ui.rental.detail.view.IRentalDetailView;
import net.pridaria.v3.presentation.ui.slideshows.apptour.SlideShowType;

import timber.log.Timber;

public class RentalDetailPresenter extends BasePresenter implements IRentalDetailPresenter {

	/**
	 * Stays null until the first load delivers a present user; it is replaced on each later
	 * emission.
	 */
	@Nullable
    private Rental rental;
	private final GetRentalByIdUseCase getRentalByIdUseCase;
	private final RefreshRentalsUseCase refreshRentalsUseCase;
	/**
	 * Fixed for the presenter's lifetime and used by loading, trip type, rating, parking, unlock,
	 * contact and return.
	 */
	private final long rentalUid;
	private final IRentalDetailView rentalDetailView;
	private final GetUserFragmentLifecycleRx getUserRx;
	private final UpdateTripType updateTripType;
	private final RateRentalByUid rateRentalByUid;
	private final UnpauseOrOpenRentalByUidFragmentLifecycle unpauseOrOpenRentalByUidFragmentLifecycle;
	private final PauseRentalByUidFragmentLifecycle pauseRentalByUidFragmentLifecycle;
	private final UserNavigator userNavigator;
	/**
	 * A new timer is created on every onResume, and the subscription below is bound to PAUSE.
	 */
	private Observable<Long> refreshViewEventTimer;

	@Inject
	RentalDetailPresenter(Observable<FragmentEvent> fragmentEventObservable,
						  long rentalUid,
						  IRentalDetailView rentalDetailView,
						  GetRentalByIdUseCase getRentalByIdUseCase,
						  GetUserFragmentLifecycleRx getUserRx,
						  UserNavigator userNavigator,
						  UpdateTripType updateTripType,
						  RateRentalByUid rateRentalByUid,
						  PauseRentalByUidFragmentLifecycle pauseRentalByUidFragmentLifecycle,
						  UnpauseOrOpenRentalByUidFragmentLifecycle unpauseRentalByUidFragmentLifecycle,
						  RefreshRentalsUseCase refreshRentalsUseCase) {
		super(fragmentEventObservable);
		this.rentalUid = rentalUid;
		this.rentalDetailView = rentalDetailView;
		this.getRentalByIdUseCase = getRentalByIdUseCase;
		this.getUserRx = getUserRx;
		this.userNavigator = userNavigator;
		this.updateTripType = updateTripType;
		this.rateRentalByUid = rateRentalByUid;
		this.pauseRentalByUidFragmentLifecycle = pauseRentalByUidFragmentLifecycle;
		this.unpauseOrOpenRentalByUidFragmentLifecycle = unpauseRentalByUidFragmentLifecycle;
		this.refreshRentalsUseCase = refreshRentalsUseCase;
	}

	@Override
	public void onResume() {
		// Called on every resume, so returning to the screen starts a fresh subscription rather
		// than reusing the one bound to the previous PAUSE.
		loadRentalForUid(rentalUid);

		// Emits 0, 1, 2 and so on, once per second on the computation scheduler, with the first
		// value after one second.
		refreshViewEventTimer = Observable.interval(1, TimeUnit.SECONDS, Schedulers.computation());

		// Ticks are bound to the PAUSE event, buffered rather than dropped if the main thread
		// lags, and delivered on the main thread because notifyTick touches the view.
		refreshViewEventTimer.compose(bindUntilEvent(FragmentEvent.PAUSE))
				.toFlowable(BackpressureStrategy.BUFFER)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new DefaultSubscriber<Long>() {
					@Override
					public void onComplete() {
						super.onComplete();
					}

					@Override
					public void onNext(@NonNull Long aLong) {
						rentalDetailView.notifyTick();
					}
				});
	}

	@VisibleForTesting
	void loadRentalForUid(long rentalUid) {
		// combineLatest emits only after both the rental and the user have emitted, and then again
		// whenever either one changes, pairing the latest values. For example, rental R1 followed
		// by user U gives (R1, U), and a later rental R2 gives (R2, U).
		Flowable.combineLatest(getRentalByIdUseCase.setRentalId(rentalUid)
					.unsubscribeOn(FragmentEvent.PAUSE).getFlowable(),
				getUserRx.unsubscribeOn(FragmentEvent.PAUSE).getFlowable(), Pair::new)
				.subscribe(new DefaultSubscriber<Pair<Rental, NBOptional<User>>>() {
					@Override
					public void onError(Throwable e) {
						super.onError(e);
						rentalDetailView.showError(e);
					}

					@Override
					public void onNext(@NonNull Pair<Rental, NBOptional<User>> rentalUserPair) {
						Rental rental = rentalUserPair.first;
						NBOptional<User> optional = rentalUserPair.second;
						// A missing user ends the screen through the navigator; the rental is then
						// neither shown nor cached.
						if (optional == null || !optional.isPresent()) {
							userNavigator.finishWithThrowable(new Throwable());
						} else {
							User user = optional.get();
							rentalDetailView.showRentalDetails(rental, user);
							// The rental is cached only after it is shown, so the return and
							// cancel handlers see the same rental the user sees.
							RentalDetailPresenter.this.rental = rental;
						}
					}
				});
	}

	@Override
	public void onReportProblemClicked(ProblemSource problemSource, long bikeNumber) {
		userNavigator.showReportProblemWithCheck(problemSource, bikeNumber);
	}

	@Override
	public void handleTripTypeChanged(Rental.TripType newTripType) {
		// Goes through unsubscribePreviousAndExecute instead of execute, and is bound to PAUSE
		// like loading.
		updateTripType.setRentalId(rentalUid)
				.setNewTripType(newTripType)
				.unsubscribeOn(FragmentEvent.PAUSE)
				.unsubscribePreviousAndExecute(new LoadDataSubscriber<Boolean>(rentalDetailView) {
					@Override
					public void onNext(@NonNull Boolean success) {
						// A false result goes through the same path as an error, so the switch is
						// reset in both cases.
						if (!success) { // this will be handled like an error
							onError(new Exception("something strange happend."));
						}
					}

					@Override
					public void onError(Throwable e) {
						super.onError(e);

						// reset trip type on failure
						Rental.TripType resetTripType = newTripType == Rental.TripType.privat
								? Rental.TripType.business
								: Rental.TripType.privat;
                        rentalDetailView.resetTripTypeOnFailure(resetTripType);
                    }
				});
	}

	@Override
	public void onHowItWorksClicked(SlideShowType type) {
		userNavigator.showSlideShow(type);
	}

	@Override
	public void onOnReturnClicked(long rentalId) {
		userNavigator.showReturnScreenForRentalWithCheck(rentalId);
	}

	@Override
	public void onContactUsClicked() {
		userNavigator.showReportProblemWithCheck(ProblemSource.Rental, rentalUid);
	}

	@Override
	public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
		// Android reports fromUser as false when the bar is set from code, so showing a stored
		// rating does not send it again.
		if (fromUser) {
			// The float rating is truncated, so 4.5 is sent as 4. The result is ignored by the
			// plain DefaultSubscriber.
			rateRentalByUid.setRentalUid(rentalUid)
					.setRating((int) rating)
					.unsubscribeOn(FragmentEvent.DESTROY_VIEW)
					.execute(new DefaultSubscriber<>());
		}
	}

	@Override
	public void onParkBikeClicked() {
		// The progress indicator is shown at subscription start and hidden on either error or
		// completion. The Boolean result itself is not inspected.
		pauseRentalByUidFragmentLifecycle.setRentalId(rentalUid)
				.unsubscribeOn(FragmentEvent.DESTROY_VIEW)
				.execute(new DefaultSubscriber<Boolean>() {
					@Override
					protected void onStart() {
						super.onStart();
						rentalDetailView.showParkingInProgress(true);
					}

					@Override
					public void onError(Throwable e) {
						super.onError(e);
						rentalDetailView.showParkingInProgress(false);
						rentalDetailView.showError(e);
					}

					@Override
					public void onComplete() {
						super.onComplete();
						rentalDetailView.showParkingInProgress(false);
					}
				});
	}

	@Override
	public void onReturnBikeClicked() {
		// Needs the rental loaded by loadRentalForUid. A frame lock bike first gets the close-lock
		// dialog; any other bike goes straight to the return screen.
		if (rental != null) {
			if (rental.isBikeWithFrameLock()) {
				rentalDetailView.showCloseLockDialog();
			} else {
				userNavigator.showReturnScreenForRentalWithCheck(rentalUid);
			}
		} else {
			// The click is only logged when no rental has been loaded; nothing is shown to the
			// user.
			Timber.e(new IllegalStateException("onReturnBikeClicked when rental null"));
		}
	}

	@Override
	public void onStopParkBikeClicked() {
		// Uses the same use case as onRetryOpenLockClicked but drives the stop-parking indicator
		// instead of the unlock one.
		unpauseOrOpenRentalByUidFragmentLifecycle.setRentalId(rentalUid)
				.unsubscribeOn(FragmentEvent.DESTROY_VIEW)
				.execute(new DefaultSubscriber<Boolean>() {
					@Override
					protected void onStart() {
						super.onStart();
						rentalDetailView.showStopParkingInProgress(true);
					}

					@Override
					public void onNext(@NonNull Boolean success) {
						// the progress is hidden on completion or error
					}

					@Override
					public void onError(Throwable e) {
						super.onError(e);
						rentalDetailView.showStopParkingInProgress(false);
						rentalDetailView.showError(e);
					}

					@Override
					public void onComplete() {
						rentalDetailView.showStopParkingInProgress(false);
					}
				});
	}

	@Override
	public void onRetryOpenLockClicked() {
		// The unlock indicator is shown at start. It is hidden on a true result, on error, or on
		// completion, so a false result keeps it visible until the stream ends.
		unpauseOrOpenRentalByUidFragmentLifecycle.setRentalId(rentalUid)
				.unsubscribeOn(FragmentEvent.DESTROY_VIEW)
				.execute(new DefaultSubscriber<Boolean>() {
					@Override
					protected void onStart() {
						super.onStart();
						rentalDetailView.showUnlockLoading(true);
					}

					@Override
					public void onNext(@NonNull Boolean success) {
						if (success) {
							rentalDetailView.showUnlockLoading(false);
						}
					}

					@Override
					public void onError(Throwable e) {
						super.onError(e);
						rentalDetailView.showUnlockLoading(false);
						rentalDetailView.showError(e);
					}

					@Override
					public void onComplete() {
						rentalDetailView.showUnlockLoading(false);
					}
				});
	}

	@Override
	public void onCancelClicked() {
		if (rental != null) {
			// The dialog needs the bike name, which is only available from the loaded rental.
			userNavigator.showCancelRentalDialog(rental.getBikeName());
		} else {
			Timber.e(new IllegalStateException("rental should be loaded once this is clicked"));
		}
	}

	@Override
	public void onRefreshRentalClicked(long rentalId) {
		// Results and errors are reported to the view through LoadDataSingleSubscriber.
		refreshRentalsUseCase.setRentalId(rentalId)
				.unsubscribeOn(FragmentEvent.DESTROY_VIEW)
				.execute(new LoadDataSingleSubscriber<>(rentalDetailView));
	}
}
