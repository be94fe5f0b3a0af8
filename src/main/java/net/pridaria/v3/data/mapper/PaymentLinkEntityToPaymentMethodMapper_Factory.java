/*
 * Lets Dagger obtain PaymentLinkEntityToPaymentMethodMapper; as there is nothing to inject,
 * create() shares one static factory, and get() and the static helper each construct a new mapper.
 */
package net.pridaria.v3.data.mapper;

import dagger.internal.Factory;

public final class PaymentLinkEntityToPaymentMethodMapper_Factory implements Factory<PaymentLinkEntityToPaymentMethodMapper> {
  private static final PaymentLinkEntityToPaymentMethodMapper_Factory INSTANCE =
      new PaymentLinkEntityToPaymentMethodMapper_Factory();

  @Override
  public PaymentLinkEntityToPaymentMethodMapper get() {
    return new PaymentLinkEntityToPaymentMethodMapper();
  }

  public static Factory<PaymentLinkEntityToPaymentMethodMapper> create() {
    return INSTANCE;
  }
  
  public static PaymentLinkEntityToPaymentMethodMapper newPaymentLinkEntityToPaymentMethodMapper() {
    return new PaymentLinkEntityToPaymentMethodMapper();
  }
}
