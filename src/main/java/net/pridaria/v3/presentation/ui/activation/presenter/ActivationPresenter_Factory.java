/*
 * Builds ActivationPresenter instances from providers. get() takes one value from each of the
 * seven providers and passes them to the package-private constructor in its parameter order. It
 * then runs the members injector on the new presenter and returns the result. The factory caches
 * nothing, so each get() yields a new presenter, though the providers may still hand out shared
 * objects. create() is a static shorthand for the constructor that exposes only the Factory
 * interface.
 */
package net.pridaria.v3.presentation.ui.activation.presenter;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.login.GetUserFragmentLifecycleRx;
import net.pridaria.v3.domain.interactors.payment.GetActivationLinksFragmentLifecycle;
import net.pridaria.v3.domain.interactors.user.RefreshUserLifecycleUseCase;
import net.pridaria.v3.presentation.navigation.DialogNavigator;
import net.pridaria.v3.presentation.ui.activation.presenter.subscriber.ActivationLinkSubscriberFactory;
import net.pridaria.v3.presentation.ui.activation.view.IActivationView;

public final class ActivationPresenter_Factory implements Factory<ActivationPresenter> {
  /**
   * Applied after construction to fill any field- or method-injected members of the presenter.
   */
  private final MembersInjector<ActivationPresenter> activationPresenterMembersInjector;

  private final Provider<IActivationView> activationViewProvider;

  /**
   * Supplies the lifecycle event stream that the presenter passes to its base class.
   */
  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

  private final Provider<GetActivationLinksFragmentLifecycle> getUnlockLinksUseCaseProvider;

  /**
   * Supplies the ActivationLinkSubscriberFactory that is passed as the presenter's fourth
   * constructor argument.
   */
  private final Provider<ActivationLinkSubscriberFactory> paymentPresenterSubscriberFactoryProvider;

  private final Provider<RefreshUserLifecycleUseCase> refreshUserLifecycleUseCaseProvider;

  private final Provider<GetUserFragmentLifecycleRx> getUserRxProvider;

  private final Provider<DialogNavigator> navigatorProvider;

  /**
   * Only stores the providers; none is resolved until get() is called.
   */
  public ActivationPresenter_Factory(
      MembersInjector<ActivationPresenter> activationPresenterMembersInjector,
      Provider<IActivationView> activationViewProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider,
      Provider<GetActivationLinksFragmentLifecycle> getUnlockLinksUseCaseProvider,
      Provider<ActivationLinkSubscriberFactory> paymentPresenterSubscriberFactoryProvider,
      Provider<RefreshUserLifecycleUseCase> refreshUserLifecycleUseCaseProvider,
      Provider<GetUserFragmentLifecycleRx> getUserRxProvider,
      Provider<DialogNavigator> navigatorProvider) {
    this.activationPresenterMembersInjector = activationPresenterMembersInjector;
    this.activationViewProvider = activationViewProvider;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
    this.getUnlockLinksUseCaseProvider = getUnlockLinksUseCaseProvider;
    this.paymentPresenterSubscriberFactoryProvider = paymentPresenterSubscriberFactoryProvider;
    this.refreshUserLifecycleUseCaseProvider = refreshUserLifecycleUseCaseProvider;
    this.getUserRxProvider = getUserRxProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ActivationPresenter get() {
    // Argument order must match ActivationPresenter's constructor. Each provider is queried once
    // per call, and members injection runs on the finished instance.
    return MembersInjectors.injectMembers(
        activationPresenterMembersInjector,
        new ActivationPresenter(
            activationViewProvider.get(),
            fragmentEventObservableProvider.get(),
            getUnlockLinksUseCaseProvider.get(),
            paymentPresenterSubscriberFactoryProvider.get(),
            refreshUserLifecycleUseCaseProvider.get(),
            getUserRxProvider.get(),
            navigatorProvider.get()));
  }

  /**
   * Equivalent to the constructor, but callers depend only on the Factory interface.
   */
  public static Factory<ActivationPresenter> create(
      MembersInjector<ActivationPresenter> activationPresenterMembersInjector,
      Provider<IActivationView> activationViewProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider,
      Provider<GetActivationLinksFragmentLifecycle> getUnlockLinksUseCaseProvider,
      Provider<ActivationLinkSubscriberFactory> paymentPresenterSubscriberFactoryProvider,
      Provider<RefreshUserLifecycleUseCase> refreshUserLifecycleUseCaseProvider,
      Provider<GetUserFragmentLifecycleRx> getUserRxProvider,
      Provider<DialogNavigator> navigatorProvider) {
    return new ActivationPresenter_Factory(
        activationPresenterMembersInjector,
        activationViewProvider,
        fragmentEventObservableProvider,
        getUnlockLinksUseCaseProvider,
        paymentPresenterSubscriberFactoryProvider,
        refreshUserLifecycleUseCaseProvider,
        getUserRxProvider,
        navigatorProvider);
  }
}
