/*
 * Builds BikeViewHolder's OnBikeItemClickedListener by fetching an IPlaceDetailPresenter from the
 * given Provider and handing it to PlaceDetailFragmentModule, whose method returns that presenter
 * unchanged. The listener a bike row receives is thus the presenter itself, not a separate object.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.BikeViewHolder;
import net.pridaria.v3.presentation.ui.place.presenter.IPlaceDetailPresenter;

public final class PlaceDetailFragmentModule_ProvideonBikeItemClickedListenerFactory implements Factory<BikeViewHolder.OnBikeItemClickedListener> {
  private final PlaceDetailFragmentModule module;

  /**
   * Read on each get() call, never in the constructor.
   */
  private final Provider<IPlaceDetailPresenter> placeDetailPresenterProvider;

  public PlaceDetailFragmentModule_ProvideonBikeItemClickedListenerFactory(
      PlaceDetailFragmentModule module,
      Provider<IPlaceDetailPresenter> placeDetailPresenterProvider) {
    this.module = module;
    this.placeDetailPresenterProvider = placeDetailPresenterProvider;
  }

  @Override
  public BikeViewHolder.OnBikeItemClickedListener get() {
    // If the provider returns a null presenter, the module passes that null back and this check
    // throws a NullPointerException.
    return Preconditions.checkNotNull(module.provideonBikeItemClickedListener(placeDetailPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BikeViewHolder.OnBikeItemClickedListener> create(PlaceDetailFragmentModule module,
      Provider<IPlaceDetailPresenter> placeDetailPresenterProvider) {
    return new PlaceDetailFragmentModule_ProvideonBikeItemClickedListenerFactory(module, placeDetailPresenterProvider);
  }

  /**
   * A direct module call that returns whatever the module gives, null included.
   */
  public static BikeViewHolder.OnBikeItemClickedListener proxyProvideonBikeItemClickedListener(
      PlaceDetailFragmentModule instance, IPlaceDetailPresenter placeDetailPresenter) {
    return instance.provideonBikeItemClickedListener(placeDetailPresenter);
  }
}
