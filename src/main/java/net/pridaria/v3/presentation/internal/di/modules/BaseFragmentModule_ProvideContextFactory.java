/*
 * Turns BaseFragmentModule.provideContext into a Factory. Each get() calls the module anew and
 * rejects a null result with NullPointerException, and the proxy calls it on a passed module with
 * no check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the application context of the module's fragment.
 */
public final class BaseFragmentModule_ProvideContextFactory implements Factory<Context> {
  private final BaseFragmentModule module;

  public BaseFragmentModule_ProvideContextFactory(BaseFragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Holds no value between calls; each get() asks the module again.
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(BaseFragmentModule module) {
    return new BaseFragmentModule_ProvideContextFactory(module);
  }

  /** Proxies {@link BaseFragmentModule#provideContext()}. */
  public static Context proxyProvideContext(BaseFragmentModule instance) {
    return instance.provideContext();
  }
}
