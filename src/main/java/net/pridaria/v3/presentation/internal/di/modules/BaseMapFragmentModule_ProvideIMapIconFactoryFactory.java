/*
 * Exposes an IconResDrawableFactory as the map icon factory interface. get() takes the concrete
 * object from its provider, lets the module return it under the interface type, and throws
 * NullPointerException with a fixed message when the module yields null. create builds a factory
 * from a module and that provider. The static proxy calls the module method directly and leaves
 * out the null check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.transformer.icon.IMapIconFactory;
import net.pridaria.v3.presentation.ui.map.base.view.helper.IconResDrawableFactory;

public final class BaseMapFragmentModule_ProvideIMapIconFactoryFactory
		implements Factory<IMapIconFactory> {
	private final BaseMapFragmentModule module;

	/**
	 * Yields the concrete drawable-based icon factory; whether calls share one instance is decided
	 * by its own binding.
	 */
	private final Provider<IconResDrawableFactory> iconResDrawableFactoryProvider;

	public BaseMapFragmentModule_ProvideIMapIconFactoryFactory(
			BaseMapFragmentModule module,
			Provider<IconResDrawableFactory> iconResDrawableFactoryProvider) {
		this.module = module;
		this.iconResDrawableFactoryProvider = iconResDrawableFactoryProvider;
	}

	@Override
	public IMapIconFactory get() {
		// Every call resolves the provider again before calling the module, so this class caches
		// nothing.
		return Preconditions.checkNotNull(
				module.provideIMapIconFactory(iconResDrawableFactoryProvider.get()),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<IMapIconFactory> create(
			BaseMapFragmentModule module,
			Provider<IconResDrawableFactory> iconResDrawableFactoryProvider) {
		return new BaseMapFragmentModule_ProvideIMapIconFactoryFactory(module,
				iconResDrawableFactoryProvider);
	}

	public static IMapIconFactory proxyProvideIMapIconFactory(
			BaseMapFragmentModule instance,
			IconResDrawableFactory iconResDrawableFactory) {
		// Returns the module's value as is.
		return instance.provideIMapIconFactory(iconResDrawableFactory);
	}
}
