/*
 * Dagger factory for PlaceDetailDiffUtil. get() creates an instance through the one-argument
 * constructor with the provided type factory, so the instance starts with empty lists. It then
 * passes the instance through the members injector and returns it.
 */
package net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PlaceDetailDiffUtil_Factory implements Factory<PlaceDetailDiffUtil> {
  private final MembersInjector<PlaceDetailDiffUtil> placeDetailDiffUtilMembersInjector;

  private final Provider<IPlaceDetailTypeFactory> placeDetailTypeFactoryProvider;

  public PlaceDetailDiffUtil_Factory(
      MembersInjector<PlaceDetailDiffUtil> placeDetailDiffUtilMembersInjector,
      Provider<IPlaceDetailTypeFactory> placeDetailTypeFactoryProvider) {
    this.placeDetailDiffUtilMembersInjector = placeDetailDiffUtilMembersInjector;
    this.placeDetailTypeFactoryProvider = placeDetailTypeFactoryProvider;
  }

  @Override
  public PlaceDetailDiffUtil get() {
    // Constructor injection happens first and member injection second;
    // MembersInjectors.injectMembers returns the same instance it injected.
    return MembersInjectors.injectMembers(
        placeDetailDiffUtilMembersInjector,
        new PlaceDetailDiffUtil(placeDetailTypeFactoryProvider.get()));
  }

  public static Factory<PlaceDetailDiffUtil> create(
      MembersInjector<PlaceDetailDiffUtil> placeDetailDiffUtilMembersInjector,
      Provider<IPlaceDetailTypeFactory> placeDetailTypeFactoryProvider) {
    return new PlaceDetailDiffUtil_Factory(
        placeDetailDiffUtilMembersInjector, placeDetailTypeFactoryProvider);
  }
}
