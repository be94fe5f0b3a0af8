/*
 * Supplies PaymentPresenter instances. It resolves six providers for the constructor, then runs a
 * MembersInjector over the new object before returning it. Each get() call builds a new presenter
 * and asks every provider again, so any sharing of the view, use cases or navigator comes only
 * from the providers' own scoping. create() just wraps the given injector and providers into a new
 * factory.
 */
package net.pridaria.v3.presentation.ui.payment.presenter;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.login.GetUserFragmentLifecycleRx;
import net.pridaria.v3.domain.models.PaymentMethod;
import net.pridaria.v3.presentation.navigation.DialogNavigator;
import net.pridaria.v3.presentation.ui.payment.presenter.subscriber.PaymentPresenterSubscriberFactory;
import net.pridaria.v3.presentation.ui.payment.view.IPaymentView;

public final class PaymentPresenter_Factory implements Factory<PaymentPresenter> {
  /**
   * Runs after construction and fills any injected fields or methods of PaymentPresenter that the
   * constructor does not take.
   */
  private final MembersInjector<PaymentPresenter> paymentPresenterMembersInjector;

  private final Provider<IPaymentView> paymentViewProvider;

  /**
   * The fragment lifecycle stream that the presenter passes on to BasePresenter.
   */
  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

  /**
   * The use case that fetches the list of payment methods shown on the screen.
   */
  private final Provider<UseCase<List<PaymentMethod>>> getPaymentLinkEntitiesUseCaseProvider;

  private final Provider<PaymentPresenterSubscriberFactory> paymentPresenterSubscriberFactoryProvider;

  private final Provider<GetUserFragmentLifecycleRx> getUserRxProvider;

  private final Provider<DialogNavigator> navigatorProvider;

  /**
   * Stores all seven collaborators and resolves nothing yet; the lookups happen in get().
   */
  public PaymentPresenter_Factory(
      MembersInjector<PaymentPresenter> paymentPresenterMembersInjector,
      Provider<IPaymentView> paymentViewProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider,
      Provider<UseCase<List<PaymentMethod>>> getPaymentLinkEntitiesUseCaseProvider,
      Provider<PaymentPresenterSubscriberFactory> paymentPresenterSubscriberFactoryProvider,
      Provider<GetUserFragmentLifecycleRx> getUserRxProvider,
      Provider<DialogNavigator> navigatorProvider) {
    this.paymentPresenterMembersInjector = paymentPresenterMembersInjector;
    this.paymentViewProvider = paymentViewProvider;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
    this.getPaymentLinkEntitiesUseCaseProvider = getPaymentLinkEntitiesUseCaseProvider;
    this.paymentPresenterSubscriberFactoryProvider = paymentPresenterSubscriberFactoryProvider;
    this.getUserRxProvider = getUserRxProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PaymentPresenter get() {
    // The presenter has to be constructed first, because injectMembers works on an existing
    // instance. It returns that same instance, which get() then hands back.
    return MembersInjectors.injectMembers(
        paymentPresenterMembersInjector,
        new PaymentPresenter(
            paymentViewProvider.get(),
            fragmentEventObservableProvider.get(),
            getPaymentLinkEntitiesUseCaseProvider.get(),
            paymentPresenterSubscriberFactoryProvider.get(),
            getUserRxProvider.get(),
            navigatorProvider.get()));
  }

  /**
   * Static entry point with the constructor's parameter order. It returns the Factory interface,
   * so callers depend only on that type.
   */
  public static Factory<PaymentPresenter> create(
      MembersInjector<PaymentPresenter> paymentPresenterMembersInjector,
      Provider<IPaymentView> paymentViewProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider,
      Provider<UseCase<List<PaymentMethod>>> getPaymentLinkEntitiesUseCaseProvider,
      Provider<PaymentPresenterSubscriberFactory> paymentPresenterSubscriberFactoryProvider,
      Provider<GetUserFragmentLifecycleRx> getUserRxProvider,
      Provider<DialogNavigator> navigatorProvider) {
    return new PaymentPresenter_Factory(
        paymentPresenterMembersInjector,
        paymentViewProvider,
        fragmentEventObservableProvider,
        getPaymentLinkEntitiesUseCaseProvider,
        paymentPresenterSubscriberFactoryProvider,
        getUserRxProvider,
        navigatorProvider);
  }
}
