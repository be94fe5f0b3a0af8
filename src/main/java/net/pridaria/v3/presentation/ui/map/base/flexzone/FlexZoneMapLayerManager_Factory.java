/*
 * Dagger Factory for FlexZoneMapLayerManager. create() returns one shared, stateless factory
 * instance, and both get() and newFlexZoneMapLayerManager() build a new manager with no
 * dependencies.
 */
package net.pridaria.v3.presentation.ui.map.base.flexzone;

import dagger.internal.Factory;

public final class FlexZoneMapLayerManager_Factory implements Factory<FlexZoneMapLayerManager> {
  private static final FlexZoneMapLayerManager_Factory INSTANCE = new FlexZoneMapLayerManager_Factory();

  @Override
  public FlexZoneMapLayerManager get() {
    return new FlexZoneMapLayerManager();
  }

  public static Factory<FlexZoneMapLayerManager> create() {
    return INSTANCE;
  }

  /** Proxies {@link FlexZoneMapLayerManager#FlexZoneMapLayerManager()}. */
  public static FlexZoneMapLayerManager newFlexZoneMapLayerManager() {
    return new FlexZoneMapLayerManager();
  }
}
