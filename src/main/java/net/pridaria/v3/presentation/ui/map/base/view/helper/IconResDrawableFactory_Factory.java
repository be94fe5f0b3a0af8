/*
 * Dagger Factory for IconResDrawableFactory. create() returns one shared factory instance, and
 * both get() and newIconResDrawableFactory() build a new IconResDrawableFactory with its own empty
 * caches.
 */
package net.pridaria.v3.presentation.ui.map.base.view.helper;

import dagger.internal.Factory;

public final class IconResDrawableFactory_Factory implements Factory<IconResDrawableFactory> {
  private static final IconResDrawableFactory_Factory INSTANCE = new IconResDrawableFactory_Factory();

  @Override
  public IconResDrawableFactory get() {
    return new IconResDrawableFactory();
  }

  public static Factory<IconResDrawableFactory> create() {
    return INSTANCE;
  }

  /** Proxies {@link IconResDrawableFactory#IconResDrawableFactory()}. */
  public static IconResDrawableFactory newIconResDrawableFactory() {
    return new IconResDrawableFactory();
  }
}
