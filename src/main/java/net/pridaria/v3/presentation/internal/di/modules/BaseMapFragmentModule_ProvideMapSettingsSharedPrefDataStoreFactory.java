/*
 * Binds MapSettingsSharedPrefDataStore to the IMapSettingsSharedPrefDataStore interface. get()
 * pulls the concrete data store from the provider held in mapSettingsRepositoryProvider, passes it
 * to the module, and throws NullPointerException with a fixed message if the module returns null.
 * create builds the factory from a module and that provider. The static proxy calls the module
 * method directly with a data store the caller passes in, with no null check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.data.repository.map.datastore.IMapSettingsSharedPrefDataStore;
import net.pridaria.v3.data.repository.map.datastore.MapSettingsSharedPrefDataStore;

public final class BaseMapFragmentModule_ProvideMapSettingsSharedPrefDataStoreFactory
		implements Factory<IMapSettingsSharedPrefDataStore> {
	private final BaseMapFragmentModule module;

	/**
	 * Despite its name this provider supplies the shared-preference data store, not a repository.
	 */
	private final Provider<MapSettingsSharedPrefDataStore> mapSettingsRepositoryProvider;

	public BaseMapFragmentModule_ProvideMapSettingsSharedPrefDataStoreFactory(
			BaseMapFragmentModule module,
			Provider<MapSettingsSharedPrefDataStore> mapSettingsRepositoryProvider) {
		this.module = module;
		this.mapSettingsRepositoryProvider = mapSettingsRepositoryProvider;
	}

	@Override
	public IMapSettingsSharedPrefDataStore get() {
		// Each call asks the provider again, so any reuse of one data store comes from how that
		// provider is bound.
		return Preconditions.checkNotNull(
				module.provideMapSettingsSharedPrefDataStore(mapSettingsRepositoryProvider.get()),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<IMapSettingsSharedPrefDataStore> create(
			BaseMapFragmentModule module,
			Provider<MapSettingsSharedPrefDataStore> mapSettingsRepositoryProvider) {
		return new BaseMapFragmentModule_ProvideMapSettingsSharedPrefDataStoreFactory(module,
				mapSettingsRepositoryProvider);
	}

	public static IMapSettingsSharedPrefDataStore proxyProvideMapSettingsSharedPrefDataStore(
			BaseMapFragmentModule instance,
			MapSettingsSharedPrefDataStore mapSettingsRepository) {
		// This path returns the module's result unchecked.
		return instance.provideMapSettingsSharedPrefDataStore(mapSettingsRepository);
	}
}
