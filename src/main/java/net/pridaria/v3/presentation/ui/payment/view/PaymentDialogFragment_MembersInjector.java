/*
 * Fills the @Inject fields of PaymentDialogFragment, holding one Provider per field. injectMembers
 * asks each provider for a value and writes it directly into the fragment's field, in the order
 * the fields are declared. The static inject methods do the same for a single field. These direct
 * writes require the fields to be non-private and in this package.
 */
package net.pridaria.v3.presentation.ui.payment.view;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.helper.UserCurrencyHelper;
import net.pridaria.v3.presentation.ui.payment.presenter.IPaymentPresenter;
import net.pridaria.v3.presentation.ui.payment.view.list.PaymentMethodAdapter;

public final class PaymentDialogFragment_MembersInjector
    implements MembersInjector<PaymentDialogFragment> {
  private final Provider<IPaymentPresenter> paymentPresenterProvider;

  private final Provider<PaymentIconResFactory> paymentIconFactoryProvider;

  private final Provider<PaymentMethodAdapter> paymentMethodAdapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<UserCurrencyHelper> userCurrencyHelperProvider;

  /**
   * Providers are only stored here, not called, so no dependency is created until injection runs.
   */
  public PaymentDialogFragment_MembersInjector(
      Provider<IPaymentPresenter> paymentPresenterProvider,
      Provider<PaymentIconResFactory> paymentIconFactoryProvider,
      Provider<PaymentMethodAdapter> paymentMethodAdapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<UserCurrencyHelper> userCurrencyHelperProvider) {
    this.paymentPresenterProvider = paymentPresenterProvider;
    this.paymentIconFactoryProvider = paymentIconFactoryProvider;
    this.paymentMethodAdapterProvider = paymentMethodAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.userCurrencyHelperProvider = userCurrencyHelperProvider;
  }

  /**
   * Returns a new injector holding the given providers; nothing is resolved at this point.
   */
  public static MembersInjector<PaymentDialogFragment> create(
      Provider<IPaymentPresenter> paymentPresenterProvider,
      Provider<PaymentIconResFactory> paymentIconFactoryProvider,
      Provider<PaymentMethodAdapter> paymentMethodAdapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<UserCurrencyHelper> userCurrencyHelperProvider) {
    return new PaymentDialogFragment_MembersInjector(
        paymentPresenterProvider,
        paymentIconFactoryProvider,
        paymentMethodAdapterProvider,
        layoutManagerProvider,
        userCurrencyHelperProvider);
  }

  @Override
  public void injectMembers(PaymentDialogFragment instance) {
    // A null fragment is rejected with NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() runs at injection time, so injecting the same fragment twice asks every provider
    // again. Whether that yields new objects depends on each provider's scope.
    instance.paymentPresenter = paymentPresenterProvider.get();
    instance.paymentIconFactory = paymentIconFactoryProvider.get();
    instance.paymentMethodAdapter = paymentMethodAdapterProvider.get();
    instance.layoutManager = layoutManagerProvider.get();
    instance.userCurrencyHelper = userCurrencyHelperProvider.get();
  }

  /**
   * Sets only the presenter field. Unlike injectMembers there is no null check, so a null instance
   * throws NullPointerException at the assignment.
   */
  public static void injectPaymentPresenter(
      PaymentDialogFragment instance, Provider<IPaymentPresenter> paymentPresenterProvider) {
    instance.paymentPresenter = paymentPresenterProvider.get();
  }

  public static void injectPaymentIconFactory(
      PaymentDialogFragment instance, Provider<PaymentIconResFactory> paymentIconFactoryProvider) {
    instance.paymentIconFactory = paymentIconFactoryProvider.get();
  }

  public static void injectPaymentMethodAdapter(
      PaymentDialogFragment instance,
      Provider<PaymentMethodAdapter> paymentMethodAdapterProvider) {
    instance.paymentMethodAdapter = paymentMethodAdapterProvider.get();
  }

  public static void injectLayoutManager(
      PaymentDialogFragment instance, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    instance.layoutManager = layoutManagerProvider.get();
  }

  public static void injectUserCurrencyHelper(
      PaymentDialogFragment instance, Provider<UserCurrencyHelper> userCurrencyHelperProvider) {
    instance.userCurrencyHelper = userCurrencyHelperProvider.get();
  }
}
