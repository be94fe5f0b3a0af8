/*
 * Supplies the reservation click listener used by the place detail header by taking a presenter
 * from the provider and passing it to
 * PlaceDetailFragmentModule.provideonReservationClickedListener. The factory keeps no result, so
 * every get() repeats both the provider call and the module call. A null return from the module
 * ends in a NullPointerException carrying the message below rather than reaching the caller.
 * create is a static shortcut for the constructor, and the proxy calls the module method directly
 * with a presenter the caller supplies.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.PlaceDetailHeaderViewHolder;
import net.pridaria.v3.presentation.ui.place.presenter.IPlaceDetailPresenter;

public final class PlaceDetailFragmentModule_ProvideonReservationClickedListenerFactory implements Factory<PlaceDetailHeaderViewHolder.OnReservationClickedListener> {
  private final PlaceDetailFragmentModule module;

  /**
   * Queried afresh on each get() rather than once at construction.
   */
  private final Provider<IPlaceDetailPresenter> placeDetailPresenterProvider;

  public PlaceDetailFragmentModule_ProvideonReservationClickedListenerFactory(
      PlaceDetailFragmentModule module,
      Provider<IPlaceDetailPresenter> placeDetailPresenterProvider) {
    this.module = module;
    this.placeDetailPresenterProvider = placeDetailPresenterProvider;
  }

  @Override
  public PlaceDetailHeaderViewHolder.OnReservationClickedListener get() {
    // Order matters: the presenter is obtained before the module method is entered, since it is
    // that method's argument.
    return Preconditions.checkNotNull(
        module.provideonReservationClickedListener(placeDetailPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PlaceDetailHeaderViewHolder.OnReservationClickedListener> create(
      PlaceDetailFragmentModule module,
      Provider<IPlaceDetailPresenter> placeDetailPresenterProvider) {
    return new PlaceDetailFragmentModule_ProvideonReservationClickedListenerFactory(module, placeDetailPresenterProvider);
  }

  /**
   * Proxies {@link PlaceDetailFragmentModule#provideonReservationClickedListener(IPlaceDetailPresenter)}.
   */
  public static PlaceDetailHeaderViewHolder.OnReservationClickedListener proxyProvideonReservationClickedListener(
      PlaceDetailFragmentModule instance, IPlaceDetailPresenter placeDetailPresenter) {
    // No null check here, unlike get(), so a null from the module reaches the caller.
    return instance.provideonReservationClickedListener(placeDetailPresenter);
  }
}
