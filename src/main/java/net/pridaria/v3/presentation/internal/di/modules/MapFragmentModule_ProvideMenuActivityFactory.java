/*
 * Exposes the fragment's host activity as IMenuActivity through
 * MapFragmentModule.provideMenuActivity, holding only the module because that method takes no
 * arguments.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.base.IMenuActivity;

public final class MapFragmentModule_ProvideMenuActivityFactory
    implements Factory<IMenuActivity> {
  private final MapFragmentModule module;

  public MapFragmentModule_ProvideMenuActivityFactory(MapFragmentModule module) {
    this.module = module;
  }

  @Override
  public IMenuActivity get() {
    // If the fragment is detached and getActivity yields null, the cast passes null through and
    // this check throws NullPointerException. A host that does not implement IMenuActivity fails
    // earlier with ClassCastException.
    return Preconditions.checkNotNull(
        module.provideMenuActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMenuActivity> create(MapFragmentModule module) {
    return new MapFragmentModule_ProvideMenuActivityFactory(module);
  }

  /** Proxies {@link MapFragmentModule#provideMenuActivity()}. */
  public static IMenuActivity proxyProvideMenuActivity(MapFragmentModule instance) {
    return instance.provideMenuActivity();
  }
}
