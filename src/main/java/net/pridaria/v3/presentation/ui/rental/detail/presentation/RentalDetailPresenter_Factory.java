/*
 * Dagger factory for RentalDetailPresenter. It holds one provider per constructor argument plus a
 * members injector. Each get() pulls a value from every provider, calls the constructor in its
 * declared order, and then runs the members injector on the new presenter before returning it.
 * Nothing is cached: every get() builds a new presenter with fresh provider values. create()
 * builds a new factory on each call, whereas AbstractBaseRentalSubscriberFactory_Factory hands out
 * a single shared instance.
 */
package net.pridaria.v3.presentation.ui.rental.detail.presentation;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.login.GetUserFragmentLifecycleRx;
import net.pridaria.v3.domain.interactors.rating.RateRentalByUid;
import net.pridaria.v3.domain.interactors.rental.GetRentalByIdUseCase;
import net.pridaria.v3.domain.interactors.rental.PauseRentalByUidFragmentLifecycle;
import net.pridaria.v3.domain.interactors.rental.RefreshRentalsUseCase;
import net.pridaria.v3.domain.interactors.rental.UnpauseOrOpenRentalByUidFragmentLifecycle;
import net.pridaria.v3.domain.interactors.rental.UpdateTripType;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.ui.rental.detail.view.IRentalDetailView;

public final class RentalDetailPresenter_Factory implements Factory<RentalDetailPresenter> {
	/**
	 * Applied after construction, so any field injection on the presenter happens after the
	 * constructor has run.
	 */
	private final MembersInjector<RentalDetailPresenter> rentalDetailPresenterMembersInjector;
	private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;
	/**
	 * The boxed Long is unboxed into the constructor's long parameter, so a provider returning
	 * null throws NullPointerException inside get().
	 */
	private final Provider<Long> rentalUidProvider;
	private final Provider<IRentalDetailView> rentalDetailViewProvider;
	/**
	 * Supplies the GetRentalByIdUseCase argument despite the Rx in the field name.
	 */
	private final Provider<GetRentalByIdUseCase> getRentalByIdRxUseCaseProvider;
	private final Provider<GetUserFragmentLifecycleRx> getUserRxProvider;
	private final Provider<UserNavigator> userNavigatorProvider;
	private final Provider<UpdateTripType> updateTripTypeProvider;
	private final Provider<RateRentalByUid> rateRentalByUidProvider;
	private final Provider<PauseRentalByUidFragmentLifecycle> pauseRentalByUidFragmentLifecycleProvider;
	/**
	 * Supplies the UnpauseOrOpenRentalByUidFragmentLifecycle use case that the presenter stores
	 * for both stop-parking and unlock retry.
	 */
	private final Provider<UnpauseOrOpenRentalByUidFragmentLifecycle> unpauseRentalByUidFragmentLifecycleProvider;
	private final Provider<RefreshRentalsUseCase> refreshRentalsUseCaseProvider;

	/**
	 * Only stores the providers; no provider is called until get().
	 */
	public RentalDetailPresenter_Factory(MembersInjector<RentalDetailPresenter> rentalDetailPresenterMembersInjector, Provider<Observable<FragmentEvent>> fragmentEventObservableProvider, Provider<Long> rentalUidProvider, Provider<IRentalDetailView> rentalDetailViewProvider, Provider<GetRentalByIdUseCase> getRentalByIdRxUseCaseProvider, Provider<GetUserFragmentLifecycleRx> getUserRxProvider, Provider<UserNavigator> userNavigatorProvider, Provider<UpdateTripType> updateTripTypeProvider, Provider<RateRentalByUid> rateRentalByUidProvider, Provider<PauseRentalByUidFragmentLifecycle> pauseRentalByUidFragmentLifecycleProvider, Provider<UnpauseOrOpenRentalByUidFragmentLifecycle> unpauseRentalByUidFragmentLifecycleProvider, Provider<RefreshRentalsUseCase> refreshRentalsUseCaseProvider) {
		this.rentalDetailPresenterMembersInjector = rentalDetailPresenterMembersInjector;
		this.fragmentEventObservableProvider = fragmentEventObservableProvider;
		this.rentalUidProvider = rentalUidProvider;
		this.rentalDetailViewProvider = rentalDetailViewProvider;
		this.getRentalByIdRxUseCaseProvider = getRentalByIdRxUseCaseProvider;
		this.getUserRxProvider = getUserRxProvider;
		this.userNavigatorProvider = userNavigatorProvider;
		this.updateTripTypeProvider = updateTripTypeProvider;
		this.rateRentalByUidProvider = rateRentalByUidProvider;
		this.pauseRentalByUidFragmentLifecycleProvider = pauseRentalByUidFragmentLifecycleProvider;
		this.unpauseRentalByUidFragmentLifecycleProvider = unpauseRentalByUidFragmentLifecycleProvider;
		this.refreshRentalsUseCaseProvider = refreshRentalsUseCaseProvider;
	}

	@Override
	public RentalDetailPresenter get() {
		// The arguments follow the constructor's exact order: fragment events, rental uid, view,
		// rental loader, user, navigator, trip type, rating, pause, unpause or open, and refresh.
		// Swapping two providers of the same type here would compile but wire the wrong object.
		// MembersInjectors.injectMembers returns the same presenter instance it received.
		return MembersInjectors.injectMembers(rentalDetailPresenterMembersInjector, new RentalDetailPresenter(fragmentEventObservableProvider.get(), rentalUidProvider.get(), rentalDetailViewProvider.get(), getRentalByIdRxUseCaseProvider.get(), getUserRxProvider.get(), userNavigatorProvider.get(), updateTripTypeProvider.get(), rateRentalByUidProvider.get(), pauseRentalByUidFragmentLifecycleProvider.get(), unpauseRentalByUidFragmentLifecycleProvider.get(), refreshRentalsUseCaseProvider.get()));
	}

	/**
	 * Static entry point with the same parameters as the constructor; it returns a new factory
	 * each time.
	 */
	public static Factory<RentalDetailPresenter> create(MembersInjector<RentalDetailPresenter> rentalDetailPresenterMembersInjector, Provider<Observable<FragmentEvent>> fragmentEventObservableProvider, Provider<Long> rentalUidProvider, Provider<IRentalDetailView> rentalDetailViewProvider, Provider<GetRentalByIdUseCase> getRentalByIdRxUseCaseProvider, Provider<GetUserFragmentLifecycleRx> getUserRxProvider, Provider<UserNavigator> userNavigatorProvider, Provider<UpdateTripType> updateTripTypeProvider, Provider<RateRentalByUid> rateRentalByUidProvider, Provider<PauseRentalByUidFragmentLifecycle> pauseRentalByUidFragmentLifecycleProvider, Provider<UnpauseOrOpenRentalByUidFragmentLifecycle> unpauseRentalByUidFragmentLifecycleProvider, Provider<RefreshRentalsUseCase> refreshRentalsUseCaseProvider) {
		return new RentalDetailPresenter_Factory(rentalDetailPresenterMembersInjector, fragmentEventObservableProvider, rentalUidProvider, rentalDetailViewProvider, getRentalByIdRxUseCaseProvider, getUserRxProvider, userNavigatorProvider, updateTripTypeProvider, rateRentalByUidProvider, pauseRentalByUidFragmentLifecycleProvider, unpauseRentalByUidFragmentLifecycleProvider, refreshRentalsUseCaseProvider);
	}
}
