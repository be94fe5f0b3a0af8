/*
 * Binds IPlaceDetailPresenter by fetching a PlaceDetailPresenter from its Provider and passing it
 * through PlaceDetailFragmentModule, which returns that same object under the interface type. The
 * listener factories in this package ask for a Provider of IPlaceDetailPresenter, the type this
 * class yields.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.place.presenter.IPlaceDetailPresenter;
import net.pridaria.v3.presentation.ui.place.presenter.PlaceDetailPresenter;

public final class PlaceDetailFragmentModule_ProvideIPlaceDetailPresenterFactory implements Factory<IPlaceDetailPresenter> {
  private final PlaceDetailFragmentModule module;

  private final Provider<PlaceDetailPresenter> placeDetailPresenterProvider;

  public PlaceDetailFragmentModule_ProvideIPlaceDetailPresenterFactory(
      PlaceDetailFragmentModule module,
      Provider<PlaceDetailPresenter> placeDetailPresenterProvider) {
    this.module = module;
    this.placeDetailPresenterProvider = placeDetailPresenterProvider;
  }

  @Override
  public IPlaceDetailPresenter get() {
    // Each get() asks the provider and the module anew; a null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideIPlaceDetailPresenter(placeDetailPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPlaceDetailPresenter> create(PlaceDetailFragmentModule module,
      Provider<PlaceDetailPresenter> placeDetailPresenterProvider) {
    return new PlaceDetailFragmentModule_ProvideIPlaceDetailPresenterFactory(module, placeDetailPresenterProvider);
  }

  /**
   * Bypasses both the provider and the null check, returning the module's result for the given
   * presenter.
   */
  public static IPlaceDetailPresenter proxyProvideIPlaceDetailPresenter(
      PlaceDetailFragmentModule instance, PlaceDetailPresenter placeDetailPresenter) {
    return instance.provideIPlaceDetailPresenter(placeDetailPresenter);
  }
}
