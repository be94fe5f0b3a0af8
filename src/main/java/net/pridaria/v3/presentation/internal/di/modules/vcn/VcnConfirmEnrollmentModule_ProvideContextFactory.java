/*
 * Wraps VcnConfirmEnrollmentModule.provideContext as a Factory. Every get() calls the module anew
 * and rejects null with NullPointerException, and the proxy calls it on a given module unchecked.
 */
package net.pridaria.v3.presentation.internal.di.modules.vcn;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the application context of the confirmation dialog.
 */
public final class VcnConfirmEnrollmentModule_ProvideContextFactory implements Factory<Context> {
  private final VcnConfirmEnrollmentModule module;

  public VcnConfirmEnrollmentModule_ProvideContextFactory(VcnConfirmEnrollmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // The module is fixed at construction; only the returned context is checked on each call.
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(VcnConfirmEnrollmentModule module) {
    return new VcnConfirmEnrollmentModule_ProvideContextFactory(module);
  }

  /** Proxies {@link VcnConfirmEnrollmentModule#provideContext()}. */
  public static Context proxyProvideContext(VcnConfirmEnrollmentModule instance) {
    return instance.provideContext();
  }
}
