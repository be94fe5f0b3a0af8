/*
 * Supplies ActiveBookingViewHolder's OnBookingCancelClickedListener: it takes an
 * IPlaceDetailPresenter from its Provider and passes it to PlaceDetailFragmentModule, which
 * returns it as the listener. A cancel click on an active booking row is therefore received by
 * that presenter.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.ActiveBookingViewHolder;
import net.pridaria.v3.presentation.ui.place.presenter.IPlaceDetailPresenter;

public final class PlaceDetailFragmentModule_ProvideonBookingCancelClickedListeneFactory implements Factory<ActiveBookingViewHolder.OnBookingCancelClickedListener> {
  private final PlaceDetailFragmentModule module;

  /**
   * Provider of the presenter; it is consulted on each get() rather than at construction.
   */
  private final Provider<IPlaceDetailPresenter> placeDetailPresenterProvider;

  public PlaceDetailFragmentModule_ProvideonBookingCancelClickedListeneFactory(
      PlaceDetailFragmentModule module,
      Provider<IPlaceDetailPresenter> placeDetailPresenterProvider) {
    this.module = module;
    this.placeDetailPresenterProvider = placeDetailPresenterProvider;
  }

  @Override
  public ActiveBookingViewHolder.OnBookingCancelClickedListener get() {
    // Each call repeats the lookup and the module call, and a null listener raises a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideonBookingCancelClickedListene(placeDetailPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ActiveBookingViewHolder.OnBookingCancelClickedListener> create(PlaceDetailFragmentModule module,
      Provider<IPlaceDetailPresenter> placeDetailPresenterProvider) {
    return new PlaceDetailFragmentModule_ProvideonBookingCancelClickedListeneFactory(module, placeDetailPresenterProvider);
  }

  /**
   * Converts a presenter the caller already has, without the provider or the null check.
   */
  public static ActiveBookingViewHolder.OnBookingCancelClickedListener proxyProvideonBookingCancelClickedListene(
      PlaceDetailFragmentModule instance, IPlaceDetailPresenter placeDetailPresenter) {
    return instance.provideonBookingCancelClickedListene(placeDetailPresenter);
  }
}
