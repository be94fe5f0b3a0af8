/*
 * Wraps BaseFragmentModule.provideActivityContext as a Factory: each get() calls the module method
 * again and refuses null. The static proxy reaches the same method on any module instance without
 * that check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the @Named("THEMED_CONTEXT") context of the module's fragment.
 */
public final class BaseFragmentModule_ProvideActivityContextFactory implements Factory<Context> {
  private final BaseFragmentModule module;

  public BaseFragmentModule_ProvideActivityContextFactory(BaseFragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // A null result throws NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideActivityContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(BaseFragmentModule module) {
    return new BaseFragmentModule_ProvideActivityContextFactory(module);
  }

  /** Proxies {@link BaseFragmentModule#provideActivityContext()}. */
  public static Context proxyProvideActivityContext(BaseFragmentModule instance) {
    return instance.provideActivityContext();
  }
}
