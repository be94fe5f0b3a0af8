/*
 * Provides IPlaceDetailTypeFactory in the map fragment graph: get resolves a
 * PlaceDetailTypeFactory and passes it to MapFragmentModule.providePlaceDetailListAdapter, which
 * returns it as the interface. MainActivityModule has a method of the same name for the same
 * interface, with its own factory class.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.IPlaceDetailTypeFactory;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.PlaceDetailTypeFactory;

public final class MapFragmentModule_ProvidePlaceDetailListAdapterFactory
    implements Factory<IPlaceDetailTypeFactory> {
  private final MapFragmentModule module;

  /**
   * Supplies PlaceDetailTypeFactory instances and is read only inside get.
   */
  private final Provider<PlaceDetailTypeFactory> placeDetailListAdapterProvider;

  public MapFragmentModule_ProvidePlaceDetailListAdapterFactory(
      MapFragmentModule module,
      Provider<PlaceDetailTypeFactory> placeDetailListAdapterProvider) {
    this.module = module;
    this.placeDetailListAdapterProvider = placeDetailListAdapterProvider;
  }

  @Override
  public IPlaceDetailTypeFactory get() {
    // Because the module method returns its argument, a null can come only from the provider and
    // throws NullPointerException here.
    return Preconditions.checkNotNull(
        module.providePlaceDetailListAdapter(placeDetailListAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPlaceDetailTypeFactory> create(
      MapFragmentModule module,
      Provider<PlaceDetailTypeFactory> placeDetailListAdapterProvider) {
    return new MapFragmentModule_ProvidePlaceDetailListAdapterFactory(
        module, placeDetailListAdapterProvider);
  }

  /**
   * Proxies {@link MapFragmentModule#providePlaceDetailListAdapter(PlaceDetailTypeFactory)}.
   */
  public static IPlaceDetailTypeFactory proxyProvidePlaceDetailListAdapter(
      MapFragmentModule instance, PlaceDetailTypeFactory placeDetailListAdapter) {
    // Static path that takes the type factory directly, with no provider lookup and no null check.
    return instance.providePlaceDetailListAdapter(placeDetailListAdapter);
  }
}
