/*
 * Builds and wires the object graph that fills a VcnOffersFragment's injected members. The Builder
 * collects a VcnOffersModule, an optional VcnModule and a parent ActivityComponent. The
 * constructor then runs initialize once, which creates every Provider in dependency order. The
 * parent supplies the executors, analytics logger, user repository, Retrofit and activity
 * lifecycle events; the rest comes from the two modules and the class factories. Data moves from
 * Retrofit through the API service, data stores and repository into the interactors, then into one
 * cached presenter that also backs the list listeners, and reaches the fragment when inject is
 * called.
 */
package net.pridaria.v3.presentation.internal.di.components.vcn;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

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
import net.pridaria.v3.domain.interactors.vpn.ActiveOffer;
import net.pridaria.v3.domain.interactors.vpn.ActiveOffer_Factory;
import net.pridaria.v3.domain.interactors.vpn.GetVcnOffersRx;
import net.pridaria.v3.domain.interactors.vpn.GetVcnOffersRx_Factory;
import net.pridaria.v3.domain.interactors.vpn.RefreshVcnOffers;
import net.pridaria.v3.domain.interactors.vpn.RefreshVcnOffers_Factory;
import net.pridaria.v3.domain.interactors.vpn.VcnUnenrollment;
import net.pridaria.v3.domain.interactors.vpn.VcnUnenrollment_Factory;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.domain.repository.IVcnRepository;
import net.pridaria.v3.presentation.internal.di.components.ActivityComponent;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_PLinearLayoutManagerFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideActivityContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideActivityFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideRxFragmentLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule_PovideVcnRepositoryFactory;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule_ProvideIVcnApiServiceFactory;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule_ProvideVcnApiDataStoreFactory;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule_ProvideVcnRealmDataStoreFactory;
import net.pridaria.v3.presentation.internal.di.modules.vcn.VcnOffersModule;
import net.pridaria.v3.presentation.internal.di.modules.vcn.VcnOffersModule_ProvideOnOfferSelectedListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.vcn.VcnOffersModule_ProvidePresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.vcn.VcnOffersModule_ProvideUnenrollmentClickListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.vcn.VcnOffersModule_ProvideVcnOffersViewFactory;
import net.pridaria.v3.presentation.navigation.Navigator;
import net.pridaria.v3.presentation.navigation.Navigator_Factory;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.navigation.UserNavigator_Factory;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback_Factory;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory_Factory;
import net.pridaria.v3.presentation.ui.vcn.VcnImageLoader_Factory;
import net.pridaria.v3.presentation.ui.vcn.enrollment.view.VcnConfirmationDialogFactory;
import net.pridaria.v3.presentation.ui.vcn.enrollment.view.VcnConfirmationDialogFactory_Factory;
import net.pridaria.v3.presentation.ui.vcn.offer.presenter.IVcnOffersPresenter;
import net.pridaria.v3.presentation.ui.vcn.offer.presenter.VcnOffersPresenter;
import net.pridaria.v3.presentation.ui.vcn.offer.presenter.VcnOffersPresenter_Factory;
import net.pridaria.v3.presentation.ui.vcn.offer.view.IVcnOffersView;
import net.pridaria.v3.presentation.ui.vcn.offer.view.VcnOffersFragment;
import net.pridaria.v3.presentation.ui.vcn.offer.view.VcnOffersFragment_MembersInjector;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.VcnOfferTypeFactory;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.VcnOfferTypeFactory_Factory;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.VcnOffersAdapter;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.VcnOffersAdapter_Factory;
import net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder.BaseVcnOfferViewHolder;
import net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder.VcnUnenrollmentButtonViewHolder;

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
 * Instances exist only through builder(). Every provider field is assigned once in initialize and
 * never reassigned afterwards.
 */
public final class DaggerVcnOffersComponent implements VcnOffersComponent {
  /**
   * Holds the presenter, adapter, layout manager and confirmation-dialog providers, and is
   * assigned last in initialize. inject depends on it, and it is set once the constructor returns.
   */
  private MembersInjector<VcnOffersFragment> vcnOffersFragmentMembersInjector;

  /**
   * Cached by DoubleCheck, so the presenter and all four VCN interactors share one fragment
   * lifecycle Observable per component instance.
   */
  private Provider<Observable<FragmentEvent>> provideRxFragmentLifeCycleProvider;

  private Provider<AppCompatActivity> provideActivityProvider;

  private Provider<Context> provideContextProvider;

  private Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider;

  private Provider<IAnalyticsLogger> iAnalyticsLoggerProvider;

  private Provider<IUserRepository> userRepositoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<Observable<ActivityEvent>> activityEventObservableProvider;

  private Provider<GetUserOrDieActivityLifecycle> getUserOrDieActivityLifecycleProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<HowItWorksDialogFactory> howItWorksDialogFactoryProvider;

  private Provider<UserNavigator> userNavigatorProvider;

  private Provider<IVcnOffersView> provideVcnOffersViewProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<IVcnApiService> provideIVcnApiServiceProvider;

  private Provider<VcnApiDataStore> vcnApiDataStoreProvider;

  private Provider<IVcnApiDataStore> provideVcnApiDataStoreProvider;

  private Provider<IVcnRealmDataStore> provideVcnRealmDataStoreProvider;

  private Provider<VcnRepository> vcnRepositoryProvider;

  private Provider<IVcnRepository> povideVcnRepositoryProvider;

  /**
   * Kept apart from threadExecutorProvider because only GetVcnOffersRx receives this main executor
   * from the parent. The refresh, unenrollment and active-offer interactors get
   * threadExecutorProvider instead.
   */
  private Provider<ThreadExecutor> threadMainExecutorProvider;

  private Provider<GetVcnOffersRx> getVcnOffersRxProvider;

  private Provider<RefreshVcnOffers> refreshVcnOffersProvider;

  private Provider<VcnUnenrollment> vcnUnenrollmentProvider;

  private Provider<ActiveOffer> activeOfferProvider;

  /**
   * Scoped with DoubleCheck, so each component has one presenter. The IVcnOffersPresenter,
   * offer-selected and unenrollment-click bindings are all built from this provider.
   */
  private Provider<VcnOffersPresenter> vcnOffersPresenterProvider;

  private Provider<IVcnOffersPresenter> providePresenterProvider;

  private Provider<BaseVcnOfferViewHolder.OnOfferSelectedListener> provideOnOfferSelectedListenerProvider;

  private Provider<VcnUnenrollmentButtonViewHolder.UnenrollmentClickListener> provideUnenrollmentClickListenerProvider;

  private Provider<VcnOfferTypeFactory> vcnOfferTypeFactoryProvider;

  private Provider<VcnOffersAdapter> vcnOffersAdapterProvider;

  /**
   * A second Context binding, separate from provideContextProvider. Only the layout manager uses
   * it.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<RecyclerView.LayoutManager> pLinearLayoutManagerProvider;

  private Provider<VcnConfirmationDialogFactory> vcnConfirmationDialogFactoryProvider;

  /**
   * Private, so a component can only come from Builder.build, which has already checked the
   * required inputs.
   */
  private DaggerVcnOffersComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each create call receives the current value of earlier fields, so a
   * provider must be assigned before any line that passes it on. For example, moving the
   * getUserOrDieActivityLifecycleProvider assignment below userNavigatorProvider would hand null
   * to UserNavigator_Factory.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck computes the value on the first get() and returns that same instance on every
    // later call from this component. The activity, context, presenter, activity context and
    // layout manager bindings are wrapped the same way.
    this.provideRxFragmentLifeCycleProvider = DoubleCheck
        .provider(BaseFragmentModule_ProvideRxFragmentLifeCycleFactory.create(
            builder.vcnOffersModule));

    this.provideActivityProvider = DoubleCheck
        .provider(
            BaseFragmentModule_ProvideActivityFactory.create(builder.vcnOffersModule));

    this.provideContextProvider = DoubleCheck
        .provider(
            BaseFragmentModule_ProvideContextFactory.create(builder.vcnOffersModule));

    // Not wrapped in DoubleCheck, so nothing here caches the fallback. It is built from the cached
    // fragment context.
    this.webViewNavigationFallbackProvider = WebViewNavigationFallback_Factory
        .create(provideContextProvider);

    // Bridges to the parent component. The ActivityComponent is copied into a field when this
    // factory is created, and each get() asks the parent again. A null result makes checkNotNull
    // throw NullPointerException with the given message. The other parent-backed bindings below
    // repeat this pattern.
    this.iAnalyticsLoggerProvider = new Factory<IAnalyticsLogger>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

      @Override
      public IAnalyticsLogger get() {
        return Preconditions.checkNotNull(activityComponent.iAnalyticsLogger(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    this.userRepositoryProvider = new Factory<IUserRepository>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

      @Override
      public IUserRepository get() {
        return Preconditions.checkNotNull(activityComponent.userRepository(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

      @Override
      public ThreadExecutor get() {
        return Preconditions.checkNotNull(activityComponent.threadExecutor(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    this.postExecutionThreadProvider = new Factory<PostExecutionThread>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

      @Override
      public PostExecutionThread get() {
        return Preconditions.checkNotNull(activityComponent.postExecutionThread(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    this.activityEventObservableProvider = new Factory<Observable<ActivityEvent>>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

      @Override
      public Observable<ActivityEvent> get() {
        return Preconditions.checkNotNull(activityComponent.activityEventObservable(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // The noOp members injector means no field injection is applied to the interactor after
    // construction. It combines the parent's user repository, both executors and the activity
    // lifecycle events.
    this.getUserOrDieActivityLifecycleProvider = GetUserOrDieActivityLifecycle_Factory
        .create(MembersInjectors.<GetUserOrDieActivityLifecycle>noOp(),
            userRepositoryProvider, threadExecutorProvider,
            postExecutionThreadProvider, activityEventObservableProvider);

    this.navigatorProvider = Navigator_Factory
        .create(provideActivityProvider, webViewNavigationFallbackProvider);

    this.howItWorksDialogFactoryProvider = HowItWorksDialogFactory_Factory
        .create(navigatorProvider);

    // UserNavigator shares the cached activity with Navigator. It also takes the fallback, the
    // logger, the user-check interactor and the how-it-works dialog factory, which itself wraps a
    // Navigator.
    this.userNavigatorProvider = UserNavigator_Factory
        .create(MembersInjectors.<UserNavigator>noOp(),
            provideActivityProvider, webViewNavigationFallbackProvider,
            iAnalyticsLoggerProvider, getUserOrDieActivityLifecycleProvider,
            howItWorksDialogFactoryProvider);

    // The fragment's view comes straight from VcnOffersModule and is not cached by this component.
    this.provideVcnOffersViewProvider = VcnOffersModule_ProvideVcnOffersViewFactory
        .create(builder.vcnOffersModule);

    this.provideRetrofitProvider = new Factory<Retrofit>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

      @Override
      public Retrofit get() {
        return Preconditions.checkNotNull(activityComponent.provideRetrofit(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // API chain: parent Retrofit, then IVcnApiService via VcnModule, then VcnApiDataStore, which
    // VcnModule binds as IVcnApiDataStore. builder.vcnModule is non-null here because build
    // supplies a default.
    this.provideIVcnApiServiceProvider = VcnModule_ProvideIVcnApiServiceFactory
        .create(builder.vcnModule, provideRetrofitProvider);

    this.vcnApiDataStoreProvider = VcnApiDataStore_Factory
        .create(provideIVcnApiServiceProvider);

    this.provideVcnApiDataStoreProvider = VcnModule_ProvideVcnApiDataStoreFactory
        .create(builder.vcnModule, vcnApiDataStoreProvider);

    // The Realm cache store's factory takes no dependencies; VcnModule binds its result as
    // IVcnRealmDataStore.
    this.provideVcnRealmDataStoreProvider =
        VcnModule_ProvideVcnRealmDataStoreFactory
            .create(builder.vcnModule, VcnRealmDataStore_Factory.create());

    // The repository joins the API and cache stores. VcnModule then exposes it as IVcnRepository,
    // which each VCN interactor below receives.
    this.vcnRepositoryProvider = VcnRepository_Factory
        .create(provideVcnApiDataStoreProvider,
            provideVcnRealmDataStoreProvider);

    this.povideVcnRepositoryProvider = VcnModule_PovideVcnRepositoryFactory
        .create(builder.vcnModule, vcnRepositoryProvider);

    this.threadMainExecutorProvider = new Factory<ThreadExecutor>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

      @Override
      public ThreadExecutor get() {
        return Preconditions.checkNotNull(activityComponent.threadMainExecutor(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // Fetching offers uses threadMainExecutorProvider, unlike the three interactors after it. All
    // four receive the cached fragment lifecycle Observable and the same repository binding.
    this.getVcnOffersRxProvider = GetVcnOffersRx_Factory
        .create(MembersInjectors.<GetVcnOffersRx>noOp(),
            povideVcnRepositoryProvider, threadMainExecutorProvider,
            postExecutionThreadProvider, provideRxFragmentLifeCycleProvider);

    this.refreshVcnOffersProvider = RefreshVcnOffers_Factory
        .create(MembersInjectors.<RefreshVcnOffers>noOp(), userRepositoryProvider,
            povideVcnRepositoryProvider,
            threadExecutorProvider, postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    this.vcnUnenrollmentProvider = VcnUnenrollment_Factory
        .create(MembersInjectors.<VcnUnenrollment>noOp(), userRepositoryProvider,
            povideVcnRepositoryProvider, threadExecutorProvider,
            postExecutionThreadProvider, provideRxFragmentLifeCycleProvider);

    this.activeOfferProvider = ActiveOffer_Factory
        .create(MembersInjectors.<ActiveOffer>noOp(),
            userRepositoryProvider, povideVcnRepositoryProvider,
            threadExecutorProvider, postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    // The presenter gathers the lifecycle, user navigator, view and four interactors. DoubleCheck
    // keeps one instance, so the fragment's presenter binding and both list listeners below are
    // all derived from the same object.
    this.vcnOffersPresenterProvider = DoubleCheck.provider(VcnOffersPresenter_Factory
        .create(MembersInjectors.<VcnOffersPresenter>noOp(),
            provideRxFragmentLifeCycleProvider, userNavigatorProvider,
            provideVcnOffersViewProvider, getVcnOffersRxProvider, refreshVcnOffersProvider,
            vcnUnenrollmentProvider, activeOfferProvider));

    this.providePresenterProvider = VcnOffersModule_ProvidePresenterFactory
        .create(builder.vcnOffersModule, vcnOffersPresenterProvider);

    // Both listener bindings are produced by VcnOffersModule from the shared presenter. They are
    // then passed, together with an image loader, into the offer type factory that the adapter
    // uses.
    this.provideOnOfferSelectedListenerProvider = VcnOffersModule_ProvideOnOfferSelectedListenerFactory
        .create(builder.vcnOffersModule, vcnOffersPresenterProvider);

    this.provideUnenrollmentClickListenerProvider = VcnOffersModule_ProvideUnenrollmentClickListenerFactory
        .create(builder.vcnOffersModule, vcnOffersPresenterProvider);

    this.vcnOfferTypeFactoryProvider = VcnOfferTypeFactory_Factory
        .create(VcnImageLoader_Factory.create(), provideOnOfferSelectedListenerProvider,
            provideUnenrollmentClickListenerProvider);

    this.vcnOffersAdapterProvider = VcnOffersAdapter_Factory
        .create(MembersInjectors.<VcnOffersAdapter>noOp(), vcnOfferTypeFactoryProvider);

    // The layout manager is built from the activity context, and both are cached. As a result,
    // repeated injections from one component reuse a single layout manager.
    this.provideActivityContextProvider = DoubleCheck
        .provider(
            BaseFragmentModule_ProvideActivityContextFactory.create(builder.vcnOffersModule));

    this.pLinearLayoutManagerProvider = DoubleCheck
        .provider(BaseFragmentModule_PLinearLayoutManagerFactory
            .create(builder.vcnOffersModule, provideActivityContextProvider));

    // Uses the same cached context as the web-view navigation fallback.
    this.vcnConfirmationDialogFactoryProvider = VcnConfirmationDialogFactory_Factory
        .create(provideContextProvider);

    // These four providers are what inject applies to the fragment. The presenter reaches it
    // through the module's IVcnOffersPresenter binding rather than the concrete provider.
    this.vcnOffersFragmentMembersInjector = VcnOffersFragment_MembersInjector
        .create(providePresenterProvider,
            vcnOffersAdapterProvider, pLinearLayoutManagerProvider, vcnConfirmationDialogFactoryProvider);
  }

  @Override
  public void inject(VcnOffersFragment vcnOffersFragment) {
    vcnOffersFragmentMembersInjector.injectMembers(vcnOffersFragment);
  }

  /**
   * Collects the three inputs. Each setter rejects null with NullPointerException and returns the
   * builder for chaining.
   */
  public static final class Builder {
    private VcnModule vcnModule;

    private ActivityComponent activityComponent;

    private VcnOffersModule vcnOffersModule;

    private Builder() {
    }

    /**
     * Checks run in order: vcnOffersModule first, then a missing VcnModule is filled with a
     * default, then activityComponent is required. For example, a builder with only
     * activityComponent set fails on the VcnOffersModule message before VcnModule is touched.
     */
    public VcnOffersComponent build() {
      if (vcnOffersModule == null) {
        throw new IllegalStateException(VcnOffersModule.class.getCanonicalName() + " must be set");
      }
      if (vcnModule == null) {
        // VcnModule is the only optional input, because it can be created with its no-argument
        // constructor.
        this.vcnModule = new VcnModule();
      }
      if (activityComponent == null) {
        throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVcnOffersComponent(this);
    }

    public Builder vcnModule(VcnModule vcnModule) {
      this.vcnModule = Preconditions.checkNotNull(vcnModule);
      return this;
    }

    public Builder vcnOffersModule(VcnOffersModule vcnOffersModule) {
      this.vcnOffersModule = Preconditions.checkNotNull(vcnOffersModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
