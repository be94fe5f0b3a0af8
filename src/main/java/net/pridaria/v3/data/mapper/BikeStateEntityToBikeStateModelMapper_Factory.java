/*
 * Supplies BikeStateEntityToBikeStateModelMapper to Dagger; with no dependencies, a single static
 * factory serves every create() call, and both get() and the static helper construct a fresh,
 * stateless mapper each time.
 */
package net.pridaria.v3.data.mapper;

import dagger.internal.Factory;

public final class BikeStateEntityToBikeStateModelMapper_Factory implements Factory<BikeStateEntityToBikeStateModelMapper> {
  private static final BikeStateEntityToBikeStateModelMapper_Factory INSTANCE =
      new BikeStateEntityToBikeStateModelMapper_Factory();

  @Override
  public BikeStateEntityToBikeStateModelMapper get() {
    return new BikeStateEntityToBikeStateModelMapper();
  }

  public static Factory<BikeStateEntityToBikeStateModelMapper> create() {
    return INSTANCE;
  }
  
  public static BikeStateEntityToBikeStateModelMapper newBikeStateEntityToBikeStateModelMapper() {
    return new BikeStateEntityToBikeStateModelMapper();
  }
}
