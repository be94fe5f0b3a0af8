/*
 * Builds CountryListAdapter for the dependency graph. get asks the presenter provider and the URL
 * factory provider for values and passes them to the constructor in that order. It then applies
 * the members injector to the new adapter before returning it. create only stores the injector and
 * providers, so no dependency is resolved until get is called, and each get call makes a new
 * adapter.
 */
package net.pridaria.v3.presentation.ui.dialog.selectbrand.country.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.dialog.selectbrand.country.CountryFlagUrlFactory;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.presenter.ICityPagerDialogPresenter;

public final class CountryListAdapter_Factory implements Factory<CountryListAdapter> {
  private final MembersInjector<CountryListAdapter> countryListAdapterMembersInjector;

  private final Provider<ICityPagerDialogPresenter> presenterProvider;

  private final Provider<CountryFlagUrlFactory> countryUrlFactoryProvider;

  public CountryListAdapter_Factory(
      MembersInjector<CountryListAdapter> countryListAdapterMembersInjector,
      Provider<ICityPagerDialogPresenter> presenterProvider,
      Provider<CountryFlagUrlFactory> countryUrlFactoryProvider) {
    this.countryListAdapterMembersInjector = countryListAdapterMembersInjector;
    this.presenterProvider = presenterProvider;
    this.countryUrlFactoryProvider = countryUrlFactoryProvider;
  }

  @Override
  public CountryListAdapter get() {
    // Members injection runs after construction, so the constructor can rely only on its two
    // parameters.
    return MembersInjectors.injectMembers(
        countryListAdapterMembersInjector,
        new CountryListAdapter(presenterProvider.get(), countryUrlFactoryProvider.get()));
  }

  public static Factory<CountryListAdapter> create(
      MembersInjector<CountryListAdapter> countryListAdapterMembersInjector,
      Provider<ICityPagerDialogPresenter> presenterProvider,
      Provider<CountryFlagUrlFactory> countryUrlFactoryProvider) {
    return new CountryListAdapter_Factory(
        countryListAdapterMembersInjector, presenterProvider, countryUrlFactoryProvider);
  }
}
