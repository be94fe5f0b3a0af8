/*
 * Wraps BaseActivityModule.provideActivityContext as a Factory: each get() calls the held module
 * again and refuses a null result. The static proxy reaches the same method on any given module
 * without that check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the @Named("THEMED_CONTEXT") context of the module's activity.
 */
public final class BaseActivityModule_ProvideActivityContextFactory implements Factory<Context> {
  private final BaseActivityModule module;

  public BaseActivityModule_ProvideActivityContextFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // A null from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideActivityContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(BaseActivityModule module) {
    return new BaseActivityModule_ProvideActivityContextFactory(module);
  }

  /** Proxies {@link BaseActivityModule#provideActivityContext()}. */
  public static Context proxyProvideActivityContext(BaseActivityModule instance) {
    return instance.provideActivityContext();
  }
}
