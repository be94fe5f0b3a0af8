/*
 * Dagger Factory for BikeIconTypeToDrawableMapper: create() always returns the one shared factory,
 * while get() and newBikeIconTypeToDrawableMapper() each build a fresh mapper, which holds no
 * state.
 */
package net.pridaria.v3.presentation.ui.helper;

import dagger.internal.Factory;

public final class BikeIconTypeToDrawableMapper_Factory implements Factory<BikeIconTypeToDrawableMapper> {

  private static final BikeIconTypeToDrawableMapper_Factory INSTANCE = new BikeIconTypeToDrawableMapper_Factory();

  @Override
  public BikeIconTypeToDrawableMapper get() {
    return new BikeIconTypeToDrawableMapper();
  }

  public static Factory<BikeIconTypeToDrawableMapper> create() {
    return INSTANCE;
  }

  public static BikeIconTypeToDrawableMapper newBikeIconTypeToDrawableMapper() {
    return new BikeIconTypeToDrawableMapper();
  }
}
