/*
 * Provides IPlaceDetailTypeFactory to the main activity graph: get resolves a
 * PlaceDetailTypeFactory, passes it to MainActivityModule.providePlaceDetailListAdapter and checks
 * the result for null. MapFragmentModule has a method of the same name returning the same
 * interface, served by its own factory class.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.IPlaceDetailTypeFactory;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.PlaceDetailTypeFactory;

public final class MainActivityModule_ProvidePlaceDetailListAdapterFactory
    implements Factory<IPlaceDetailTypeFactory> {
  private final MainActivityModule module;

  /**
   * Read only in get, so the concrete type factory is obtained on demand for each request.
   */
  private final Provider<PlaceDetailTypeFactory> placeDetailTypeFactoryProvider;

  public MainActivityModule_ProvidePlaceDetailListAdapterFactory(
      MainActivityModule module, Provider<PlaceDetailTypeFactory> placeDetailTypeFactoryProvider) {
    this.module = module;
    this.placeDetailTypeFactoryProvider = placeDetailTypeFactoryProvider;
  }

  @Override
  public IPlaceDetailTypeFactory get() {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.providePlaceDetailListAdapter(placeDetailTypeFactoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPlaceDetailTypeFactory> create(
      MainActivityModule module, Provider<PlaceDetailTypeFactory> placeDetailTypeFactoryProvider) {
    return new MainActivityModule_ProvidePlaceDetailListAdapterFactory(
        module, placeDetailTypeFactoryProvider);
  }

  /**
   * Proxies {@link MainActivityModule#providePlaceDetailListAdapter(PlaceDetailTypeFactory)}.
   */
  public static IPlaceDetailTypeFactory proxyProvidePlaceDetailListAdapter(
      MainActivityModule instance, PlaceDetailTypeFactory placeDetailListAdapter) {
    // Static path for callers already holding a PlaceDetailTypeFactory; neither the provider nor
    // the null check is involved.
    return instance.providePlaceDetailListAdapter(placeDetailListAdapter);
  }
}
