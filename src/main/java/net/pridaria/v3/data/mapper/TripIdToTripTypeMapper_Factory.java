/*
 * Dagger factory for TripIdToTripTypeMapper; it needs no inputs, so create returns one static
 * instance, and get and the static proxy each return a new mapper.
 */
package net.pridaria.v3.data.mapper;

import dagger.internal.Factory;

public final class TripIdToTripTypeMapper_Factory implements Factory<TripIdToTripTypeMapper> {
  private static final TripIdToTripTypeMapper_Factory INSTANCE = new TripIdToTripTypeMapper_Factory();

  @Override
  public TripIdToTripTypeMapper get() {
    return new TripIdToTripTypeMapper();
  }

  public static Factory<TripIdToTripTypeMapper> create() {
    return INSTANCE;
  }

  /** Proxies {@link TripIdToTripTypeMapper#TripIdToTripTypeMapper()}. */
  public static TripIdToTripTypeMapper newTripIdToTripTypeMapper() {
    return new TripIdToTripTypeMapper();
  }
}
