/*
 * Yields the IPlaceDetailTypeFactory binding: it takes a PlaceDetailTypeFactory from its Provider
 * and passes it to PlaceDetailFragmentModule, whose method returns it unchanged as the interface.
 * The class holds no state beyond the module and provider references set in the constructor, and
 * does no caching of its own.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.IPlaceDetailTypeFactory;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.PlaceDetailTypeFactory;

public final class PlaceDetailFragmentModule_ProvideIPlaceDetailTypeFactoryFactory implements Factory<IPlaceDetailTypeFactory> {
  private final PlaceDetailFragmentModule module;

  /**
   * Asked only inside get(), so constructing this factory never creates a PlaceDetailTypeFactory.
   */
  private final Provider<PlaceDetailTypeFactory> placeDetailTypeFactoryProvider;

  public PlaceDetailFragmentModule_ProvideIPlaceDetailTypeFactoryFactory(
      PlaceDetailFragmentModule module,
      Provider<PlaceDetailTypeFactory> placeDetailTypeFactoryProvider) {
    this.module = module;
    this.placeDetailTypeFactoryProvider = placeDetailTypeFactoryProvider;
  }

  @Override
  public IPlaceDetailTypeFactory get() {
    // The null check enforces the non-null contract of the @Provides method, throwing a
    // NullPointerException otherwise.
    return Preconditions.checkNotNull(module.provideIPlaceDetailTypeFactory(placeDetailTypeFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPlaceDetailTypeFactory> create(PlaceDetailFragmentModule module,
      Provider<PlaceDetailTypeFactory> placeDetailTypeFactoryProvider) {
    return new PlaceDetailFragmentModule_ProvideIPlaceDetailTypeFactoryFactory(module, placeDetailTypeFactoryProvider);
  }

  /**
   * A static shortcut that takes a ready PlaceDetailTypeFactory and returns the module's result
   * without a null check.
   */
  public static IPlaceDetailTypeFactory proxyProvideIPlaceDetailTypeFactory(
      PlaceDetailFragmentModule instance, PlaceDetailTypeFactory placeDetailTypeFactory) {
    return instance.provideIPlaceDetailTypeFactory(placeDetailTypeFactory);
  }
}
