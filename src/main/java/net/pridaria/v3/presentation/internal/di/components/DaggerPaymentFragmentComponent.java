/*
 * Builds the dependency graph for the payment dialog from a PaymentFragmentModule and a parent
 * ActivityComponent, both of which must be given to the Builder. The constructor calls initialize
 * once, which chains providers so that each later provider is built from earlier ones. Bindings
 * that come from the module are wrapped in DoubleCheck, so each is created at most once per
 * component instance. Repository and threading objects are fetched from the ActivityComponent on
 * every request. inject then passes the finished providers to the fragment's members injector,
 * which fills its fields.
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

import java.util.List;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.login.GetUserFragmentLifecycleRx;
import net.pridaria.v3.domain.interactors.login.GetUserFragmentLifecycleRx_Factory;
import net.pridaria.v3.domain.interactors.payment.GetPaymentLinks;
import net.pridaria.v3.domain.interactors.payment.GetPaymentLinks_Factory;
import net.pridaria.v3.domain.models.PaymentMethod;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.presentation.internal.di.modules.PaymentFragmentModule;
import net.pridaria.v3.presentation.internal.di.modules.PaymentFragmentModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.PaymentFragmentModule_ProvideDialogFragmentFactory;
import net.pridaria.v3.presentation.internal.di.modules.PaymentFragmentModule_ProvideFragmentEventObservableFactory;
import net.pridaria.v3.presentation.internal.di.modules.PaymentFragmentModule_ProvideGetPaymentLinksUseCaseFactory;
import net.pridaria.v3.presentation.internal.di.modules.PaymentFragmentModule_ProvideIPaymentViewFactory;
import net.pridaria.v3.presentation.internal.di.modules.PaymentFragmentModule_ProvideLayoutManagerFactory;
import net.pridaria.v3.presentation.internal.di.modules.PaymentFragmentModule_ProvideOnPaymentMethodsClickListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.PaymentFragmentModule_ProvidePaymentPresenterFactory;
import net.pridaria.v3.presentation.navigation.DialogNavigator;
import net.pridaria.v3.presentation.navigation.DialogNavigator_Factory;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback_Factory;
import net.pridaria.v3.presentation.ui.helper.UserCurrencyHelper_Factory;
import net.pridaria.v3.presentation.ui.payment.presenter.IPaymentPresenter;
import net.pridaria.v3.presentation.ui.payment.presenter.PaymentPresenter;
import net.pridaria.v3.presentation.ui.payment.presenter.PaymentPresenter_Factory;
import net.pridaria.v3.presentation.ui.payment.presenter.subscriber.PaymentPresenterSubscriberFactory_Factory;
import net.pridaria.v3.presentation.ui.payment.view.IPaymentView;
import net.pridaria.v3.presentation.ui.payment.view.PaymentDialogFragment;
import net.pridaria.v3.presentation.ui.payment.view.PaymentDialogFragment_MembersInjector;
import net.pridaria.v3.presentation.ui.payment.view.PaymentIconResFactory_Factory;
import net.pridaria.v3.presentation.ui.payment.view.list.PaymentMethodAdapter;
import net.pridaria.v3.presentation.ui.payment.view.list.PaymentMethodAdapter_Factory;

public final class DaggerPaymentFragmentComponent implements PaymentFragmentComponent {
  private Provider<DialogNavigator> dialogNavigatorProvider;

  private Provider<GetPaymentLinks> getPaymentLinksProvider;

  private Provider<GetUserFragmentLifecycleRx> getUserFragmentLifecycleRxProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<IUserRepository> userRepositoryProvider;

  /**
   * Holds GetPaymentLinks as the module exposes it, as a UseCase yielding a list of PaymentMethod,
   * which is the form the presenter receives.
   */
  private Provider<UseCase<List<PaymentMethod>>> provideGetPaymentLinksUseCaseProvider;

  private Provider<IPaymentView> provideIPaymentViewProvider;

  private Provider<Observable<FragmentEvent>> provideFragmentEventObservableProvider;

  private Provider<AppCompatDialogFragment> provideDialogFragmentProvider;

  private Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider;

  private Provider<Context> provideContextProvider;

  private Provider<PaymentPresenter> paymentPresenterProvider;

  /**
   * Holds the presenter behind its interface; this cached provider, not paymentPresenterProvider,
   * is what the fragment receives.
   */
  private Provider<IPaymentPresenter> providePaymentPresenterProvider;

  private Provider<PaymentMethodAdapter.OnPaymentMethodsClickListener> provideOnPaymentMethodsClickListenerProvider;

  private Provider<PaymentMethodAdapter> paymentMethodAdapterProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  private MembersInjector<PaymentDialogFragment> paymentDialogFragmentMembersInjector;

  /**
   * Only Builder.build reaches this constructor, and only after both module and parent component
   * are set, so initialize can read them without null checks.
   */
  private DaggerPaymentFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create call reads provider fields at that moment, so a provider must
   * be assigned before any later line that passes it on, or a null provider would be captured.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Cached, so every object in this component that asks for the view gets the same instance from
    // the module.
    this.provideIPaymentViewProvider =
        DoubleCheck.provider(
            PaymentFragmentModule_ProvideIPaymentViewFactory.create(builder.paymentFragmentModule));

    // Cached, so the presenter and GetUserFragmentLifecycleRx share one lifecycle event stream
    // instead of each getting its own.
    this.provideFragmentEventObservableProvider =
        DoubleCheck.provider(
            PaymentFragmentModule_ProvideFragmentEventObservableFactory.create(
                builder.paymentFragmentModule));

    // Reads the parent component on every get, with no caching here; if ActivityComponent returns
    // null, checkNotNull throws a NullPointerException with the message below.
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

    // Same forwarding pattern as the repository: each get asks the ActivityComponent again and
    // rejects a null result.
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

    // Same forwarding pattern again, for the thread that results are delivered on.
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

    // The no-op injector means no fields are set after construction, only constructor arguments;
    // this provider is not cached, so caching comes from the module wrapper below.
    this.getPaymentLinksProvider =
        GetPaymentLinks_Factory.create(
            MembersInjectors.<GetPaymentLinks>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider);

    // Wrapped in DoubleCheck, so within one component the presenter always gets the same use case
    // instance.
    this.provideGetPaymentLinksUseCaseProvider =
        DoubleCheck.provider(
            PaymentFragmentModule_ProvideGetPaymentLinksUseCaseFactory.create(
                builder.paymentFragmentModule, getPaymentLinksProvider));

    // Not wrapped in DoubleCheck; it is cached neither here nor by a module wrapper, though it
    // reuses the shared event stream.
    this.getUserFragmentLifecycleRxProvider =
        GetUserFragmentLifecycleRx_Factory.create(
            MembersInjectors.<GetUserFragmentLifecycleRx>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideFragmentEventObservableProvider);

    this.provideDialogFragmentProvider =
        DoubleCheck.provider(
            PaymentFragmentModule_ProvideDialogFragmentFactory.create(
                builder.paymentFragmentModule));

    // One cached Context serves both the web view fallback and the layout manager.
    this.provideContextProvider =
        DoubleCheck.provider(
            PaymentFragmentModule_ProvideContextFactory.create(builder.paymentFragmentModule));

    this.webViewNavigationFallbackProvider =
        WebViewNavigationFallback_Factory.create(provideContextProvider);

    // Combines the cached dialog fragment with the fallback built from the shared context.
    this.dialogNavigatorProvider =
        DialogNavigator_Factory.create(
            MembersInjectors.<DialogNavigator>noOp(),
            provideDialogFragmentProvider,
            webViewNavigationFallbackProvider);

    // Not cached itself; it is only reached through the DoubleCheck wrapper on the next statement,
    // so one presenter exists per component.
    this.paymentPresenterProvider =
        PaymentPresenter_Factory.create(
            MembersInjectors.<PaymentPresenter>noOp(),
            provideIPaymentViewProvider,
            provideFragmentEventObservableProvider,
            provideGetPaymentLinksUseCaseProvider,
            PaymentPresenterSubscriberFactory_Factory.create(),
            getUserFragmentLifecycleRxProvider,
            dialogNavigatorProvider);

    // The module maps the concrete PaymentPresenter to IPaymentPresenter, and DoubleCheck keeps
    // that result for the life of this component.
    this.providePaymentPresenterProvider =
        DoubleCheck.provider(
            PaymentFragmentModule_ProvidePaymentPresenterFactory.create(
                builder.paymentFragmentModule, paymentPresenterProvider));

    this.provideOnPaymentMethodsClickListenerProvider =
        DoubleCheck.provider(
            PaymentFragmentModule_ProvideOnPaymentMethodsClickListenerFactory.create(
                builder.paymentFragmentModule));

    // Not cached, so each request builds an adapter, but every adapter receives the same cached
    // click listener.
    this.paymentMethodAdapterProvider =
        PaymentMethodAdapter_Factory.create(
            MembersInjectors.<PaymentMethodAdapter>noOp(),
            PaymentIconResFactory_Factory.create(),
            provideOnPaymentMethodsClickListenerProvider);

    // Built from the cached context and itself cached, so repeated requests within this component
    // return one layout manager.
    this.provideLayoutManagerProvider =
        DoubleCheck.provider(
            PaymentFragmentModule_ProvideLayoutManagerFactory.create(
                builder.paymentFragmentModule, provideContextProvider));

    // Collects the five providers for the fragment's fields; the icon factory and currency helper
    // need no dependencies, so their factories take no arguments.
    this.paymentDialogFragmentMembersInjector =
        PaymentDialogFragment_MembersInjector.create(
            providePaymentPresenterProvider,
            PaymentIconResFactory_Factory.create(),
            paymentMethodAdapterProvider,
            provideLayoutManagerProvider,
            UserCurrencyHelper_Factory.create());
  }

  @Override
  public void inject(PaymentDialogFragment paymentDialogFragment) {
    // Fills the fragment's fields from the providers built in initialize; until this runs, those
    // fields are not set by this component.
    paymentDialogFragmentMembersInjector.injectMembers(paymentDialogFragment);
  }

  public static final class Builder {
    private PaymentFragmentModule paymentFragmentModule;

    private ActivityComponent activityComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException naming the missing type if either dependency was never set;
     * for example, omitting activityComponent gives ActivityComponent's canonical name followed by
     * must be set.
     */
    public PaymentFragmentComponent build() {
      if (paymentFragmentModule == null) {
        throw new IllegalStateException(
            PaymentFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (activityComponent == null) {
        throw new IllegalStateException(
            ActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPaymentFragmentComponent(this);
    }

    public Builder paymentFragmentModule(PaymentFragmentModule paymentFragmentModule) {
      // Rejects null at once with a NullPointerException, so the checks in build only catch values
      // that were never set; calling this again replaces the earlier module.
      this.paymentFragmentModule = Preconditions.checkNotNull(paymentFragmentModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      // Same rule as the module setter: null fails here, and a later call overrides an earlier
      // one.
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
