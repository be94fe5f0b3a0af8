/*
 * Dagger factory that produces AppCompatActivity by calling the module's provideAppCompatActivity
 * on every get(). create() wraps the module in a new instance.
 */
package net.pridaria.v3.presentation.internal.di.modules.vcn;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VcnConfirmEnrollmentModule_ProvideAppCompatActivityFactory
    implements Factory<AppCompatActivity> {
  private final VcnConfirmEnrollmentModule module;

  public VcnConfirmEnrollmentModule_ProvideAppCompatActivityFactory(
      VcnConfirmEnrollmentModule module) {
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    // A null host activity, as in a detached dialog, becomes NullPointerException here rather than
    // an injected null.
    return Preconditions.checkNotNull(
        module.provideAppCompatActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppCompatActivity> create(VcnConfirmEnrollmentModule module) {
    return new VcnConfirmEnrollmentModule_ProvideAppCompatActivityFactory(module);
  }
}
