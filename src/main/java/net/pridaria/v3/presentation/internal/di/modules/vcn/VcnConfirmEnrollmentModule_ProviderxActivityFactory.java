/*
 * Dagger factory that produces RxAppCompatActivity through the module's providerxActivity on each
 * get(). create() wraps the module in a new instance.
 */
package net.pridaria.v3.presentation.internal.di.modules.vcn;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VcnConfirmEnrollmentModule_ProviderxActivityFactory
    implements Factory<RxAppCompatActivity> {
  private final VcnConfirmEnrollmentModule module;

  public VcnConfirmEnrollmentModule_ProviderxActivityFactory(VcnConfirmEnrollmentModule module) {
    this.module = module;
  }

  @Override
  public RxAppCompatActivity get() {
    // The module's cast throws first for a host of the wrong type. A null host, from a detached
    // dialog, fails here instead.
    return Preconditions.checkNotNull(
        module.providerxActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RxAppCompatActivity> create(VcnConfirmEnrollmentModule module) {
    return new VcnConfirmEnrollmentModule_ProviderxActivityFactory(module);
  }
}
