/*
 * Supplies IPlaceDetailPresenter in the map fragment graph by resolving a PlaceDetailPresenter and
 * passing it to MapFragmentModule.provideIPlaceDetailPresenter, which returns it as the interface.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.place.presenter.IPlaceDetailPresenter;
import net.pridaria.v3.presentation.ui.place.presenter.PlaceDetailPresenter;

public final class MapFragmentModule_ProvideIPlaceDetailPresenterFactory
    implements Factory<IPlaceDetailPresenter> {
  private final MapFragmentModule module;

  /**
   * Queried only in get; the presenter and its own dependencies are created through this provider
   * on demand.
   */
  private final Provider<PlaceDetailPresenter> placeDetailPresenterProvider;

  public MapFragmentModule_ProvideIPlaceDetailPresenterFactory(
      MapFragmentModule module, Provider<PlaceDetailPresenter> placeDetailPresenterProvider) {
    this.module = module;
    this.placeDetailPresenterProvider = placeDetailPresenterProvider;
  }

  @Override
  public IPlaceDetailPresenter get() {
    // Because the module method returns its argument, a null here can only come from the provider,
    // and it throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideIPlaceDetailPresenter(placeDetailPresenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPlaceDetailPresenter> create(
      MapFragmentModule module, Provider<PlaceDetailPresenter> placeDetailPresenterProvider) {
    return new MapFragmentModule_ProvideIPlaceDetailPresenterFactory(
        module, placeDetailPresenterProvider);
  }

  /** Proxies {@link MapFragmentModule#provideIPlaceDetailPresenter(PlaceDetailPresenter)}. */
  public static IPlaceDetailPresenter proxyProvideIPlaceDetailPresenter(
      MapFragmentModule instance, PlaceDetailPresenter placeDetailPresenter) {
    // Direct call for a caller already holding the presenter; no provider lookup or null check.
    return instance.provideIPlaceDetailPresenter(placeDetailPresenter);
  }
}
