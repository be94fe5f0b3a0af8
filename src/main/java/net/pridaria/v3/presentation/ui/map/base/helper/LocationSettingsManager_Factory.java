/*
 * Dagger Factory for LocationSettingsManager. It holds a Provider of ReactiveLocationProvider and
 * asks it for an instance on each get(), so every call builds a new manager with whatever the
 * provider supplies. create() wraps a given provider in a new factory.
 * newLocationSettingsManager() builds a manager directly from a ReactiveLocationProvider.
 */
package net.pridaria.v3.presentation.ui.map.base.helper;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class LocationSettingsManager_Factory implements Factory<LocationSettingsManager> {
  private final Provider<ReactiveLocationProvider> reactiveLocationProvider;

  public LocationSettingsManager_Factory(
      Provider<ReactiveLocationProvider> reactiveLocationProvider) {
    this.reactiveLocationProvider = reactiveLocationProvider;
  }

  @Override
  public LocationSettingsManager get() {
    return new LocationSettingsManager(reactiveLocationProvider.get());
  }

  public static Factory<LocationSettingsManager> create(
      Provider<ReactiveLocationProvider> reactiveLocationProvider) {
    return new LocationSettingsManager_Factory(reactiveLocationProvider);
  }

  /**
   * Proxies {@link LocationSettingsManager#LocationSettingsManager(ReactiveLocationProvider)}.
   */
  public static LocationSettingsManager newLocationSettingsManager(
      ReactiveLocationProvider reactiveLocationProvider) {
    return new LocationSettingsManager(reactiveLocationProvider);
  }
}
