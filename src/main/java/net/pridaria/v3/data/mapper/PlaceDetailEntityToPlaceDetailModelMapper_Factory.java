/*
 * Lets Dagger build PlaceDetailEntityToPlaceDetailModelMapper objects. The factory keeps a
 * Provider for the bike mapper, and each get call asks that Provider for a mapper and passes it to
 * a new place-detail mapper. newPlaceDetailEntityToPlaceDetailModelMapper instead takes a bike
 * mapper the caller has already built.
 */
package net.pridaria.v3.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaceDetailEntityToPlaceDetailModelMapper_Factory implements Factory<PlaceDetailEntityToPlaceDetailModelMapper> {
  private final Provider<BikeEntityToBikeModelMapper> bikeEntityToBikeModelMapperProvider;

  public PlaceDetailEntityToPlaceDetailModelMapper_Factory(
      Provider<BikeEntityToBikeModelMapper> bikeEntityToBikeModelMapperProvider) {
    this.bikeEntityToBikeModelMapperProvider = bikeEntityToBikeModelMapperProvider;
  }

  @Override
  public PlaceDetailEntityToPlaceDetailModelMapper get() {
    // The factory keeps no instance of its own. Whether results share one bike mapper depends only
    // on what the Provider returns.
    return new PlaceDetailEntityToPlaceDetailModelMapper(bikeEntityToBikeModelMapperProvider.get());
  }

  public static Factory<PlaceDetailEntityToPlaceDetailModelMapper> create(
      Provider<BikeEntityToBikeModelMapper> bikeEntityToBikeModelMapperProvider) {
    return new PlaceDetailEntityToPlaceDetailModelMapper_Factory(bikeEntityToBikeModelMapperProvider);
  }

  public static PlaceDetailEntityToPlaceDetailModelMapper newPlaceDetailEntityToPlaceDetailModelMapper(
      BikeEntityToBikeModelMapper bikeEntityToBikeModelMapper) {
    return new PlaceDetailEntityToPlaceDetailModelMapper(bikeEntityToBikeModelMapper);
  }
}
