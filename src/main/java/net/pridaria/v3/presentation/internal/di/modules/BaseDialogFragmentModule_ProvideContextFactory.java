/*
 * Presents BaseDialogFragmentModule.provideContext as a Factory. Each get() calls the module again
 * and turns a null result into NullPointerException, while the proxy calls the method directly and
 * returns whatever it gives.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the context of the module's dialog fragment.
 */
public final class BaseDialogFragmentModule_ProvideContextFactory implements Factory<Context> {
  private final BaseDialogFragmentModule module;

  public BaseDialogFragmentModule_ProvideContextFactory(BaseDialogFragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // The module is fixed at construction; only this method's result is checked.
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(BaseDialogFragmentModule module) {
    return new BaseDialogFragmentModule_ProvideContextFactory(module);
  }

  /** Proxies {@link BaseDialogFragmentModule#provideContext()}. */
  public static Context proxyProvideContext(BaseDialogFragmentModule instance) {
    return instance.provideContext();
  }
}
