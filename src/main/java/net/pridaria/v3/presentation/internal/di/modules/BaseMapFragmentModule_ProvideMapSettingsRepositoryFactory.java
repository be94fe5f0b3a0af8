/*
 * Makes the concrete MapSettingsRepository available under IMapSettingsRepository. get() resolves
 * the repository from its provider and passes it to the module, which returns it under the
 * interface type. A null result makes it throw NullPointerException with a fixed message. create
 * builds the factory from a module and the provider. The static proxy calls the module method with
 * a repository the caller supplies and does no null check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.data.repository.map.MapSettingsRepository;
import net.pridaria.v3.domain.repository.IMapSettingsRepository;

public final class BaseMapFragmentModule_ProvideMapSettingsRepositoryFactory
		implements Factory<IMapSettingsRepository> {
	private final BaseMapFragmentModule module;

	/**
	 * Source of the concrete repository instance; its lifetime comes from that repository's own
	 * binding.
	 */
	private final Provider<MapSettingsRepository> mapSettingsRepositoryProvider;

	public BaseMapFragmentModule_ProvideMapSettingsRepositoryFactory(
			BaseMapFragmentModule module,
			Provider<MapSettingsRepository> mapSettingsRepositoryProvider) {
		this.module = module;
		this.mapSettingsRepositoryProvider = mapSettingsRepositoryProvider;
	}

	@Override
	public IMapSettingsRepository get() {
		// The order is provider first, then the module, then the check; nothing is kept for the
		// next call.
		return Preconditions.checkNotNull(
				module.provideMapSettingsRepository(mapSettingsRepositoryProvider.get()),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<IMapSettingsRepository> create(
			BaseMapFragmentModule module,
			Provider<MapSettingsRepository> mapSettingsRepositoryProvider) {
		return new BaseMapFragmentModule_ProvideMapSettingsRepositoryFactory(module,
				mapSettingsRepositoryProvider);
	}

	public static IMapSettingsRepository proxyProvideMapSettingsRepository(
			BaseMapFragmentModule instance,
			MapSettingsRepository mapSettingsRepository) {
		// Whatever the module returns, null included, goes straight back.
		return instance.provideMapSettingsRepository(mapSettingsRepository);
	}
}
