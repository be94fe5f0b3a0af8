/*
 * Exposes MainActivityModule.provideMapActivity as the IMapView binding, holding only the module
 * since the method takes no arguments.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.main.view.IMapView;

public final class MainActivityModule_ProvideMapActivityFactory implements Factory<IMapView> {
  private final MainActivityModule module;

  public MainActivityModule_ProvideMapActivityFactory(MainActivityModule module) {
    this.module = module;
  }

  @Override
  public IMapView get() {
    // Each get calls the module anew; a null result is turned into a NullPointerException with the
    // message below rather than returned.
    return Preconditions.checkNotNull(
        module.provideMapActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMapView> create(MainActivityModule module) {
    return new MainActivityModule_ProvideMapActivityFactory(module);
  }

  /** Proxies {@link MainActivityModule#provideMapActivity()}. */
  public static IMapView proxyProvideMapActivity(MainActivityModule instance) {
    return instance.provideMapActivity();
  }
}
