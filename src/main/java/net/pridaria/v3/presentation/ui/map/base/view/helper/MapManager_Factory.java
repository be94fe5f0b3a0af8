/*
 * Dagger factory for MapManager: get() builds a new instance from the current values of the
 * IconResDrawableFactory and Context providers, and create wraps the two providers. newMapManager
 * calls the package-private constructor directly with the values it is given.
 */
package net.pridaria.v3.presentation.ui.map.base.view.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapManager_Factory implements Factory<MapManager> {
  private final Provider<IconResDrawableFactory> iconResDrawableFactoryProvider;

  private final Provider<Context> contextProvider;

  public MapManager_Factory(
      Provider<IconResDrawableFactory> iconResDrawableFactoryProvider,
      Provider<Context> contextProvider) {
    this.iconResDrawableFactoryProvider = iconResDrawableFactoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MapManager get() {
    // There is no caching here: each get() call asks both providers again and returns a separate
    // MapManager, each with its own remembered flexzone.
    return new MapManager(
        iconResDrawableFactoryProvider.get(), contextProvider.get());
  }

  public static Factory<MapManager> create(
      Provider<IconResDrawableFactory> iconResDrawableFactoryProvider,
      Provider<Context> contextProvider) {
    return new MapManager_Factory(iconResDrawableFactoryProvider, contextProvider);
  }

  /** Proxies {@link MapManager#MapManager(IconResDrawableFactory, Context)}. */
  public static MapManager newMapManager(
      IconResDrawableFactory iconResDrawableFactory, Context context) {
    return new MapManager(iconResDrawableFactory, context);
  }
}
