/*
 * Turns a concrete PaymentPresenter from its Provider into the IPaymentPresenter binding by
 * passing it through PaymentFragmentModule.providePaymentPresenter. The factory only forwards and
 * null-checks. Whether the same presenter comes back across calls depends on the PaymentPresenter
 * provider it was created with.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.payment.presenter.IPaymentPresenter;
import net.pridaria.v3.presentation.ui.payment.presenter.PaymentPresenter;

public final class PaymentFragmentModule_ProvidePaymentPresenterFactory implements Factory<IPaymentPresenter> {
  private final PaymentFragmentModule module;

  /**
   * Supplies the concrete presenter; it is queried once per get() call.
   */
  private final Provider<PaymentPresenter> paymentPresenterProvider;

  public PaymentFragmentModule_ProvidePaymentPresenterFactory(PaymentFragmentModule module,
      Provider<PaymentPresenter> paymentPresenterProvider) {
    this.module = module;
    this.paymentPresenterProvider = paymentPresenterProvider;
  }

  @Override
  public IPaymentPresenter get() {
    // Resolution runs in this order: the presenter from the provider, then the module's
    // conversion, then the null check.
    return Preconditions.checkNotNull(module.providePaymentPresenter(paymentPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPaymentPresenter> create(PaymentFragmentModule module,
      Provider<PaymentPresenter> paymentPresenterProvider) {
    return new PaymentFragmentModule_ProvidePaymentPresenterFactory(module, paymentPresenterProvider);
  }

  public static IPaymentPresenter proxyProvidePaymentPresenter(PaymentFragmentModule instance,
      PaymentPresenter paymentPresenter) {
    return instance.providePaymentPresenter(paymentPresenter);
  }
}
