/*
 * Wraps UnlockFragmentModule.provideContext in a Factory. Each get() calls the module anew and
 * rejects null with NullPointerException, and the proxy makes the call on a given module with no
 * check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the context of the activation view.
 */
public final class UnlockFragmentModule_ProvideContextFactory implements Factory<Context> {
  private final UnlockFragmentModule module;

  public UnlockFragmentModule_ProvideContextFactory(UnlockFragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Nothing is stored; every call goes back to the module.
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(UnlockFragmentModule module) {
    return new UnlockFragmentModule_ProvideContextFactory(module);
  }

  /** Proxies {@link UnlockFragmentModule#provideContext()}. */
  public static Context proxyProvideContext(UnlockFragmentModule instance) {
    return instance.provideContext();
  }
}
