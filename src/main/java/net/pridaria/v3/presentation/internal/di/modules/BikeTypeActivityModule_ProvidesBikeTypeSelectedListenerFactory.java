/*
 * Supplies the adapter's bike-type selection listener to Dagger by calling the module's provider
 * method on each get(). The module instance is captured once at construction and shared by every
 * call.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.map.filter.view.adapter.BikeTypeListAdapter;

public final class BikeTypeActivityModule_ProvidesBikeTypeSelectedListenerFactory implements Factory<BikeTypeListAdapter.OnBikeTypeSelectedListener> {
  private final BikeTypeActivityModule module;

  public BikeTypeActivityModule_ProvidesBikeTypeSelectedListenerFactory(BikeTypeActivityModule module) {
    this.module = module;
  }

  @Override
  public BikeTypeListAdapter.OnBikeTypeSelectedListener get() {
    // Throws NullPointerException with this message if the module returns null, since the binding
    // is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.providesBikeTypeSelectedListener(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BikeTypeListAdapter.OnBikeTypeSelectedListener> create(BikeTypeActivityModule module) {
    return new BikeTypeActivityModule_ProvidesBikeTypeSelectedListenerFactory(module);
  }

  /** Proxies {@link BikeTypeActivityModule#providesBikeTypeSelectedListener()}. */
  public static BikeTypeListAdapter.OnBikeTypeSelectedListener proxyProvidesBikeTypeSelectedListener(
      BikeTypeActivityModule instance) {
    // Unlike get(), this static path skips the null check and returns whatever the module gives.
    return instance.providesBikeTypeSelectedListener();
  }
}
