/*
 * Provides the PaymentMethodAdapter click listener that PaymentFragmentModule returns, and needs
 * no dependency beyond the module itself.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.payment.view.list.PaymentMethodAdapter;

public final class PaymentFragmentModule_ProvideOnPaymentMethodsClickListenerFactory implements Factory<PaymentMethodAdapter.OnPaymentMethodsClickListener> {
  private final PaymentFragmentModule module;

  public PaymentFragmentModule_ProvideOnPaymentMethodsClickListenerFactory(
      PaymentFragmentModule module) {
    this.module = module;
  }

  @Override
  public PaymentMethodAdapter.OnPaymentMethodsClickListener get() {
    // The module is called again on each get(), with no caching; a null listener fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideOnPaymentMethodsClickListener(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentMethodAdapter.OnPaymentMethodsClickListener> create(PaymentFragmentModule module) {
    return new PaymentFragmentModule_ProvideOnPaymentMethodsClickListenerFactory(module);
  }

  /**
   * A static path straight to the module method; it does not null-check the returned listener.
   */
  public static PaymentMethodAdapter.OnPaymentMethodsClickListener proxyProvideOnPaymentMethodsClickListener(
      PaymentFragmentModule instance) {
    return instance.provideOnPaymentMethodsClickListener();
  }
}
