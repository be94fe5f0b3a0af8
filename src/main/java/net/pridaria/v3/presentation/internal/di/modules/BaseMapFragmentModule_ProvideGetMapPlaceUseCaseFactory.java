/*
 * Turns a GetAndRefreshMapPlaceByIdRx from its provider into the place-details use case by passing
 * it through the module's provideGetMapPlaceUseCase. Each get() asks the provider again, calls the
 * module, and throws NullPointerException with a fixed message when the result is null. create
 * builds the factory from a module and a provider. The static proxy calls the module directly with
 * an instance the caller already holds.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.place.GetAndRefreshMapPlaceByIdRx;
import net.pridaria.v3.domain.interactors.place.GetPlaceDetailsByIdUseCase;

public final class BaseMapFragmentModule_ProvideGetMapPlaceUseCaseFactory
		implements Factory<GetPlaceDetailsByIdUseCase> {
	private final BaseMapFragmentModule module;

	/**
	 * Supplies the refreshing implementation that the module exposes under the place-details
	 * interface.
	 */
	private final Provider<GetAndRefreshMapPlaceByIdRx> getMapPlaceByIdRxProvider;

	public BaseMapFragmentModule_ProvideGetMapPlaceUseCaseFactory(
			BaseMapFragmentModule module,
			Provider<GetAndRefreshMapPlaceByIdRx> getMapPlaceByIdRxProvider) {
		this.module = module;
		this.getMapPlaceByIdRxProvider = getMapPlaceByIdRxProvider;
	}

	@Override
	public GetPlaceDetailsByIdUseCase get() {
		// No value is stored between calls; reuse of one instance depends only on the provider and
		// the method's fragment scope.
		return Preconditions.checkNotNull(
				module.provideGetMapPlaceUseCase(getMapPlaceByIdRxProvider.get()),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<GetPlaceDetailsByIdUseCase> create(
			BaseMapFragmentModule module,
			Provider<GetAndRefreshMapPlaceByIdRx> getMapPlaceByIdRxProvider) {
		return new BaseMapFragmentModule_ProvideGetMapPlaceUseCaseFactory(module,
				getMapPlaceByIdRxProvider);
	}

	public static GetPlaceDetailsByIdUseCase proxyProvideGetMapPlaceUseCase(
			BaseMapFragmentModule instance,
			GetAndRefreshMapPlaceByIdRx getMapPlaceByIdRx) {
		// No null check on this path.
		return instance.provideGetMapPlaceUseCase(getMapPlaceByIdRx);
	}
}
