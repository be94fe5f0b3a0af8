/*
 * Builds the objects an ActivationDialogFragment needs and sets them on it. A Builder collects an
 * UnlockFragmentModule and an ActivityComponent and refuses to build until both are set. The
 * constructor then runs initialize once, which connects every Provider to the providers it depends
 * on. Providers wrapped in DoubleCheck keep the first value they produce for the life of this
 * component, while the factory-backed ones are not cached here. The user repository, thread
 * executor and post-execution thread are fetched from the parent ActivityComponent on each
 * request. inject hands the fragment to the members injector that initialize assigns last.
 */
package net.pridaria.v3.presentation.internal.di.components;

import android.content.Context;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.login.GetUserFragmentLifecycleRx;
import net.pridaria.v3.domain.interactors.login.GetUserFragmentLifecycleRx_Factory;
import net.pridaria.v3.domain.interactors.payment.GetActivationLinksFragmentLifecycle;
import net.pridaria.v3.domain.interactors.payment.GetActivationLinksFragmentLifecycle_Factory;
import net.pridaria.v3.domain.interactors.user.RefreshUserLifecycleUseCase;
import net.pridaria.v3.domain.interactors.user.RefreshUserLifecycleUseCase_Factory;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.presentation.internal.di.modules.UnlockFragmentModule;
import net.pridaria.v3.presentation.internal.di.modules.UnlockFragmentModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.UnlockFragmentModule_ProvideDialogFragmentFactory;
import net.pridaria.v3.presentation.internal.di.modules.UnlockFragmentModule_ProvideFragmentEventObservableFactory;
import net.pridaria.v3.presentation.internal.di.modules.UnlockFragmentModule_ProvideIActivitationViewFactory;
import net.pridaria.v3.presentation.internal.di.modules.UnlockFragmentModule_ProvideLayoutManagerFactory;
import net.pridaria.v3.presentation.internal.di.modules.UnlockFragmentModule_ProvideOnUnLockMethodsClickListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.UnlockFragmentModule_ProvidePaymentPresenterFactory;
import net.pridaria.v3.presentation.navigation.DialogNavigator;
import net.pridaria.v3.presentation.navigation.DialogNavigator_Factory;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback_Factory;
import net.pridaria.v3.presentation.ui.activation.presenter.ActivationPresenter;
import net.pridaria.v3.presentation.ui.activation.presenter.ActivationPresenter_Factory;
import net.pridaria.v3.presentation.ui.activation.presenter.IActivationPresenter;
import net.pridaria.v3.presentation.ui.activation.presenter.subscriber.ActivationLinkSubscriberFactory_Factory;
import net.pridaria.v3.presentation.ui.activation.view.ActivationDialogFragment;
import net.pridaria.v3.presentation.ui.activation.view.ActivationDialogFragment_MembersInjector;
import net.pridaria.v3.presentation.ui.activation.view.ActivationIconResFactory_Factory;
import net.pridaria.v3.presentation.ui.activation.view.IActivationView;
import net.pridaria.v3.presentation.ui.activation.view.list.ActivationLinkAdapter;
import net.pridaria.v3.presentation.ui.activation.view.list.ActivationLinkAdapter_Factory;
import net.pridaria.v3.presentation.ui.helper.UserCurrencyHelper_Factory;

public final class DaggerUnlockFragmentComponent implements UnlockFragmentComponent {
  /**
   * Set at the end of initialize from the presenter, adapter, layout manager and two argument-free
   * factories; inject depends on it, and the private constructor ensures it is assigned before any
   * instance escapes.
   */
  private MembersInjector<ActivationDialogFragment> activationDialogFragmentMembersInjector;

  private Provider<IActivationView> provideIActivitationViewProvider;

  /**
   * One provider feeds all three use cases and the presenter, so because it is wrapped in
   * DoubleCheck they all receive the same lifecycle observable.
   */
  private Provider<Observable<FragmentEvent>> provideFragmentEventObservableProvider;

  private Provider<IUserRepository> userRepositoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<GetActivationLinksFragmentLifecycle> getActivationLinksFragmentLifecycleProvider;

  private Provider<RefreshUserLifecycleUseCase> refreshUserLifecycleUseCaseProvider;

  private Provider<GetUserFragmentLifecycleRx> getUserFragmentLifecycleRxProvider;

  private Provider<AppCompatDialogFragment> provideDialogFragmentProvider;

  private Provider<Context> provideContextProvider;

  private Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider;

  private Provider<DialogNavigator> dialogNavigatorProvider;

  /**
   * Not wrapped in DoubleCheck, so nothing here caches the presenter it returns; the two module
   * providers that consume it each keep their own cached result.
   */
  private Provider<ActivationPresenter> activationPresenterProvider;

  private Provider<IActivationPresenter> providePaymentPresenterProvider;

  private Provider<ActivationLinkAdapter.OnUnLockMethodsClickListener>
      provideOnUnLockMethodsClickListenerProvider;

  private Provider<ActivationLinkAdapter> activationLinkAdapterProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  /**
   * Private, so an instance can only come from Builder.build, after both required inputs have been
   * checked.
   */
  private DaggerUnlockFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns providers in dependency order: each factory receives the current field values, so a
   * provider used before its own assignment would be passed as null.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck caches the first view the module returns, so every consumer in this component
    // shares one view.
    this.provideIActivitationViewProvider =
        DoubleCheck.provider(
            UnlockFragmentModule_ProvideIActivitationViewFactory.create(
                builder.unlockFragmentModule));

    this.provideFragmentEventObservableProvider =
        DoubleCheck.provider(
            UnlockFragmentModule_ProvideFragmentEventObservableFactory.create(
                builder.unlockFragmentModule));

    // Each get asks the parent ActivityComponent again rather than caching the result;
    // Preconditions.checkNotNull throws NullPointerException with the message if the parent
    // returns null.
    this.userRepositoryProvider =
        new Factory<IUserRepository>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public IUserRepository get() {
            return Preconditions.checkNotNull(
                activityComponent.userRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Same pattern as the repository provider: delegated to the parent on every get and rejected
    // if null.
    this.threadExecutorProvider =
        new Factory<ThreadExecutor>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public ThreadExecutor get() {
            return Preconditions.checkNotNull(
                activityComponent.threadExecutor(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Delegated to the parent and null-checked in the same way as the two providers above.
    this.postExecutionThreadProvider =
        new Factory<PostExecutionThread>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public PostExecutionThread get() {
            return Preconditions.checkNotNull(
                activityComponent.postExecutionThread(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // noOp means the built use case gets no field injection, so all of its dependencies arrive
    // through these four constructor providers, which the next two use cases share.
    this.getActivationLinksFragmentLifecycleProvider =
        GetActivationLinksFragmentLifecycle_Factory.create(
            MembersInjectors.<GetActivationLinksFragmentLifecycle>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideFragmentEventObservableProvider);

    this.refreshUserLifecycleUseCaseProvider =
        RefreshUserLifecycleUseCase_Factory.create(
            MembersInjectors.<RefreshUserLifecycleUseCase>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideFragmentEventObservableProvider);

    this.getUserFragmentLifecycleRxProvider =
        GetUserFragmentLifecycleRx_Factory.create(
            MembersInjectors.<GetUserFragmentLifecycleRx>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideFragmentEventObservableProvider);

    // Cached dialog fragment from the module, passed to the dialog navigator below.
    this.provideDialogFragmentProvider =
        DoubleCheck.provider(
            UnlockFragmentModule_ProvideDialogFragmentFactory.create(
                builder.unlockFragmentModule));

    // Cached so that the web fallback and the layout manager both receive the same Context.
    this.provideContextProvider =
        DoubleCheck.provider(
            UnlockFragmentModule_ProvideContextFactory.create(builder.unlockFragmentModule));

    this.webViewNavigationFallbackProvider =
        WebViewNavigationFallback_Factory.create(provideContextProvider);

    this.dialogNavigatorProvider =
        DialogNavigator_Factory.create(
            MembersInjectors.<DialogNavigator>noOp(),
            provideDialogFragmentProvider,
            webViewNavigationFallbackProvider);

    // The presenter takes the view, lifecycle stream, three use cases, navigator and a subscriber
    // factory whose create() has no arguments, so that factory draws on no provider from this
    // component.
    this.activationPresenterProvider =
        ActivationPresenter_Factory.create(
            MembersInjectors.<ActivationPresenter>noOp(),
            provideIActivitationViewProvider,
            provideFragmentEventObservableProvider,
            getActivationLinksFragmentLifecycleProvider,
            ActivationLinkSubscriberFactory_Factory.create(),
            refreshUserLifecycleUseCaseProvider,
            getUserFragmentLifecycleRxProvider,
            dialogNavigatorProvider);

    // The module maps the presenter to IActivationPresenter; DoubleCheck keeps the first result,
    // so every injection through this component gets the same presenter.
    this.providePaymentPresenterProvider =
        DoubleCheck.provider(
            UnlockFragmentModule_ProvidePaymentPresenterFactory.create(
                builder.unlockFragmentModule, activationPresenterProvider));

    // Also built from activationPresenterProvider but with a separate cache from the one above, so
    // the click listener is fixed after its first request.
    this.provideOnUnLockMethodsClickListenerProvider =
        DoubleCheck.provider(
            UnlockFragmentModule_ProvideOnUnLockMethodsClickListenerFactory.create(
                builder.unlockFragmentModule, activationPresenterProvider));

    // Not cached here; each request returns whatever the adapter factory builds, wired to the
    // cached click listener.
    this.activationLinkAdapterProvider =
        ActivationLinkAdapter_Factory.create(
            MembersInjectors.<ActivationLinkAdapter>noOp(),
            provideOnUnLockMethodsClickListenerProvider,
            ActivationIconResFactory_Factory.create());

    // Cached per component and built from the cached Context.
    this.provideLayoutManagerProvider =
        DoubleCheck.provider(
            UnlockFragmentModule_ProvideLayoutManagerFactory.create(
                builder.unlockFragmentModule, provideContextProvider));

    // ActivationIconResFactory_Factory.create() is called a second time here, separately from the
    // adapter's call; UserCurrencyHelper_Factory.create() likewise needs no provider.
    this.activationDialogFragmentMembersInjector =
        ActivationDialogFragment_MembersInjector.create(
            providePaymentPresenterProvider,
            ActivationIconResFactory_Factory.create(),
            activationLinkAdapterProvider,
            provideLayoutManagerProvider,
            UserCurrencyHelper_Factory.create());
  }

  @Override
  public void inject(ActivationDialogFragment paymentDialogFragment) {
    activationDialogFragmentMembersInjector.injectMembers(paymentDialogFragment);
  }

  public static final class Builder {
    private UnlockFragmentModule unlockFragmentModule;

    private ActivityComponent activityComponent;

    private Builder() {}

    /**
     * Checks the module first and then the parent; with only activityComponent set, build throws
     * IllegalStateException naming UnlockFragmentModule before the parent is examined.
     */
    public UnlockFragmentComponent build() {
      if (unlockFragmentModule == null) {
        throw new IllegalStateException(
            UnlockFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (activityComponent == null) {
        throw new IllegalStateException(
            ActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUnlockFragmentComponent(this);
    }

    public Builder unlockFragmentModule(UnlockFragmentModule unlockFragmentModule) {
      // Rejects null immediately, so build's missing-value errors arise only when a setter was
      // never called.
      this.unlockFragmentModule = Preconditions.checkNotNull(unlockFragmentModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      // Fails fast on null in the same way, and returns the builder so calls can be chained.
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
