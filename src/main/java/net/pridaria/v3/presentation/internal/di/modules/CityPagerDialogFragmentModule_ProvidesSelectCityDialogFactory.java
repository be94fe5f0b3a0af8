/*
 * Supplies the city selection page under ISelectCityDialogPage. It fetches a SelectCityDialogPage
 * from the injected provider and runs it through the module's providesSelectCityDialog. Nothing is
 * cached, so each get reaches the provider again.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.dialog.selectbrand.pages.city.SelectCityDialogPage;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.view.city.ISelectCityDialogPage;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class CityPagerDialogFragmentModule_ProvidesSelectCityDialogFactory implements Factory<ISelectCityDialogPage> {
	private final CityPagerDialogFragmentModule module;
	// Produces the concrete city page. It is asked first on each get, and its result is the module
	// method's only argument.
	private final javax.inject.Provider<SelectCityDialogPage> selectCityDialogProvider;

	public CityPagerDialogFragmentModule_ProvidesSelectCityDialogFactory(CityPagerDialogFragmentModule module, javax.inject.Provider<SelectCityDialogPage> selectCityDialogProvider) {
		this.module = module;
		this.selectCityDialogProvider = selectCityDialogProvider;
	}

	@Override
	public ISelectCityDialogPage get() {
		// checkNotNull throws a NullPointerException with this message if the module returns null,
		// stopping injection there.
		return Preconditions.checkNotNull(module.providesSelectCityDialog(selectCityDialogProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<ISelectCityDialogPage> create(CityPagerDialogFragmentModule module, javax.inject.Provider<SelectCityDialogPage> selectCityDialogProvider) {
		return new CityPagerDialogFragmentModule_ProvidesSelectCityDialogFactory(module, selectCityDialogProvider);
	}

	// Static path that maps an already built page to its interface without the null check.
	public static ISelectCityDialogPage proxyProvidesSelectCityDialog(CityPagerDialogFragmentModule instance, SelectCityDialogPage selectCityDialogPage) {
		return instance.providesSelectCityDialog(selectCityDialogPage);
	}
}
