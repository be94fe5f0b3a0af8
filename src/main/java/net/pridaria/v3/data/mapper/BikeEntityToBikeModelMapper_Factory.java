/*
 * Hands BikeEntityToBikeModelMapper instances to Dagger: create() returns the one shared factory,
 * since it holds no dependencies, while get() and the static helper each build a new mapper per
 * call.
 */
package net.pridaria.v3.data.mapper;

import dagger.internal.Factory;

public final class BikeEntityToBikeModelMapper_Factory implements Factory<BikeEntityToBikeModelMapper> {
  private static final BikeEntityToBikeModelMapper_Factory INSTANCE =
      new BikeEntityToBikeModelMapper_Factory();

  @Override
  public BikeEntityToBikeModelMapper get() {
    return new BikeEntityToBikeModelMapper();
  }

  public static Factory<BikeEntityToBikeModelMapper> create() {
    return INSTANCE;
  }
  
  public static BikeEntityToBikeModelMapper newBikeEntityToBikeModelMapper() {
    return new BikeEntityToBikeModelMapper();
  }
}
