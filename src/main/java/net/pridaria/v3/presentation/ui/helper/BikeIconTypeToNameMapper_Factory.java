/*
 * Dagger Factory for BikeIconTypeToNameMapper; create() returns one shared factory, and each get()
 * or newBikeIconTypeToNameMapper() call builds a new, stateless mapper.
 */
package net.pridaria.v3.presentation.ui.helper;

import dagger.internal.Factory;

public final class BikeIconTypeToNameMapper_Factory implements Factory<BikeIconTypeToNameMapper> {

  private static final BikeIconTypeToNameMapper_Factory INSTANCE = new BikeIconTypeToNameMapper_Factory();

  @Override
  public BikeIconTypeToNameMapper get() {
    return new BikeIconTypeToNameMapper();
  }

  public static Factory<BikeIconTypeToNameMapper> create() {
    return INSTANCE;
  }

  public static BikeIconTypeToNameMapper newBikeIconTypeToNameMapper() {
    return new BikeIconTypeToNameMapper();
  }
}
