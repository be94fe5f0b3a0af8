/*
 * Builds PaymentMethodAdapter instances for Dagger. Each get call takes an icon factory and a
 * click listener from the providers and passes them to the adapter's package-private constructor.
 * It then runs the members injector on the new adapter. create is a static entry point that only
 * wraps the three arguments.
 */
package net.pridaria.v3.presentation.ui.payment.view.list;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.payment.view.PaymentIconResFactory;

public final class PaymentMethodAdapter_Factory implements Factory<PaymentMethodAdapter> {
  private final MembersInjector<PaymentMethodAdapter> paymentMethodAdapterMembersInjector;

  private final Provider<PaymentIconResFactory> paymentIconFactoryProvider;

  private final Provider<PaymentMethodAdapter.OnPaymentMethodsClickListener> onPaymentMethodsClickListenerProvider;

  public PaymentMethodAdapter_Factory(
      MembersInjector<PaymentMethodAdapter> paymentMethodAdapterMembersInjector,
      Provider<PaymentIconResFactory> paymentIconFactoryProvider,
      Provider<PaymentMethodAdapter.OnPaymentMethodsClickListener> onPaymentMethodsClickListenerProvider) {
    this.paymentMethodAdapterMembersInjector = paymentMethodAdapterMembersInjector;
    this.paymentIconFactoryProvider = paymentIconFactoryProvider;
    this.onPaymentMethodsClickListenerProvider = onPaymentMethodsClickListenerProvider;
  }

  @Override
  public PaymentMethodAdapter get() {
    // The constructor arguments are supplied first and member injection runs on the finished
    // object, so each get returns a new adapter.
    return MembersInjectors.injectMembers(
        paymentMethodAdapterMembersInjector,
        new PaymentMethodAdapter(
            paymentIconFactoryProvider.get(), onPaymentMethodsClickListenerProvider.get()));
  }

  /**
   * Just stores the providers; nothing is resolved until get is called.
   */
  public static Factory<PaymentMethodAdapter> create(
      MembersInjector<PaymentMethodAdapter> paymentMethodAdapterMembersInjector,
      Provider<PaymentIconResFactory> paymentIconFactoryProvider,
      Provider<PaymentMethodAdapter.OnPaymentMethodsClickListener> onPaymentMethodsClickListenerProvider) {
    return new PaymentMethodAdapter_Factory(
        paymentMethodAdapterMembersInjector,
        paymentIconFactoryProvider,
        onPaymentMethodsClickListenerProvider);
  }
}
