/*
 * Dagger Factory that hands the two mappers from its providers to the package-private constructor,
 * so each built object computes its group map afresh.
 */
package net.pridaria.v3.presentation.ui.helper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BikeFilterSelectableFactory_Factory implements Factory<BikeFilterSelectableFactory> {
  private final Provider<BikeIconTypeToDrawableMapper> bikeIconTypeToDrawableMapperProvider;

  private final Provider<BikeIconTypeToNameMapper> bikeIconTypeToNameMapperProvider;

  public BikeFilterSelectableFactory_Factory(
      Provider<BikeIconTypeToDrawableMapper> bikeIconTypeToDrawableMapperProvider, 
      Provider<BikeIconTypeToNameMapper> bikeIconTypeToNameMapperProvider) {
    this.bikeIconTypeToDrawableMapperProvider = bikeIconTypeToDrawableMapperProvider;
    this.bikeIconTypeToNameMapperProvider = bikeIconTypeToNameMapperProvider;
  }

  /**
   * Both providers are called anew on every get, so whether mappers are shared depends on their
   * bindings; each result is a separate object with its own map.
   */
  @Override
  public BikeFilterSelectableFactory get() {
    return new BikeFilterSelectableFactory(bikeIconTypeToDrawableMapperProvider.get(), bikeIconTypeToNameMapperProvider.get());
  }

  public static Factory<BikeFilterSelectableFactory> create(
      Provider<BikeIconTypeToDrawableMapper> bikeIconTypeToDrawableMapperProvider, 
      Provider<BikeIconTypeToNameMapper> bikeIconTypeToNameMapperProvider) {
    return new BikeFilterSelectableFactory_Factory(bikeIconTypeToDrawableMapperProvider, bikeIconTypeToNameMapperProvider);
  }

  /**
   * Builds the object from mappers passed in directly, without going through the providers.
   */
  public static BikeFilterSelectableFactory newBikeFilterSelectableFactory(
      BikeIconTypeToDrawableMapper bikeIconTypeToDrawableMapper, BikeIconTypeToNameMapper bikeIconTypeToNameMapper) {
    return new BikeFilterSelectableFactory(bikeIconTypeToDrawableMapper, bikeIconTypeToNameMapper);
  }
}
