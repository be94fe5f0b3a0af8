/*
 * Provides ISyncRequestDispatcher by resolving a SyncRequestDispatcher from its provider and
 * handing it to the module, which returns it under the interface type. get() does this anew on
 * every call and throws NullPointerException with a fixed message if the module yields null.
 * create builds the factory from a module and that provider. The static proxy calls the module
 * method with a dispatcher the caller supplies and skips the null check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.repository.ISyncRequestDispatcher;
import net.pridaria.v3.presentation.sync.SyncRequestDispatcher;

public final class BaseMapFragmentModule_ProvideSyncRequestDispatcherFactory
		implements Factory<ISyncRequestDispatcher> {
	private final BaseMapFragmentModule module;

	/**
	 * Source of the concrete dispatcher; sharing across calls depends on its own binding.
	 */
	private final Provider<SyncRequestDispatcher> syncRequestDispatcherProvider;

	public BaseMapFragmentModule_ProvideSyncRequestDispatcherFactory(
			BaseMapFragmentModule module,
			Provider<SyncRequestDispatcher> syncRequestDispatcherProvider) {
		this.module = module;
		this.syncRequestDispatcherProvider = syncRequestDispatcherProvider;
	}

	@Override
	public ISyncRequestDispatcher get() {
		// Provider first, then the module, then the check; the result is not stored.
		return Preconditions.checkNotNull(
				module.provideSyncRequestDispatcher(syncRequestDispatcherProvider.get()),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<ISyncRequestDispatcher> create(
			BaseMapFragmentModule module,
			Provider<SyncRequestDispatcher> syncRequestDispatcherProvider) {
		return new BaseMapFragmentModule_ProvideSyncRequestDispatcherFactory(module,
				syncRequestDispatcherProvider);
	}

	public static ISyncRequestDispatcher proxyProvideSyncRequestDispatcher(
			BaseMapFragmentModule instance,
			SyncRequestDispatcher syncRequestDispatcher) {
		// Returns the module's value without checking it.
		return instance.provideSyncRequestDispatcher(syncRequestDispatcher);
	}
}
