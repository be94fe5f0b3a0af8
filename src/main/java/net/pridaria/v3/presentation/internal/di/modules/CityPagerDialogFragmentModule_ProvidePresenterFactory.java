/*
 * Supplies the city pager presenter under ICityPagerDialogPresenter. It takes a concrete
 * CityPagerDialogPresenter from the injected provider and passes it through the module's
 * providePresenter. The class holds no instance, so every get goes through presenterProvider
 * again.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.dialog.selectbrand.presenter.CityPagerDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.presenter.ICityPagerDialogPresenter;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class CityPagerDialogFragmentModule_ProvidePresenterFactory implements Factory<ICityPagerDialogPresenter> {
	private final CityPagerDialogFragmentModule module;
	// Source of the concrete presenter. It is asked on every get, before the module method runs.
	private final javax.inject.Provider<CityPagerDialogPresenter> presenterProvider;

	public CityPagerDialogFragmentModule_ProvidePresenterFactory(CityPagerDialogFragmentModule module, javax.inject.Provider<CityPagerDialogPresenter> presenterProvider) {
		this.module = module;
		this.presenterProvider = presenterProvider;
	}

	@Override
	public ICityPagerDialogPresenter get() {
		// If the module hands back null, Preconditions.checkNotNull throws a NullPointerException
		// carrying the given message rather than injecting null.
		return Preconditions.checkNotNull(module.providePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<ICityPagerDialogPresenter> create(CityPagerDialogFragmentModule module, javax.inject.Provider<CityPagerDialogPresenter> presenterProvider) {
		return new CityPagerDialogFragmentModule_ProvidePresenterFactory(module, presenterProvider);
	}

	// Static path for a caller that already holds a built presenter and only needs the module's
	// interface mapping.
	public static ICityPagerDialogPresenter proxyProvidePresenter(CityPagerDialogFragmentModule instance, CityPagerDialogPresenter presenter) {
		return instance.providePresenter(presenter);
	}
}
