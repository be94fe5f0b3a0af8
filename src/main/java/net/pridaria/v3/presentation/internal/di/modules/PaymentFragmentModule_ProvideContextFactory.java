/*
 * Presents PaymentFragmentModule.provideContext as a Factory. Every get() calls the module again
 * and throws NullPointerException on null, while the static proxy makes the same call unchecked.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the context of the payment fragment.
 */
public final class PaymentFragmentModule_ProvideContextFactory implements Factory<Context> {
  private final PaymentFragmentModule module;

  public PaymentFragmentModule_ProvideContextFactory(PaymentFragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // The module is fixed at construction; only its result is checked each time.
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(PaymentFragmentModule module) {
    return new PaymentFragmentModule_ProvideContextFactory(module);
  }

  /** Proxies {@link PaymentFragmentModule#provideContext()}. */
  public static Context proxyProvideContext(PaymentFragmentModule instance) {
    return instance.provideContext();
  }
}
