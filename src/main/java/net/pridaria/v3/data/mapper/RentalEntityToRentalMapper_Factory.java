/*
 * Lets Dagger build RentalEntityToRentalMapper objects. The factory stores a Provider for the trip
 * type mapper and asks it for a mapper on each get call. newRentalEntityToRentalMapper skips the
 * Provider and takes the mapper directly.
 */
package net.pridaria.v3.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentalEntityToRentalMapper_Factory implements Factory<RentalEntityToRentalMapper> {
  private final Provider<TripIdToTripTypeMapper> tripIdToTripTypeMapperProvider;

  public RentalEntityToRentalMapper_Factory(
      Provider<TripIdToTripTypeMapper> tripIdToTripTypeMapperProvider) {
    this.tripIdToTripTypeMapperProvider = tripIdToTripTypeMapperProvider;
  }

  @Override
  public RentalEntityToRentalMapper get() {
    // No mapper is cached here, so each get returns a new RentalEntityToRentalMapper.
    return new RentalEntityToRentalMapper(tripIdToTripTypeMapperProvider.get());
  }

  public static Factory<RentalEntityToRentalMapper> create(
      Provider<TripIdToTripTypeMapper> tripIdToTripTypeMapperProvider) {
    return new RentalEntityToRentalMapper_Factory(tripIdToTripTypeMapperProvider);
  }

  public static RentalEntityToRentalMapper newRentalEntityToRentalMapper(
      TripIdToTripTypeMapper tripIdToTripTypeMapper) {
    return new RentalEntityToRentalMapper(tripIdToTripTypeMapper);
  }
}
