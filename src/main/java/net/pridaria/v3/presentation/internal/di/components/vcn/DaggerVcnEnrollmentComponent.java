/*
 * Builds the dependency graph for the VCN enrollment screen and injects a presenter into a
 * VcnEnrollmentFragment. A Builder collects two modules and a parent ActivityComponent, then
 * initialize links providers so that logger, user repository, threads, lifecycle events and
 * Retrofit come from the parent. The VCN data chain runs from Retrofit through an API service and
 * data stores into a repository. The repository feeds use cases, which join navigators and the
 * view in the presenter. Providers are created once per component, and objects are built lazily
 * whenever inject asks the presenter provider for a value.
 */
package net.pridaria.v3.presentation.internal.di.components.vcn;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;

import com.trello.rxlifecycle3.android.ActivityEvent;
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
import net.pridaria.v3.domain.interactors.login.GetUserOrDieActivityLifecycle;
import net.pridaria.v3.domain.interactors.login.GetUserOrDieActivityLifecycle_Factory;
import net.pridaria.v3.domain.interactors.user.RefreshUserLifecycleUseCase;
import net.pridaria.v3.domain.interactors.user.RefreshUserLifecycleUseCase_Factory;
import net.pridaria.v3.domain.interactors.vpn.GetEnrollmentUrl;
import net.pridaria.v3.domain.interactors.vpn.GetEnrollmentUrl_Factory;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.domain.repository.IVcnRepository;
import net.pridaria.v3.presentation.internal.di.components.ActivityComponent;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideActivityFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideRxFragmentLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.VcnEnrollmentModule;
import net.pridaria.v3.presentation.internal.di.modules.VcnEnrollmentModule_ProvideVcnEnrollmentPresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.VcnEnrollmentModule_ProvideVcnEnrollmentViewFactory;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule_PovideVcnRepositoryFactory;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule_ProvideIVcnApiServiceFactory;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule_ProvideVcnApiDataStoreFactory;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule_ProvideVcnRealmDataStoreFactory;
import net.pridaria.v3.presentation.navigation.Navigator;
import net.pridaria.v3.presentation.navigation.Navigator_Factory;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.navigation.UserNavigator_Factory;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback_Factory;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory_Factory;
import net.pridaria.v3.presentation.ui.vcn.enrollment.presenter.IVcnEnrollmentPresenter;
import net.pridaria.v3.presentation.ui.vcn.enrollment.presenter.VcnEnrollmentPresenter;
import net.pridaria.v3.presentation.ui.vcn.enrollment.presenter.VcnEnrollmentPresenter_Factory;
import net.pridaria.v3.presentation.ui.vcn.enrollment.view.IVcnEnrollmentView;
import net.pridaria.v3.presentation.ui.vcn.enrollment.view.VcnEnrollmentFragment;
import net.pridaria.v3.presentation.ui.vcn.enrollment.view.VcnEnrollmentFragment_MembersInjector;

import retrofit2.Retrofit;

import wtf.meier.data.vcn.VcnRepository;
import wtf.meier.data.vcn.VcnRepository_Factory;
import wtf.meier.data.vcn.datastore.api.IVcnApiDataStore;
import wtf.meier.data.vcn.datastore.api.IVcnApiService;
import wtf.meier.data.vcn.datastore.api.VcnApiDataStore;
import wtf.meier.data.vcn.datastore.api.VcnApiDataStore_Factory;
import wtf.meier.data.vcn.datastore.cache.IVcnRealmDataStore;
import wtf.meier.data.vcn.datastore.cache.VcnRealmDataStore_Factory;

/**
 * Holds one Provider per binding, all assigned in initialize before the instance is returned, so
 * inject never sees an unset field.
 */
public final class DaggerVcnEnrollmentComponent implements VcnEnrollmentComponent {
  private Provider<IAnalyticsLogger> iAnalyticsLoggerProvider;

  private Provider<IUserRepository> userRepositoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<Observable<ActivityEvent>> activityEventObservableProvider;

  private Provider<GetUserOrDieActivityLifecycle> getUserOrDieActivityLifecycleProvider;

  private Provider<AppCompatActivity> provideActivityProvider;

  private Provider<Context> provideContextProvider;

  private Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<HowItWorksDialogFactory> howItWorksDialogFactoryProvider;

  private Provider<UserNavigator> userNavigatorProvider;

  /**
   * Shared by both fragment-lifecycle use cases and the presenter; because it is cached, they all
   * observe the same Observable instance.
   */
  private Provider<Observable<FragmentEvent>> provideRxFragmentLifeCycleProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<IVcnApiService> provideIVcnApiServiceProvider;

  private Provider<VcnApiDataStore> vcnApiDataStoreProvider;

  private Provider<IVcnApiDataStore> provideVcnApiDataStoreProvider;

  private Provider<IVcnRealmDataStore> provideVcnRealmDataStoreProvider;

  private Provider<VcnRepository> vcnRepositoryProvider;

  /**
   * Exposes the concrete VcnRepository under the IVcnRepository interface through VcnModule, so
   * GetEnrollmentUrl depends only on the interface.
   */
  private Provider<IVcnRepository> povideVcnRepositoryProvider;

  private Provider<GetEnrollmentUrl> getEnrollmentUrlProvider;

  private Provider<RefreshUserLifecycleUseCase> refreshUserLifecycleUseCaseProvider;

  private Provider<IVcnEnrollmentView> provideVcnEnrollmentViewProvider;

  /**
   * Cached provider: every presenter request made through this component yields the same
   * VcnEnrollmentPresenter.
   */
  private Provider<VcnEnrollmentPresenter> vcnEnrollmentPresenterProvider;

  private Provider<IVcnEnrollmentPresenter> provideVcnEnrollmentPresenterProvider;

  /**
   * Writes the presenter into the fragment's injectable members; it is the only consumer of the
   * whole provider graph.
   */
  private MembersInjector<VcnEnrollmentFragment> vcnEnrollmentFragmentMembersInjector;

  /**
   * Private, so build() is the only way in, and its null checks always run before initialize reads
   * the builder's fields.
   */
  private DaggerVcnEnrollmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory keeps the Provider references it is given, so every provider must
   * be assigned before a later statement passes it on. For example, moving the navigator statement
   * above provideActivityProvider would store null and fail on the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck.provider caches the first get() result for the lifetime of this component, so
    // the lifecycle observable, activity and context are each created at most once here.
    this.provideRxFragmentLifeCycleProvider =
        DoubleCheck.provider(
            BaseFragmentModule_ProvideRxFragmentLifeCycleFactory.create(
                builder.vcnEnrollmentModule));
    this.provideActivityProvider =
        DoubleCheck.provider(BaseFragmentModule_ProvideActivityFactory.create(builder.vcnEnrollmentModule));
    this.provideContextProvider =
        DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(builder.vcnEnrollmentModule));
    // Not cached, so each get() builds a new WebViewNavigationFallback; Navigator and
    // UserNavigator each receive their own.
    this.webViewNavigationFallbackProvider =
        WebViewNavigationFallback_Factory.create(provideContextProvider);
    // Bridges to the parent component, capturing the ActivityComponent reference at initialize
    // time. Each get() asks the parent again, and a null from the parent becomes a
    // NullPointerException carrying the given message instead of a silent null.
    this.iAnalyticsLoggerProvider =
        new Factory<IAnalyticsLogger>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public IAnalyticsLogger get() {
            return Preconditions.checkNotNull(
                activityComponent.iAnalyticsLogger(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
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
    this.activityEventObservableProvider =
        new Factory<Observable<ActivityEvent>>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public Observable<ActivityEvent> get() {
            return Preconditions.checkNotNull(
                activityComponent.activityEventObservable(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Uses the activity event stream from the parent, while the enrollment use cases below use the
    // fragment stream; the noOp injector means no further member injection happens after
    // construction.
    this.getUserOrDieActivityLifecycleProvider =
        GetUserOrDieActivityLifecycle_Factory.create(
            MembersInjectors.<GetUserOrDieActivityLifecycle>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            activityEventObservableProvider);
    // Navigator needs the cached activity plus a fresh web fallback; HowItWorksDialogFactory in
    // turn wraps this unscoped navigator provider.
    this.navigatorProvider =
        Navigator_Factory.create(provideActivityProvider, webViewNavigationFallbackProvider);
    this.howItWorksDialogFactoryProvider =
        HowItWorksDialogFactory_Factory.create(navigatorProvider);
    // Combines navigation, analytics, the user-or-die use case and the dialog factory; none of
    // these is cached, so each UserNavigator gets new collaborators except the cached activity.
    this.userNavigatorProvider =
        UserNavigator_Factory.create(
            MembersInjectors.<UserNavigator>noOp(),
            provideActivityProvider,
            webViewNavigationFallbackProvider,
            iAnalyticsLoggerProvider,
            getUserOrDieActivityLifecycleProvider,
            howItWorksDialogFactoryProvider);
    // Retrofit also comes from the parent, so the VCN API service shares the parent's HTTP setup;
    // a null Retrofit fails here with the same message.
    this.provideRetrofitProvider =
        new Factory<Retrofit>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public Retrofit get() {
            return Preconditions.checkNotNull(
                activityComponent.provideRetrofit(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Start of the network chain: Retrofit to IVcnApiService to VcnApiDataStore, which VcnModule
    // then binds as IVcnApiDataStore.
    this.provideIVcnApiServiceProvider =
        VcnModule_ProvideIVcnApiServiceFactory.create(builder.vcnModule, provideRetrofitProvider);
    this.vcnApiDataStoreProvider =
        VcnApiDataStore_Factory.create(provideIVcnApiServiceProvider);
    this.provideVcnApiDataStoreProvider =
        VcnModule_ProvideVcnApiDataStoreFactory.create(builder.vcnModule, vcnApiDataStoreProvider);
    // The Realm store factory needs no inputs; VcnModule turns the concrete store into the
    // IVcnRealmDataStore interface.
    this.provideVcnRealmDataStoreProvider =
        VcnModule_ProvideVcnRealmDataStoreFactory.create(
            builder.vcnModule, VcnRealmDataStore_Factory.create());
    // The repository receives both the API store and the Realm cache store, in that argument
    // order.
    this.vcnRepositoryProvider =
        VcnRepository_Factory.create(
            provideVcnApiDataStoreProvider, provideVcnRealmDataStoreProvider);
    this.povideVcnRepositoryProvider =
        VcnModule_PovideVcnRepositoryFactory.create(builder.vcnModule, vcnRepositoryProvider);
    // Gets user and VCN repositories, the two thread abstractions and the fragment lifecycle
    // stream, so its work can be tied to fragment events rather than activity events.
    this.getEnrollmentUrlProvider =
        GetEnrollmentUrl_Factory.create(
            MembersInjectors.<GetEnrollmentUrl>noOp(),
            userRepositoryProvider,
            povideVcnRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);
    // Shares the same thread providers and fragment lifecycle stream as GetEnrollmentUrl, but
    // reads only the user repository.
    this.refreshUserLifecycleUseCaseProvider =
        RefreshUserLifecycleUseCase_Factory.create(
            MembersInjectors.<RefreshUserLifecycleUseCase>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);
    // Unscoped, so the module method runs on each request; since the presenter above it is cached,
    // in practice it is asked only once, when the presenter is built.
    this.provideVcnEnrollmentViewProvider =
        VcnEnrollmentModule_ProvideVcnEnrollmentViewFactory.create(builder.vcnEnrollmentModule);
    // The presenter is built on first demand from the lifecycle stream, user navigator, both use
    // cases and the view, then reused for later requests.
    this.vcnEnrollmentPresenterProvider =
        DoubleCheck.provider(
            VcnEnrollmentPresenter_Factory.create(
                MembersInjectors.<VcnEnrollmentPresenter>noOp(),
                provideRxFragmentLifeCycleProvider,
                userNavigatorProvider,
                getEnrollmentUrlProvider,
                refreshUserLifecycleUseCaseProvider,
                provideVcnEnrollmentViewProvider));
    // Unscoped wrapper around the cached presenter provider, exposing it as
    // IVcnEnrollmentPresenter to the fragment's injector.
    this.provideVcnEnrollmentPresenterProvider =
        VcnEnrollmentModule_ProvideVcnEnrollmentPresenterFactory.create(
            builder.vcnEnrollmentModule, vcnEnrollmentPresenterProvider);
    // Built last because it needs the presenter interface provider assigned just above.
    this.vcnEnrollmentFragmentMembersInjector =
        VcnEnrollmentFragment_MembersInjector.create(provideVcnEnrollmentPresenterProvider);
  }

  /**
   * Each call injects into the given fragment; repeated calls on one component hand out the
   * presenter cached at the presenter provider.
   */
  @Override
  public void inject(VcnEnrollmentFragment vcnEnrollmentFragment) {
    vcnEnrollmentFragmentMembersInjector.injectMembers(vcnEnrollmentFragment);
  }

  /**
   * Gathers the inputs for one component; none of its setters is needed after build(), which reads
   * the fields once through initialize.
   */
  public static final class Builder {
    private VcnModule vcnModule;

    private VcnEnrollmentModule vcnEnrollmentModule;

    private ActivityComponent activityComponent;

    private Builder() {}

    /**
     * Checks the enrollment module first, then fills in a default VcnModule, then checks the
     * parent component. A builder missing both required inputs therefore reports the module first.
     */
    public VcnEnrollmentComponent build() {
      if (vcnEnrollmentModule == null) {
        throw new IllegalStateException(VcnEnrollmentModule.class.getCanonicalName() + " must be set");
      }
      // VcnModule is the only optional input; when unset, a new one made with its no-argument
      // constructor is used, so callers need to set it only to override the default.
      if (vcnModule == null) {
        this.vcnModule = new VcnModule();
      }
      if (activityComponent == null) {
        throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVcnEnrollmentComponent(this);
    }

    /**
     * Rejects null at once with a NullPointerException, so build() never sees a null that was
     * passed in; calling it again replaces the earlier module.
     */
    public Builder vcnModule(VcnModule vcnModule) {
      this.vcnModule = Preconditions.checkNotNull(vcnModule);
      return this;
    }

    /**
     * The same module instance backs the lifecycle, activity, context, view and presenter bindings
     * in initialize.
     */
    public Builder vcnEnrollmentModule(VcnEnrollmentModule fragmentModule) {
      this.vcnEnrollmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * Required; it supplies the logger, user repository, thread executors, activity events and
     * Retrofit to the bridging factories.
     */
    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
