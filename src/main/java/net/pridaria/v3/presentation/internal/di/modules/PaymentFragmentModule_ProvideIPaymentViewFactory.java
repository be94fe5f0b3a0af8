/*
 * Hands Dagger the IPaymentView that PaymentFragmentModule provides; the module method takes no
 * arguments, so this factory needs no other dependency.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.payment.view.IPaymentView;

public final class PaymentFragmentModule_ProvideIPaymentViewFactory implements Factory<IPaymentView> {
  private final PaymentFragmentModule module;

  public PaymentFragmentModule_ProvideIPaymentViewFactory(PaymentFragmentModule module) {
    this.module = module;
  }

  @Override
  public IPaymentView get() {
    // Calls the module again on every call and turns a null view into a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(module.provideIPaymentView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPaymentView> create(PaymentFragmentModule module) {
    return new PaymentFragmentModule_ProvideIPaymentViewFactory(module);
  }

  public static IPaymentView proxyProvideIPaymentView(PaymentFragmentModule instance) {
    return instance.provideIPaymentView();
  }
}
