/*
 * Dagger factory for the stateless PaymentIconResFactory. create() returns the one shared
 * INSTANCE, and get() and newPaymentIconResFactory build a new icon factory on each call.
 */
package net.pridaria.v3.presentation.ui.payment.view;

import dagger.internal.Factory;

public final class PaymentIconResFactory_Factory implements Factory<PaymentIconResFactory> {
  private static final PaymentIconResFactory_Factory INSTANCE =
      new PaymentIconResFactory_Factory();

  @Override
  public PaymentIconResFactory get() {
    return new PaymentIconResFactory();
  }

  public static Factory<PaymentIconResFactory> create() {
    return INSTANCE;
  }

  public static PaymentIconResFactory newPaymentIconResFactory() {
    return new PaymentIconResFactory();
  }
}
