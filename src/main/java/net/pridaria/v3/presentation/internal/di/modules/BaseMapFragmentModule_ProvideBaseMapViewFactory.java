/*
 * Hands out the module's map view through Dagger's Factory interface: get() asks the module each
 * time and rejects null, create wraps a module, and the static proxy calls the module method
 * without that check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.map.base.view.IBaseMapView;

public final class BaseMapFragmentModule_ProvideBaseMapViewFactory implements
		Factory<IBaseMapView> {
	private final BaseMapFragmentModule module;

	public BaseMapFragmentModule_ProvideBaseMapViewFactory(
			BaseMapFragmentModule module) {
		this.module = module;
	}

	@Override
	public IBaseMapView get() {
		// The module returns its stored fragment, so each call yields the same object.
		return Preconditions.checkNotNull(
				module.provideBaseMapView(),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<IBaseMapView> create(BaseMapFragmentModule module) {
		return new BaseMapFragmentModule_ProvideBaseMapViewFactory(module);
	}

	public static IBaseMapView proxyProvideBaseMapView(BaseMapFragmentModule instance) {
		return instance.provideBaseMapView();
	}
}
