/*
 * Dagger factory that builds a new PaymentLinkEntitiesSubscriber on each get() call. It takes an
 * IPaymentView from its provider, passes it to the constructor, and runs the members injector on
 * the new instance before returning it.
 */
package net.pridaria.v3.presentation.ui.payment.presenter.subscriber;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.payment.view.IPaymentView;

public final class PaymentLinkEntitiesSubscriber_Factory implements Factory<PaymentLinkEntitiesSubscriber> {
  private final MembersInjector<PaymentLinkEntitiesSubscriber> paymentLinkEntitiesSubscriberMembersInjector;

  private final Provider<IPaymentView> paymentViewProvider;

  public PaymentLinkEntitiesSubscriber_Factory(
      MembersInjector<PaymentLinkEntitiesSubscriber> paymentLinkEntitiesSubscriberMembersInjector,
      Provider<IPaymentView> paymentViewProvider) {
    this.paymentLinkEntitiesSubscriberMembersInjector = paymentLinkEntitiesSubscriberMembersInjector;
    this.paymentViewProvider = paymentViewProvider;
  }

  @Override
  public PaymentLinkEntitiesSubscriber get() {
    // Constructor injection comes first and member injection second, so the view is already set
    // when any members are applied. Each call asks the provider again, so which view is used
    // depends on that provider's scope.
    return MembersInjectors.injectMembers(
        paymentLinkEntitiesSubscriberMembersInjector,
        new PaymentLinkEntitiesSubscriber(paymentViewProvider.get()));
  }

  public static Factory<PaymentLinkEntitiesSubscriber> create(
      MembersInjector<PaymentLinkEntitiesSubscriber> paymentLinkEntitiesSubscriberMembersInjector,
      Provider<IPaymentView> paymentViewProvider) {
    return new PaymentLinkEntitiesSubscriber_Factory(
        paymentLinkEntitiesSubscriberMembersInjector, paymentViewProvider);
  }
}
