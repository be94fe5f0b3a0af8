/*
 * Dagger factory for the stateless PaymentPresenterSubscriberFactory. create() always returns the
 * one shared INSTANCE, while get() and newPaymentPresenterSubscriberFactory each build a new
 * object.
 */
package net.pridaria.v3.presentation.ui.payment.presenter.subscriber;

import dagger.internal.Factory;

public final class PaymentPresenterSubscriberFactory_Factory
    implements Factory<PaymentPresenterSubscriberFactory> {
  private static final PaymentPresenterSubscriberFactory_Factory INSTANCE =
      new PaymentPresenterSubscriberFactory_Factory();

  @Override
  public PaymentPresenterSubscriberFactory get() {
    return new PaymentPresenterSubscriberFactory();
  }

  public static Factory<PaymentPresenterSubscriberFactory> create() {
    return INSTANCE;
  }

  public static PaymentPresenterSubscriberFactory newPaymentPresenterSubscriberFactory() {
    return new PaymentPresenterSubscriberFactory();
  }
}
