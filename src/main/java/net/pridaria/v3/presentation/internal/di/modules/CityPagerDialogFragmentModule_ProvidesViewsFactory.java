/*
 * Lets Dagger obtain the dialog view by asking the module for the fragment it stored when it was
 * constructed. No provider is needed because the value already exists.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.dialog.selectbrand.ICityPagerDialog;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class CityPagerDialogFragmentModule_ProvidesViewsFactory implements Factory<ICityPagerDialog> {
	private final CityPagerDialogFragmentModule module;

	public CityPagerDialogFragmentModule_ProvidesViewsFactory(CityPagerDialogFragmentModule module) {
		this.module = module;
	}

	@Override
	public ICityPagerDialog get() {
		// Returns the same stored fragment on every call. It fails with a NullPointerException
		// only if the module's field is null.
		return Preconditions.checkNotNull(module.providesViews(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<ICityPagerDialog> create(CityPagerDialogFragmentModule module) {
		return new CityPagerDialogFragmentModule_ProvidesViewsFactory(module);
	}

	// Static path straight to the module method, with no null check.
	public static ICityPagerDialog proxyProvidesViews(CityPagerDialogFragmentModule instance) {
		return instance.providesViews();
	}
}
