/*
 * Wires the objects needed by VcnOfferDetailFragment and injects them into it. A Builder gathers
 * two modules and the parent ActivityComponent, and build() checks them. initialize() then links a
 * chain of providers. Offer data flows from the parent's Retrofit through the API service and API
 * data store, joins a Realm data store in the repository, and reaches the GetVcnOfferByIdRx use
 * case and then the presenter. The fragment lifecycle, activity and context providers are cached
 * per component instance, so each of those values is shared by every object built from one
 * component. Callers must set the builder, call build(), then call inject().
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
import net.pridaria.v3.domain.interactors.vpn.GetVcnOfferByIdRx;
import net.pridaria.v3.domain.interactors.vpn.GetVcnOfferByIdRx_Factory;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.domain.repository.IVcnRepository;
import net.pridaria.v3.presentation.internal.di.components.ActivityComponent;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideActivityFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideRxFragmentLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule_PovideVcnRepositoryFactory;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule_ProvideIVcnApiServiceFactory;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule_ProvideVcnApiDataStoreFactory;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule_ProvideVcnRealmDataStoreFactory;
import net.pridaria.v3.presentation.internal.di.modules.vcn.VcnOfferDetailModule;
import net.pridaria.v3.presentation.internal.di.modules.vcn.VcnOfferDetailModule_ProvideOrderIdFactory;
import net.pridaria.v3.presentation.internal.di.modules.vcn.VcnOfferDetailModule_ProvidePresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.vcn.VcnOfferDetailModule_ProvideVcnOffersViewFactory;
import net.pridaria.v3.presentation.navigation.Navigator;
import net.pridaria.v3.presentation.navigation.Navigator_Factory;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.navigation.UserNavigator_Factory;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback_Factory;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory_Factory;
import net.pridaria.v3.presentation.ui.vcn.VcnImageLoader_Factory;
import net.pridaria.v3.presentation.ui.vcn.offerdetail.presenter.IVcnOfferDetailPresenter;
import net.pridaria.v3.presentation.ui.vcn.offerdetail.presenter.VcnOfferDetailPresenter;
import net.pridaria.v3.presentation.ui.vcn.offerdetail.presenter.VcnOfferDetailPresenter_Factory;
import net.pridaria.v3.presentation.ui.vcn.offerdetail.view.IVcnOfferDetailView;
import net.pridaria.v3.presentation.ui.vcn.offerdetail.view.VcnOfferDetailFragment;
import net.pridaria.v3.presentation.ui.vcn.offerdetail.view.VcnOfferDetailFragment_MembersInjector;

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
 * Holds one provider per binding. Every field is assigned exactly once in initialize() and is only
 * read afterwards.
 */
public final class DaggerVcnOfferDetailComponent implements VcnOfferDetailComponent {
  /**
   * Not cached, so each presenter built gets the order id fresh from VcnOfferDetailModule.
   */
  private Provider<String> provideOrderIdProvider;

  private Provider<Observable<FragmentEvent>> provideRxFragmentLifeCycleProvider;

  /**
   * Not supplied by a module here; it reads through to ActivityComponent.provideRetrofit() on each
   * get().
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<IVcnApiService> provideIVcnApiServiceProvider;

  private Provider<VcnApiDataStore> vcnApiDataStoreProvider;

  private Provider<IVcnApiDataStore> provideVcnApiDataStoreProvider;

  private Provider<IVcnRealmDataStore> provideVcnRealmDataStoreProvider;

  private Provider<VcnRepository> vcnRepositoryProvider;

  private Provider<IVcnRepository> povideVcnRepositoryProvider;

  /**
   * This executor and threadExecutorProvider below come from two different ActivityComponent
   * methods. The offer use case receives this one, and the user use case receives the other.
   */
  private Provider<ThreadExecutor> threadMainExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<GetVcnOfferByIdRx> getVcnOfferByIdRxProvider;

  private Provider<IVcnOfferDetailView> provideVcnOffersViewProvider;

  private Provider<AppCompatActivity> provideActivityProvider;

  private Provider<Context> provideContextProvider;

  private Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider;

  private Provider<IAnalyticsLogger> iAnalyticsLoggerProvider;

  private Provider<IUserRepository> userRepositoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<Observable<ActivityEvent>> activityEventObservableProvider;

  private Provider<GetUserOrDieActivityLifecycle> getUserOrDieActivityLifecycleProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<HowItWorksDialogFactory> howItWorksDialogFactoryProvider;

  private Provider<UserNavigator> userNavigatorProvider;

  private Provider<VcnOfferDetailPresenter> vcnOfferDetailPresenterProvider;

  /**
   * This module-level presenter binding wraps vcnOfferDetailPresenterProvider, and it is what the
   * fragment injector consumes.
   */
  private Provider<IVcnOfferDetailPresenter> providePresenterProvider;

  private MembersInjector<VcnOfferDetailFragment> vcnOfferDetailFragmentMembersInjector;

  /**
   * Private, so a component can only come from Builder.build(), which has already checked the
   * required inputs.
   */
  private DaggerVcnOfferDetailComponent(Builder builder) {  
    initialize(builder);
  }
  
  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters: each factory's create() takes the provider objects as they are at that moment.
   * Assigning a field after a later line has passed it would hand that factory null. For example,
   * vcnRepositoryProvider must exist before povideVcnRepositoryProvider is created from it.
   */
  private void initialize(final Builder builder) {  
    this.provideOrderIdProvider = VcnOfferDetailModule_ProvideOrderIdFactory.create(builder.vcnOfferDetailModule);

    // DoubleCheck caches the first result for this component. The same Observable<FragmentEvent>
    // therefore reaches both GetVcnOfferByIdRx and the presenter, so both follow one lifecycle
    // stream.
    this.provideRxFragmentLifeCycleProvider = DoubleCheck.provider(BaseFragmentModule_ProvideRxFragmentLifeCycleFactory.create(builder.vcnOfferDetailModule));

    // The ActivityComponent reference is copied into the anonymous class when it is created, so
    // later changes to the builder do not affect this provider. The same pattern holds for every
    // read-through provider below.
    this.provideRetrofitProvider = new Factory<Retrofit>(){
        private final ActivityComponent activityComponent = builder.activityComponent;

        @Override
        public Retrofit get() {
          // The parent's method is called on every get() with no caching. If it returns null, a
          // NullPointerException with this message is thrown instead of passing null into the
          // graph.
          return Preconditions.checkNotNull(
          activityComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
      };

    // The API layer is built in steps: Retrofit feeds the service, the service feeds
    // VcnApiDataStore, and that is bound as IVcnApiDataStore through VcnModule.
    this.provideIVcnApiServiceProvider = VcnModule_ProvideIVcnApiServiceFactory.create(builder.vcnModule, provideRetrofitProvider);

    this.vcnApiDataStoreProvider = VcnApiDataStore_Factory.create(provideIVcnApiServiceProvider);

    this.provideVcnApiDataStoreProvider = VcnModule_ProvideVcnApiDataStoreFactory.create(builder.vcnModule, vcnApiDataStoreProvider);

    // The Realm store factory needs no dependencies, so it is created inline rather than kept in
    // its own field.
    this.provideVcnRealmDataStoreProvider = VcnModule_ProvideVcnRealmDataStoreFactory.create(builder.vcnModule, VcnRealmDataStore_Factory.create());

    // The repository combines the API and Realm data stores, and VcnModule then exposes it as
    // IVcnRepository.
    this.vcnRepositoryProvider = VcnRepository_Factory.create(provideVcnApiDataStoreProvider, provideVcnRealmDataStoreProvider);

    this.povideVcnRepositoryProvider = VcnModule_PovideVcnRepositoryFactory.create(builder.vcnModule, vcnRepositoryProvider);

    this.threadMainExecutorProvider = new Factory<ThreadExecutor>(){
        private final ActivityComponent activityComponent = builder.activityComponent;

        @Override
        public ThreadExecutor get() {
          return Preconditions.checkNotNull(
          activityComponent.threadMainExecutor(), "Cannot return null from a non-@Nullable component method");
        }
      };

    // PostExecutionThread is shared by both use cases in this component, GetVcnOfferByIdRx and
    // GetUserOrDieActivityLifecycle.
    this.postExecutionThreadProvider = new Factory<PostExecutionThread>(){
        private final ActivityComponent activityComponent = builder.activityComponent;

        @Override
        public PostExecutionThread get() {
          return Preconditions.checkNotNull(
          activityComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method");
        }
      };

    // The no-op members injector means the use case gets everything through these four constructor
    // providers, with nothing injected into fields afterwards.
    this.getVcnOfferByIdRxProvider = GetVcnOfferByIdRx_Factory.create(
        (MembersInjector<GetVcnOfferByIdRx>) MembersInjectors.<GetVcnOfferByIdRx>noOp(), 
        povideVcnRepositoryProvider, 
        threadMainExecutorProvider, 
        postExecutionThreadProvider, 
        provideRxFragmentLifeCycleProvider);

    this.provideVcnOffersViewProvider = VcnOfferDetailModule_ProvideVcnOffersViewFactory.create(builder.vcnOfferDetailModule);

    // Cached so that Navigator and UserNavigator receive the same AppCompatActivity from one
    // component.
    this.provideActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideActivityFactory.create(builder.vcnOfferDetailModule));

    // Cached Context, used only to build WebViewNavigationFallback.
    this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(builder.vcnOfferDetailModule));

    // Not wrapped in DoubleCheck here, so every get() goes back to its factory.
    this.webViewNavigationFallbackProvider = WebViewNavigationFallback_Factory.create(provideContextProvider);

    this.iAnalyticsLoggerProvider = new Factory<IAnalyticsLogger>(){
        private final ActivityComponent activityComponent = builder.activityComponent;

        @Override
        public IAnalyticsLogger get() {
          return Preconditions.checkNotNull(
          activityComponent.iAnalyticsLogger(), "Cannot return null from a non-@Nullable component method");
        }
      };

    this.userRepositoryProvider = new Factory<IUserRepository>(){
        private final ActivityComponent activityComponent = builder.activityComponent;

        @Override
        public IUserRepository get() {
          return Preconditions.checkNotNull(
          activityComponent.userRepository(), "Cannot return null from a non-@Nullable component method");
        }
      };

    this.threadExecutorProvider = new Factory<ThreadExecutor>(){
        private final ActivityComponent activityComponent = builder.activityComponent;

        @Override
        public ThreadExecutor get() {
          return Preconditions.checkNotNull(
          activityComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method");
        }
      };

    // This is the activity lifecycle stream, separate from the fragment one cached above. It
    // drives only GetUserOrDieActivityLifecycle.
    this.activityEventObservableProvider = new Factory<Observable<ActivityEvent>>(){
        private final ActivityComponent activityComponent = builder.activityComponent;

        @Override
        public Observable<ActivityEvent> get() {
          return Preconditions.checkNotNull(
          activityComponent.activityEventObservable(), "Cannot return null from a non-@Nullable component method");
        }
      };

    // The user use case takes the user repository, the general thread executor, the shared
    // post-execution thread and the activity event stream, all read from the parent component.
    this.getUserOrDieActivityLifecycleProvider = GetUserOrDieActivityLifecycle_Factory.create(
        (MembersInjector<GetUserOrDieActivityLifecycle>) MembersInjectors.<GetUserOrDieActivityLifecycle>noOp(), 
        userRepositoryProvider, 
        threadExecutorProvider, 
        postExecutionThreadProvider, 
        activityEventObservableProvider);

    // The navigation chain: Navigator needs the activity and web fallback, HowItWorksDialogFactory
    // needs Navigator, and UserNavigator needs all of these plus the analytics logger and the user
    // use case.
    this.navigatorProvider = Navigator_Factory.create(provideActivityProvider, webViewNavigationFallbackProvider);

    this.howItWorksDialogFactoryProvider = HowItWorksDialogFactory_Factory.create(navigatorProvider);

    this.userNavigatorProvider = UserNavigator_Factory.create(
        (MembersInjector<UserNavigator>) MembersInjectors.<UserNavigator>noOp(), 
        provideActivityProvider, 
        webViewNavigationFallbackProvider, 
        iAnalyticsLoggerProvider, 
        getUserOrDieActivityLifecycleProvider, 
        howItWorksDialogFactoryProvider);

    // The presenter is the meeting point of the graph. One get() here resolves the order id, the
    // cached fragment lifecycle, a GetVcnOfferByIdRx (which in turn pulls the repository chain
    // down to Retrofit), the view from the module, and a UserNavigator.
    this.vcnOfferDetailPresenterProvider = VcnOfferDetailPresenter_Factory.create(
        (MembersInjector<VcnOfferDetailPresenter>) MembersInjectors.<VcnOfferDetailPresenter>noOp(), 
        provideOrderIdProvider, 
        provideRxFragmentLifeCycleProvider, 
        getVcnOfferByIdRxProvider, 
        provideVcnOffersViewProvider, 
        userNavigatorProvider);

    this.providePresenterProvider = VcnOfferDetailModule_ProvidePresenterFactory.create(builder.vcnOfferDetailModule, vcnOfferDetailPresenterProvider);

    // The fragment injector receives the presenter provider and a VcnImageLoader factory. Nothing
    // is built until injectMembers runs.
    this.vcnOfferDetailFragmentMembersInjector = VcnOfferDetailFragment_MembersInjector.create(providePresenterProvider, VcnImageLoader_Factory.create());
  }


  /**
   * Each call resolves the presenter provider again. Because that binding is not cached here,
   * injecting twice can produce separate presenters, while the cached lifecycle, activity and
   * context stay shared.
   */
  @Override
  public void inject(VcnOfferDetailFragment fragment) {    vcnOfferDetailFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Collects inputs with chained setters. Each setter rejects null at once with
   * NullPointerException, and missing values are only detected in build().
   */
  public static final class Builder {
    private VcnOfferDetailModule vcnOfferDetailModule;

    private VcnModule vcnModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    /**
     * The checks run in field order. If neither required input is set, the error names
     * VcnOfferDetailModule first.
     */
    public VcnOfferDetailComponent build() {
      if (vcnOfferDetailModule == null) {
        throw new IllegalStateException(VcnOfferDetailModule.class.getCanonicalName() + " must be set");
      }
      // VcnModule is the only input with a default. It is created with its no-argument constructor
      // when not supplied.
      if (vcnModule == null) {
        this.vcnModule = new VcnModule();
      }
      // ActivityComponent is required because eight read-through providers depend on it: Retrofit,
      // two executors, the post-execution thread, the analytics logger, the user repository and
      // the activity event stream.
      if (activityComponent == null) {
        throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVcnOfferDetailComponent(this);
    }

    /**
     * The same module instance supplies the order id, view, presenter binding, activity, context
     * and fragment lifecycle.
     */
    public Builder vcnOfferDetailModule(VcnOfferDetailModule vcnOfferDetailModule) {
      this.vcnOfferDetailModule = Preconditions.checkNotNull(vcnOfferDetailModule);
      return this;
    }

    public Builder vcnModule(VcnModule vcnModule) {
      this.vcnModule = Preconditions.checkNotNull(vcnModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
