/*
 * Turns BaseActivityModule.provideContext into a Factory. Each get() calls the module again and
 * rejects null with NullPointerException, and the static proxy makes the same call on a passed
 * module without checking.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the application context of the module's activity.
 */
public final class BaseActivityModule_ProvideContextFactory implements Factory<Context> {
  private final BaseActivityModule module;

  public BaseActivityModule_ProvideContextFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // The result is not stored, so each call reflects the module's current answer.
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(BaseActivityModule module) {
    return new BaseActivityModule_ProvideContextFactory(module);
  }

  /** Proxies {@link BaseActivityModule#provideContext()}. */
  public static Context proxyProvideContext(BaseActivityModule instance) {
    return instance.provideContext();
  }
}
