/*
 * Resolves a GetCitiesRx from its provider and passes it to the module, which returns it as the
 * use case for a list of map cluster items. get() pulls a fresh dependency on every call and
 * throws NullPointerException if the module returns null. create is the static way to build this
 * factory. The proxy skips both the provider and the null check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import net.pridaria.v3.domain.MapClusterItem;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.map.GetCitiesRx;

public final class BaseMapFragmentModule_ProvideGetCityUseCaseFactory implements
		Factory<UseCase<List<MapClusterItem>>> {
	private final BaseMapFragmentModule module;

	/**
	 * Source of the concrete city use case; whether it returns a shared instance depends on how it
	 * was bound.
	 */
	private final Provider<GetCitiesRx> getCitiesProvider;

	public BaseMapFragmentModule_ProvideGetCityUseCaseFactory(
			BaseMapFragmentModule module,
			Provider<GetCitiesRx> getCitiesProvider) {
		this.module = module;
		this.getCitiesProvider = getCitiesProvider;
	}

	@Override
	public UseCase<List<MapClusterItem>> get() {
		// The provider is consulted first, then the module method, then the null check.
		return Preconditions.checkNotNull(
				module.provideGetCityUseCase(getCitiesProvider.get()),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<UseCase<List<MapClusterItem>>> create(
			BaseMapFragmentModule module,
			Provider<GetCitiesRx> getCitiesProvider) {
		return new BaseMapFragmentModule_ProvideGetCityUseCaseFactory(module,
				getCitiesProvider);
	}

	public static UseCase<List<MapClusterItem>> proxyProvideGetCityUseCase(
			BaseMapFragmentModule instance,
			GetCitiesRx getCitiesRx) {
		// Returns exactly what the module method returns, null included.
		return instance.provideGetCityUseCase(getCitiesRx);
	}
}
