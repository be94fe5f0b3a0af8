/*
 * Supplies the country selection page under ISelectCountryDialogPage. It obtains a
 * SelectCountryDialogPagePage from the injected provider and passes it through the module's
 * provideSelectCountryDialog. No instance is cached here, so each get asks the provider again.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.dialog.selectbrand.country.ISelectCountryDialogPage;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.country.SelectCountryDialogPagePage;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class CityPagerDialogFragmentModule_ProvideSelectCountryDialogFactory implements Factory<ISelectCountryDialogPage> {
	private final CityPagerDialogFragmentModule module;
	// Produces the concrete country page. It is queried before the module method on every call to
	// get.
	private final javax.inject.Provider<SelectCountryDialogPagePage> selectCountryDialogProvider;

	public CityPagerDialogFragmentModule_ProvideSelectCountryDialogFactory(CityPagerDialogFragmentModule module, javax.inject.Provider<SelectCountryDialogPagePage> selectCountryDialogProvider) {
		this.module = module;
		this.selectCountryDialogProvider = selectCountryDialogProvider;
	}

	@Override
	public ISelectCountryDialogPage get() {
		// A null from the module makes checkNotNull throw a NullPointerException with the given
		// message, so a missing page fails at injection time.
		return Preconditions.checkNotNull(module.provideSelectCountryDialog(selectCountryDialogProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<ISelectCountryDialogPage> create(CityPagerDialogFragmentModule module, javax.inject.Provider<SelectCountryDialogPagePage> selectCountryDialogProvider) {
		return new CityPagerDialogFragmentModule_ProvideSelectCountryDialogFactory(module, selectCountryDialogProvider);
	}

	// Static path for a caller that already holds a page object. It applies only the module's
	// interface mapping and runs no null check.
	public static ISelectCountryDialogPage proxyProvideSelectCountryDialog(CityPagerDialogFragmentModule instance, SelectCountryDialogPagePage selectCountryDialogPage) {
		return instance.provideSelectCountryDialog(selectCountryDialogPage);
	}
}
