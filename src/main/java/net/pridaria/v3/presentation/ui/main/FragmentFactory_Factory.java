/*
 * Dagger factory for FragmentFactory. create() hands out one shared stateless instance, whose
 * get() builds a new FragmentFactory.
 */
package net.pridaria.v3.presentation.ui.main;

import dagger.internal.Factory;

public final class FragmentFactory_Factory implements Factory<FragmentFactory> {
  private static final FragmentFactory_Factory INSTANCE = new FragmentFactory_Factory();

  @Override
  public FragmentFactory get() {
    return new FragmentFactory();
  }

  public static Factory<FragmentFactory> create() {
    return INSTANCE;
  }
}
