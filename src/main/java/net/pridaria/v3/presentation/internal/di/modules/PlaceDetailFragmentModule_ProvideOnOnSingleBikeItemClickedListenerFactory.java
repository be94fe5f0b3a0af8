/*
 * Provides the OnSingleBikeItemClickedListener by taking an IPlaceDetailPresenter from its
 * Provider and passing it to PlaceDetailFragmentModule, which hands the presenter back under the
 * listener type. Clicks delivered through the returned listener therefore land on that presenter
 * object.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.place.presenter.IPlaceDetailPresenter;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.PlaceDetailsSingleBikeViewHolder;

public final class PlaceDetailFragmentModule_ProvideOnOnSingleBikeItemClickedListenerFactory implements Factory<PlaceDetailsSingleBikeViewHolder.OnSingleBikeItemClickedListener> {
  private final PlaceDetailFragmentModule module;

  /**
   * Source of the presenter; because the listener and the presenter are the same object, this
   * provider's scope decides whether rows share one presenter.
   */
  private final Provider<IPlaceDetailPresenter> placeDetailPresenterProvider;

  public PlaceDetailFragmentModule_ProvideOnOnSingleBikeItemClickedListenerFactory(
      PlaceDetailFragmentModule module,
      Provider<IPlaceDetailPresenter> placeDetailPresenterProvider) {
    this.module = module;
    this.placeDetailPresenterProvider = placeDetailPresenterProvider;
  }

  @Override
  public PlaceDetailsSingleBikeViewHolder.OnSingleBikeItemClickedListener get() {
    // The provider lookup, the module call and the null check happen on every get(); nothing is
    // cached here.
    return Preconditions.checkNotNull(module.provideOnOnSingleBikeItemClickedListener(placeDetailPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PlaceDetailsSingleBikeViewHolder.OnSingleBikeItemClickedListener> create(PlaceDetailFragmentModule module,
      Provider<IPlaceDetailPresenter> placeDetailPresenterProvider) {
    return new PlaceDetailFragmentModule_ProvideOnOnSingleBikeItemClickedListenerFactory(module, placeDetailPresenterProvider);
  }

  /**
   * Performs the same conversion without the provider lookup or the null check.
   */
  public static PlaceDetailsSingleBikeViewHolder.OnSingleBikeItemClickedListener proxyProvideOnOnSingleBikeItemClickedListener(
      PlaceDetailFragmentModule instance, IPlaceDetailPresenter placeDetailPresenter) {
    return instance.provideOnOnSingleBikeItemClickedListener(placeDetailPresenter);
  }
}
