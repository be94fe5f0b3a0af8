/*
 * Builds the object graph for the bike-rental dialog and injects it into a RentBikeDialogFragment
 * or a PagerDialogFragment. A caller gives the Builder a RentalDialogFragmentModule and a
 * MainActivityComponent, build() checks both, and the constructor wires every Provider in
 * initialize(). Repositories, executors, the analytics logger and the activity event stream are
 * requested from the MainActivityComponent on each get(). The fragment, activity, context,
 * fragment lifecycle stream, presenter and the four page views come from the module and are cached
 * for the life of one component instance. The inject methods pass the fragment to a members
 * injector, which reads those providers.
 */
package net.pridaria.v3.presentation.internal.di.components;

import android.content.Context;
import androidx.fragment.app.Fragment;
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
import net.pridaria.v3.domain.interactors.bike.GetBikeStateFragmentLifecycle;
import net.pridaria.v3.domain.interactors.bike.GetBikeStateFragmentLifecycle_Factory;
import net.pridaria.v3.domain.interactors.bike.RentBikeUseCase;
import net.pridaria.v3.domain.interactors.bike.RentBikeUseCase_Factory;
import net.pridaria.v3.domain.interactors.brand.GetTermsForDomain;
import net.pridaria.v3.domain.interactors.brand.GetTermsForDomain_Factory;
import net.pridaria.v3.domain.interactors.login.GetUserOrDieActivityLifecycle;
import net.pridaria.v3.domain.interactors.login.GetUserOrDieActivityLifecycle_Factory;
import net.pridaria.v3.domain.interactors.rental.RefreshOpenRentals;
import net.pridaria.v3.domain.interactors.rental.RefreshOpenRentals_Factory;
import net.pridaria.v3.domain.interactors.terms.AcceptTermsForBrand;
import net.pridaria.v3.domain.interactors.terms.AcceptTermsForBrand_Factory;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;
import net.pridaria.v3.domain.repository.IMapRepository;
import net.pridaria.v3.domain.repository.ITermsRepository;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.presentation.internal.di.modules.BaseDialogFragmentModule_ProvideAppCompatActivityFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseDialogFragmentModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseDialogFragmentModule_ProvideFragmentFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseDialogFragmentModule_ProvideRxFragmentLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.RentalDialogFragmentModule;
import net.pridaria.v3.presentation.internal.di.modules.RentalDialogFragmentModule_ProvideAcceptViewFactory;
import net.pridaria.v3.presentation.internal.di.modules.RentalDialogFragmentModule_ProvideIRentBikeDialogFactory;
import net.pridaria.v3.presentation.internal.di.modules.RentalDialogFragmentModule_ProvideRentBikeDialogPresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.RentalDialogFragmentModule_ProvideScanViewFactory;
import net.pridaria.v3.presentation.internal.di.modules.RentalDialogFragmentModule_ProvideStatusViewFactory;
import net.pridaria.v3.presentation.internal.di.modules.RentalDialogFragmentModule_ProvideTermsViewFactory;
import net.pridaria.v3.presentation.navigation.Navigator;
import net.pridaria.v3.presentation.navigation.Navigator_Factory;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.navigation.UserNavigator_Factory;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback_Factory;
import net.pridaria.v3.presentation.ui.dialog.base.LifecycleAwarePagerAdapter;
import net.pridaria.v3.presentation.ui.dialog.base.LifecycleAwarePagerAdapter_Factory;
import net.pridaria.v3.presentation.ui.dialog.base.PagerDialogFragment;
import net.pridaria.v3.presentation.ui.dialog.base.PagerDialogFragment_MembersInjector;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory_Factory;
import net.pridaria.v3.presentation.ui.dialog.rent.RentBikeDialogFragment;
import net.pridaria.v3.presentation.ui.dialog.rent.RentBikeDialogFragment_MembersInjector;
import net.pridaria.v3.presentation.ui.dialog.rent.interfaces.IRentBikeDialog;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.confirm.IRentConfirmDialogPage;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.confirm.RentConfirmDialogPage;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.confirm.RentConfirmDialogPage_Factory;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.scan.IRentScanBikeDialogPage;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.scan.RentScanBikeDialogPage;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.scan.RentScanBikeDialogPage_Factory;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.status.IRentFinishDialogPage;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.status.RentFinishDialogPage;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.status.RentFinishDialogPage_Factory;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.tc.IRentTermsDialogPage;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.tc.RentTermsDialogPage;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.tc.RentTermsDialogPage_Factory;
import net.pridaria.v3.presentation.ui.dialog.rent.presenter.IRentBikeDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.rent.presenter.RentBikeDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.rent.presenter.RentBikeDialogPresenter_Factory;
import net.pridaria.v3.presentation.ui.helper.BikeIconTypeToDrawableMapper_Factory;

/**
 * Every cache lives in an instance field, so two components built for two dialogs keep separate
 * cached values, unless the module itself returns shared objects.
 */
public final class DaggerRentalDialogComponent implements RentalDialogComponent {
  /**
   * Wrapped in DoubleCheck below, so the module's fragment is obtained once per component, and
   * that same reference is handed to the scan page.
   */
  private Provider<Fragment> provideFragmentProvider;

  /**
   * The cached dialog interface from the module; it is the first input given to
   * RentBikeDialogPresenter_Factory.
   */
  private Provider<IRentBikeDialog> provideIRentBikeDialogProvider;

  /**
   * Not wrapped in DoubleCheck, so it is not cached here; the RentBikeDialogFragment injector and
   * the PagerDialogFragment injector both draw from this one uncached provider.
   */
  private Provider<LifecycleAwarePagerAdapter> lifecycleAwarePagerAdapterProvider;

  private MembersInjector<PagerDialogFragment> pagerDialogFragmentMembersInjector;

  private Provider<AppCompatActivity> provideAppCompatActivityProvider;

  private Provider<Context> provideContextProvider;

  private Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider;

  /**
   * Requests the activity's event stream from the MainActivityComponent. Only
   * GetUserOrDieActivityLifecycle uses it; the fragment-level use cases take
   * provideRxFragmentLifeCycleProvider instead.
   */
  private Provider<Observable<ActivityEvent>> activityEventObservableProvider;

  private Provider<GetUserOrDieActivityLifecycle> getUserOrDieActivityLifecycleProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<HowItWorksDialogFactory> howItWorksDialogFactoryProvider;

  /**
   * Passed to all six use case factories below: GetBikeStateFragmentLifecycle, RefreshOpenRentals,
   * RentBikeUseCase, GetTermsForDomain, AcceptTermsForBrand and GetUserOrDieActivityLifecycle.
   */
  private Provider<IUserRepository> userRepositoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Cached, and given to GetBikeStateFragmentLifecycle, RentBikeUseCase, GetTermsForDomain and
   * AcceptTermsForBrand, so these four share one Observable<FragmentEvent>.
   */
  private Provider<Observable<FragmentEvent>> provideRxFragmentLifeCycleProvider;

  private Provider<GetBikeStateFragmentLifecycle> getBikeStateFragmentLifecycleProvider;

  private Provider<RefreshOpenRentals> refreshOpenRentalsProvider;

  private Provider<IMapRepository> mapRepositoryProvider;

  private Provider<RentBikeUseCase> rentBikeUseCaseProvider;

  private Provider<ITermsRepository> termsRepositoryProvider;

  private Provider<GetTermsForDomain> getTermsForDomainProvider;

  private Provider<AcceptTermsForBrand> acceptTermsForBrandProvider;

  private Provider<IAnalyticsLogger> iAnalyticsLoggerProvider;

  private Provider<UserNavigator> userNavigatorProvider;

  /**
   * Not wrapped in DoubleCheck, so the presenter is not cached at this level. Its only consumer is
   * the module method behind provideRentBikeDialogPresenterProvider.
   */
  private Provider<RentBikeDialogPresenter> rentBikeDialogPresenterProvider;

  /**
   * The cached presenter interface. DoubleCheck runs the module method once, so the fragment and
   * all four pages receive the same IRentBikeDialogPresenter.
   */
  private Provider<IRentBikeDialogPresenter> provideRentBikeDialogPresenterProvider;

  private Provider<RentScanBikeDialogPage> rentScanBikeDialogPageProvider;

  /**
   * Each page follows this pattern: a concrete page provider goes through a module method and the
   * result is cached, so one component always hands out the same IRentScanBikeDialogPage.
   */
  private Provider<IRentScanBikeDialogPage> provideScanViewProvider;

  private Provider<RentConfirmDialogPage> rentConfirmDialogPageProvider;

  private Provider<IRentConfirmDialogPage> provideAcceptViewProvider;

  private Provider<RentTermsDialogPage> rentTermsDialogPageProvider;

  private Provider<IRentTermsDialogPage> provideTermsViewProvider;

  private Provider<RentFinishDialogPage> rentFinishDialogPageProvider;

  private Provider<IRentFinishDialogPage> provideStatusViewProvider;

  /**
   * Assigned near the end of initialize(), because it takes the adapter, the four page and the
   * presenter providers as they stand when it is created.
   */
  private MembersInjector<RentBikeDialogFragment> rentBikeDialogFragmentMembersInjector;

  /**
   * Private: instances come only from Builder.build(), which has already rejected a missing module
   * or parent component.
   */
  private DaggerRentalDialogComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters. Each *_Factory.create and DoubleCheck.provider call keeps the provider
   * references it receives at that moment, so a field must be assigned before any line that passes
   * it on. Moving the userRepositoryProvider assignment below the GetBikeStateFragmentLifecycle
   * line, for example, would pass that factory the still-null field.
   */
  private void initialize(final Builder builder) {  
    // MembersInjectors.noOp() injects nothing, so after construction the factory fills no further
    // fields on the adapter.
    this.lifecycleAwarePagerAdapterProvider = LifecycleAwarePagerAdapter_Factory.create(MembersInjectors.noOp());
    // DoubleCheck memoizes: the first get() runs the module method, and later calls return that
    // same result. This makes each wrapped value single per component.
    this.provideFragmentProvider = DoubleCheck.provider(BaseDialogFragmentModule_ProvideFragmentFactory.create(builder.rentalDialogFragmentModule));
    this.provideIRentBikeDialogProvider = DoubleCheck.provider(RentalDialogFragmentModule_ProvideIRentBikeDialogFactory.create(builder.rentalDialogFragmentModule));
    // Bridges to the parent component. The MainActivityComponent reference is copied from the
    // builder when this object is created, and get() asks the parent on every call without
    // caching, so the parent decides whether the repository is shared.
    this.userRepositoryProvider = new Factory<IUserRepository>(){
    private final MainActivityComponent mainActivityComponent = builder.mainActivityComponent;
        
    @Override
    public IUserRepository get() {  
      IUserRepository provided = mainActivityComponent.userRepository();
      // A null from the parent becomes a NullPointerException right here, because the parent
      // method is not marked @Nullable. The same check repeats in each parent-backed provider
      // below.
      if (provided == null) {  
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  };

    this.threadExecutorProvider = new Factory<ThreadExecutor>(){
    private final MainActivityComponent mainActivityComponent = builder.mainActivityComponent;
        
    @Override
    public ThreadExecutor get() {  
      ThreadExecutor provided = mainActivityComponent.threadExecutor();
      if (provided == null) {  
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  };

    this.postExecutionThreadProvider = new Factory<PostExecutionThread>(){
    private final MainActivityComponent mainActivityComponent = builder.mainActivityComponent;
        
    @Override
    public PostExecutionThread get() {  
      PostExecutionThread provided = mainActivityComponent.postExecutionThread();
      if (provided == null) {  
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  };

    // The fragment lifecycle stream comes from the module and is cached, so every use case below
    // that takes it observes the same stream.
    this.provideRxFragmentLifeCycleProvider = DoubleCheck.provider(BaseDialogFragmentModule_ProvideRxFragmentLifeCycleFactory.create(builder.rentalDialogFragmentModule));
    // Inputs are passed as Providers, not values, so nothing is fetched from the parent until a
    // GetBikeStateFragmentLifecycle is actually built.
    this.getBikeStateFragmentLifecycleProvider = GetBikeStateFragmentLifecycle_Factory.create(
        MembersInjectors.<GetBikeStateFragmentLifecycle>noOp(), 
        userRepositoryProvider, 
        threadExecutorProvider, 
        postExecutionThreadProvider, 
        provideRxFragmentLifeCycleProvider);

    // Takes no lifecycle stream. Its provider is consumed only as an input to RentBikeUseCase.
    this.refreshOpenRentalsProvider = RefreshOpenRentals_Factory.create(
        MembersInjectors.<RefreshOpenRentals>noOp(), 
        userRepositoryProvider, 
        threadExecutorProvider, 
        postExecutionThreadProvider);

    this.mapRepositoryProvider = new Factory<IMapRepository>(){
    private final MainActivityComponent mainActivityComponent = builder.mainActivityComponent;
        
    @Override
    public IMapRepository get() {  
      IMapRepository provided = mainActivityComponent.mapRepository();
      if (provided == null) {  
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  };

    // Receives the RefreshOpenRentals provider as well as the map and user repositories, both
    // executors and the fragment lifecycle stream.
    this.rentBikeUseCaseProvider = RentBikeUseCase_Factory.create(
        MembersInjectors.<RentBikeUseCase>noOp(), 
        refreshOpenRentalsProvider, 
        mapRepositoryProvider, 
        userRepositoryProvider, 
        threadExecutorProvider, 
        postExecutionThreadProvider, 
        provideRxFragmentLifeCycleProvider);

    this.termsRepositoryProvider = new Factory<ITermsRepository>(){
    private final MainActivityComponent mainActivityComponent = builder.mainActivityComponent;
        
    @Override
    public ITermsRepository get() {  
      ITermsRepository provided = mainActivityComponent.termsRepository();
      if (provided == null) {  
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  };

    this.getTermsForDomainProvider = GetTermsForDomain_Factory.create(
        MembersInjectors.<GetTermsForDomain>noOp(), 
        threadExecutorProvider, 
        postExecutionThreadProvider, 
        termsRepositoryProvider, 
        userRepositoryProvider, 
        mapRepositoryProvider, 
        provideRxFragmentLifeCycleProvider);

    this.acceptTermsForBrandProvider = AcceptTermsForBrand_Factory.create(
        MembersInjectors.<AcceptTermsForBrand>noOp(), 
        termsRepositoryProvider, 
        userRepositoryProvider, 
        threadExecutorProvider, 
        postExecutionThreadProvider, 
        provideRxFragmentLifeCycleProvider);

    this.iAnalyticsLoggerProvider = new Factory<IAnalyticsLogger>(){
    private final MainActivityComponent mainActivityComponent = builder.mainActivityComponent;
        
    @Override
    public IAnalyticsLogger get() {  
      IAnalyticsLogger provided = mainActivityComponent.iAnalyticsLogger();
      if (provided == null) {  
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  };

    // Both are cached from the module. Navigator and UserNavigator take the activity; the web
    // fallback and the confirm, terms and finish pages take the context.
    this.provideAppCompatActivityProvider = DoubleCheck.provider(BaseDialogFragmentModule_ProvideAppCompatActivityFactory.create(builder.rentalDialogFragmentModule));
    this.provideContextProvider = DoubleCheck.provider(BaseDialogFragmentModule_ProvideContextFactory.create(builder.rentalDialogFragmentModule));
    // Not cached, so Navigator and UserNavigator each draw on the factory separately, both backed
    // by the same cached Context.
    this.webViewNavigationFallbackProvider = WebViewNavigationFallback_Factory.create(provideContextProvider);
    this.activityEventObservableProvider = new Factory<Observable<ActivityEvent>>(){
    private final MainActivityComponent mainActivityComponent = builder.mainActivityComponent;
        
    @Override
    public Observable<ActivityEvent> get() {  
      Observable<ActivityEvent> provided = mainActivityComponent.activityEventObservable();
      if (provided == null) {  
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  };

    this.getUserOrDieActivityLifecycleProvider = GetUserOrDieActivityLifecycle_Factory.create(
        MembersInjectors.<GetUserOrDieActivityLifecycle>noOp(), 
        userRepositoryProvider, 
        threadExecutorProvider, 
        postExecutionThreadProvider, 
        activityEventObservableProvider);

    // Navigator feeds only HowItWorksDialogFactory. UserNavigator separately takes the activity,
    // the web fallback, the logger, GetUserOrDieActivityLifecycle and that dialog factory.
    this.navigatorProvider = Navigator_Factory.create(provideAppCompatActivityProvider, webViewNavigationFallbackProvider);
    this.howItWorksDialogFactoryProvider = HowItWorksDialogFactory_Factory.create(navigatorProvider);
    this.userNavigatorProvider = UserNavigator_Factory.create(
        MembersInjectors.<UserNavigator>noOp(), 
        provideAppCompatActivityProvider, 
        webViewNavigationFallbackProvider, 
        iAnalyticsLoggerProvider, 
        getUserOrDieActivityLifecycleProvider, 
        howItWorksDialogFactoryProvider);

    // Seven inputs, starting with the cached dialog view from the module; caching of the presenter
    // happens one step later.
    this.rentBikeDialogPresenterProvider = RentBikeDialogPresenter_Factory.create(
        provideIRentBikeDialogProvider, 
        getBikeStateFragmentLifecycleProvider, 
        rentBikeUseCaseProvider, 
        getTermsForDomainProvider, 
        acceptTermsForBrandProvider, 
        iAnalyticsLoggerProvider, 
        userNavigatorProvider);

    // Passes the uncached presenter provider into the module method. Wrapping the result in
    // DoubleCheck runs that module method at most once per component, which is what lets the pages
    // and the fragment share one presenter.
    this.provideRentBikeDialogPresenterProvider = DoubleCheck.provider(RentalDialogFragmentModule_ProvideRentBikeDialogPresenterFactory.create(builder.rentalDialogFragmentModule, rentBikeDialogPresenterProvider));
    // The scan page needs the cached Fragment and the presenter, while the confirm, terms and
    // finish pages take the cached Context instead.
    this.rentScanBikeDialogPageProvider = RentScanBikeDialogPage_Factory.create(
        MembersInjectors.<RentScanBikeDialogPage>noOp(), 
        provideFragmentProvider, 
        provideRentBikeDialogPresenterProvider);

    this.provideScanViewProvider = DoubleCheck.provider(RentalDialogFragmentModule_ProvideScanViewFactory.create(builder.rentalDialogFragmentModule, rentScanBikeDialogPageProvider));
    // BikeIconTypeToDrawableMapper_Factory.create() takes no inputs and is used inline, so the
    // mapper provider is not kept in a field of this component.
    this.rentConfirmDialogPageProvider = RentConfirmDialogPage_Factory.create(
        MembersInjectors.<RentConfirmDialogPage>noOp(), 
        provideContextProvider, 
        provideRentBikeDialogPresenterProvider, 
        BikeIconTypeToDrawableMapper_Factory.create());

    this.provideAcceptViewProvider = DoubleCheck.provider(RentalDialogFragmentModule_ProvideAcceptViewFactory.create(builder.rentalDialogFragmentModule, rentConfirmDialogPageProvider));
    this.rentTermsDialogPageProvider = RentTermsDialogPage_Factory.create(
        MembersInjectors.<RentTermsDialogPage>noOp(), 
        provideContextProvider, 
        provideRentBikeDialogPresenterProvider);

    this.provideTermsViewProvider = DoubleCheck.provider(RentalDialogFragmentModule_ProvideTermsViewFactory.create(builder.rentalDialogFragmentModule, rentTermsDialogPageProvider));
    this.rentFinishDialogPageProvider = RentFinishDialogPage_Factory.create(
        MembersInjectors.<RentFinishDialogPage>noOp(), 
        provideContextProvider, 
        provideRentBikeDialogPresenterProvider);

    this.provideStatusViewProvider = DoubleCheck.provider(RentalDialogFragmentModule_ProvideStatusViewFactory.create(builder.rentalDialogFragmentModule, rentFinishDialogPageProvider));
    // Receives the adapter provider, the four cached page views and the cached presenter.
    // injectMembers calls their get() when a fragment is injected.
    this.rentBikeDialogFragmentMembersInjector = RentBikeDialogFragment_MembersInjector.create(
        lifecycleAwarePagerAdapterProvider, 
        provideScanViewProvider, 
        provideAcceptViewProvider, 
        provideTermsViewProvider, 
        provideStatusViewProvider, 
        provideRentBikeDialogPresenterProvider);

    // PagerDialogFragment receives only a pager adapter, so its injector needs just that one
    // provider.
    this.pagerDialogFragmentMembersInjector = PagerDialogFragment_MembersInjector.create(lifecycleAwarePagerAdapterProvider);
  }

  /**
   * Repeated calls on one component reuse the cached presenter and page views, but the adapter
   * comes from the uncached provider.
   */
  @Override
  public void inject(RentBikeDialogFragment fragment) {  
    rentBikeDialogFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Only the pager adapter is injected, and it comes from the uncached adapter provider.
   */
  @Override
  public void inject(PagerDialogFragment fragment) {  
    pagerDialogFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Collects the two required inputs. The setters reject null at once and build() rejects a
   * missing input, so a component never exists without both a module and a parent.
   */
  public static final class Builder {
    private RentalDialogFragmentModule rentalDialogFragmentModule;
  
    private MainActivityComponent mainActivityComponent;
  
    private Builder() {  
    }
    
    /**
     * The checks run module first, then parent, so when both are missing the message names
     * RentalDialogFragmentModule. Each call builds a new component with empty caches.
     */
    public RentalDialogComponent build() {  
      if (rentalDialogFragmentModule == null) {  
        throw new IllegalStateException(RentalDialogFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (mainActivityComponent == null) {  
        throw new IllegalStateException(MainActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRentalDialogComponent(this);
    }
  
    /**
     * Preconditions.checkNotNull throws a NullPointerException on null. Calling again before
     * build() replaces the stored module.
     */
    public Builder rentalDialogFragmentModule(RentalDialogFragmentModule rentalDialogFragmentModule) {  
      this.rentalDialogFragmentModule = Preconditions.checkNotNull(rentalDialogFragmentModule);
      return this;
    }
  
    /**
     * Same contract as the module setter: null is rejected at once, and a later call replaces the
     * stored parent before build().
     */
    public Builder mainActivityComponent(MainActivityComponent mainActivityComponent) {  
      this.mainActivityComponent = Preconditions.checkNotNull(mainActivityComponent);
      return this;
    }
  }
}
