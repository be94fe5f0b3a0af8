/*
 * Builds SelectCountryDialogPagePage for the dependency graph. Each get call asks every provider
 * for a value and passes the values to the constructor in its parameter order: context, presenter,
 * adapter, decoration. It then runs the members injector over the new page before returning it.
 * create only wraps the given injector and providers, so nothing is resolved or built until get is
 * called.
 */
package net.pridaria.v3.presentation.ui.dialog.selectbrand.country;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.dialog.selectbrand.country.adapter.CountryListAdapter;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.country.adapter.ItemOffsetDecoration;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.presenter.ICityPagerDialogPresenter;

public final class SelectCountryDialogPagePage_Factory implements Factory<SelectCountryDialogPagePage> {
  /**
   * Runs after construction, so nothing it injects is available while the page's constructor and
   * initView are running.
   */
  private final MembersInjector<SelectCountryDialogPagePage> selectCountryDialogPagePageMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<ICityPagerDialogPresenter> cityPagerDialogPresenterProvider;

  private final Provider<CountryListAdapter> adapterProvider;

  private final Provider<ItemOffsetDecoration> itemOffsetDecorationProvider;

  public SelectCountryDialogPagePage_Factory(
      MembersInjector<SelectCountryDialogPagePage> selectCountryDialogPagePageMembersInjector,
      Provider<Context> contextProvider,
      Provider<ICityPagerDialogPresenter> cityPagerDialogPresenterProvider,
      Provider<CountryListAdapter> adapterProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    this.selectCountryDialogPagePageMembersInjector = selectCountryDialogPagePageMembersInjector;
    this.contextProvider = contextProvider;
    this.cityPagerDialogPresenterProvider = cityPagerDialogPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.itemOffsetDecorationProvider = itemOffsetDecorationProvider;
  }

  @Override
  public SelectCountryDialogPagePage get() {
    // The page's constructor already calls initView, so the adapter and decoration must arrive as
    // constructor arguments rather than through the members injector.
    return MembersInjectors.injectMembers(
        selectCountryDialogPagePageMembersInjector,
        new SelectCountryDialogPagePage(
            contextProvider.get(),
            cityPagerDialogPresenterProvider.get(),
            adapterProvider.get(),
            itemOffsetDecorationProvider.get()));
  }

  /**
   * Static entry point for wiring the graph; it stores the providers without calling any of them.
   */
  public static Factory<SelectCountryDialogPagePage> create(
      MembersInjector<SelectCountryDialogPagePage> selectCountryDialogPagePageMembersInjector,
      Provider<Context> contextProvider,
      Provider<ICityPagerDialogPresenter> cityPagerDialogPresenterProvider,
      Provider<CountryListAdapter> adapterProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    return new SelectCountryDialogPagePage_Factory(
        selectCountryDialogPagePageMembersInjector,
        contextProvider,
        cityPagerDialogPresenterProvider,
        adapterProvider,
        itemOffsetDecorationProvider);
  }
}
