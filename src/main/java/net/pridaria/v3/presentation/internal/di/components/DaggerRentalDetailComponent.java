/*
 * Builds the object graph that fills a RentalDetailFragment with its presenter, map marker
 * factory, currency helper, icon mapper, confirmation dialog factory and lock hint factory. A
 * Builder collects a RentalDetailFragmentModule and a parent ActivityComponent, and build() hands
 * itself to the private constructor, which wires every provider once in initialize(). Providers
 * wrapped in DoubleCheck.provider keep one instance per component, while the rest create a new
 * object on each get(). Activity-level services, such as the user repository, executors and
 * analytics logger, are fetched from the ActivityComponent on every request rather than copied in.
 */
package net.pridaria.v3.presentation.internal.di.components;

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

import net.pridaria.backend.util.IconHelper;
import net.pridaria.backend.util.IconHelper_Factory;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.login.GetUserFragmentLifecycleRx;
import net.pridaria.v3.domain.interactors.login.GetUserFragmentLifecycleRx_Factory;
import net.pridaria.v3.domain.interactors.login.GetUserOrDieActivityLifecycle;
import net.pridaria.v3.domain.interactors.login.GetUserOrDieActivityLifecycle_Factory;
import net.pridaria.v3.domain.interactors.rating.RateRentalByUid;
import net.pridaria.v3.domain.interactors.rating.RateRentalByUid_Factory;
import net.pridaria.v3.domain.interactors.rental.GetRentalByIdRx;
import net.pridaria.v3.domain.interactors.rental.GetRentalByIdRx_Factory;
import net.pridaria.v3.domain.interactors.rental.GetRentalByIdUseCase;
import net.pridaria.v3.domain.interactors.rental.PauseRentalByUidFragmentLifecycle;
import net.pridaria.v3.domain.interactors.rental.PauseRentalByUidFragmentLifecycle_Factory;
import net.pridaria.v3.domain.interactors.rental.RefreshRentalsUseCase;
import net.pridaria.v3.domain.interactors.rental.RefreshRentalsUseCase_Factory;
import net.pridaria.v3.domain.interactors.rental.UnpauseOrOpenRentalByUidFragmentLifecycle;
import net.pridaria.v3.domain.interactors.rental.UnpauseOrOpenRentalByUidFragmentLifecycle_Factory;
import net.pridaria.v3.domain.interactors.rental.UpdateTripType;
import net.pridaria.v3.domain.interactors.rental.UpdateTripType_Factory;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideActivityContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideActivityFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideRxFragmentLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.RentalDetailFragmentModule;
import net.pridaria.v3.presentation.internal.di.modules.RentalDetailFragmentModule_ProvideGetRentalByIdUseCaseFactory;
import net.pridaria.v3.presentation.internal.di.modules.RentalDetailFragmentModule_ProvideIRentalDetailViewFactory;
import net.pridaria.v3.presentation.internal.di.modules.RentalDetailFragmentModule_ProvideRentalDetailPresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.RentalDetailFragmentModule_ProvideRentalUidFactory;
import net.pridaria.v3.presentation.navigation.Navigator;
import net.pridaria.v3.presentation.navigation.Navigator_Factory;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.navigation.UserNavigator_Factory;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback_Factory;
import net.pridaria.v3.presentation.ui.dialog.base.ConfirmationDialogFactory;
import net.pridaria.v3.presentation.ui.dialog.base.ConfirmationDialogFactory_Factory;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory_Factory;
import net.pridaria.v3.presentation.ui.helper.BikeIconTypeToDrawableMapper_Factory;
import net.pridaria.v3.presentation.ui.helper.UserCurrencyHelper_Factory;
import net.pridaria.v3.presentation.ui.map.base.LiteMapMarkerFactory;
import net.pridaria.v3.presentation.ui.map.base.LiteMapMarkerFactory_Factory;
import net.pridaria.v3.presentation.ui.rental.detail.presentation.IRentalDetailPresenter;
import net.pridaria.v3.presentation.ui.rental.detail.presentation.RentalDetailPresenter;
import net.pridaria.v3.presentation.ui.rental.detail.presentation.RentalDetailPresenter_Factory;
import net.pridaria.v3.presentation.ui.rental.detail.view.IRentalDetailView;
import net.pridaria.v3.presentation.ui.rental.detail.view.LockHintFactory;
import net.pridaria.v3.presentation.ui.rental.detail.view.LockHintFactory_Factory;
import net.pridaria.v3.presentation.ui.rental.detail.view.RentalDetailFragment;
import net.pridaria.v3.presentation.ui.rental.detail.view.RentalDetailFragment_MembersInjector;

/**
 * Implements RentalDetailComponent with one Provider field per binding; every field is assigned
 * only in initialize(), so none is null once the constructor returns.
 */
public final class DaggerRentalDetailComponent implements RentalDetailComponent {
  /**
   * Cached per component, so the presenter and any other consumer see the same rental uid from the
   * module.
   */
  private Provider<Long> provideRentalUidProvider;

  private Provider<IRentalDetailView> provideIRentalDetailViewProvider;

  private Provider<IUserRepository> userRepositoryProvider;

  /**
   * Backed by ActivityComponent.threadMainExecutor(), unlike threadExecutorProvider below; only
   * GetRentalByIdRx is wired to it.
   */
  private Provider<ThreadExecutor> threadMainExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<GetRentalByIdRx> getRentalByIdRxProvider;

  /**
   * Cached wrapper produced by the module from GetRentalByIdRx, so the presenter always gets the
   * same use case instance within this component.
   */
  private Provider<GetRentalByIdUseCase> provideGetRentalByIdUseCaseProvider;

  /**
   * Backed by ActivityComponent.threadExecutor(); every use case other than GetRentalByIdRx runs
   * on this executor.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<Observable<FragmentEvent>> provideRxFragmentLifeCycleProvider;

  private Provider<GetUserFragmentLifecycleRx> getUserFragmentLifecycleRxProvider;

  /**
   * Activity and the two Context providers all come from the module and are cached;
   * provideContextProvider feeds the web fallback, icon helper and confirmation dialogs, while
   * provideActivityContextProvider feeds only the lock hint factory.
   */
  private Provider<AppCompatActivity> provideActivityProvider;

  private Provider<Context> provideContextProvider;

  private Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider;

  private Provider<IAnalyticsLogger> iAnalyticsLoggerProvider;

  private Provider<Observable<ActivityEvent>> activityEventObservableProvider;

  private Provider<GetUserOrDieActivityLifecycle> getUserOrDieActivityLifecycleProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<HowItWorksDialogFactory> howItWorksDialogFactoryProvider;

  private Provider<UserNavigator> userNavigatorProvider;

  private Provider<UpdateTripType> updateTripTypeProvider;

  private Provider<RateRentalByUid> rateRentalByUidProvider;

  private Provider<PauseRentalByUidFragmentLifecycle> pauseRentalByUidFragmentLifecycleProvider;

  private Provider<UnpauseOrOpenRentalByUidFragmentLifecycle> unpauseOrOpenRentalByUidFragmentLifecycleProvider;

  private Provider<RefreshRentalsUseCase> refreshRentalsUseCaseProvider;

  /**
   * Unscoped: each get() builds a fresh RentalDetailPresenter, so it is read only through the
   * cached provideRentalDetailPresenterProvider.
   */
  private Provider<RentalDetailPresenter> rentalDetailPresenterProvider;

  private Provider<IRentalDetailPresenter> provideRentalDetailPresenterProvider;

  private Provider<IconHelper> iconHelperProvider;

  private Provider<LiteMapMarkerFactory> liteMapMarkerFactoryProvider;

  private Provider<ConfirmationDialogFactory> confirmationDialogFactoryProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<LockHintFactory> lockHintFactoryProvider;

  /**
   * Built last in initialize() from the presenter and view helper providers; inject() delegates to
   * it.
   */
  private MembersInjector<RentalDetailFragment> rentalDetailFragmentMembersInjector;

  /**
   * Private so that instances come only from Builder.build(), which has already checked both
   * dependencies.
   */
  private DaggerRentalDetailComponent(Builder builder) {  
    initialize(builder);
  }

  /**
   * Entry point for callers; the returned Builder needs both setters called before build().
   */
  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters: each create() call reads the provider fields it is given at that moment, so a
   * provider must be assigned before any later line passes it on, otherwise the consumer would
   * receive null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {  
    // Cached fragment lifecycle stream, shared by the presenter and by each fragment-scoped use
    // case below so they all end with the same fragment events.
    this.provideRxFragmentLifeCycleProvider = DoubleCheck.provider(BaseFragmentModule_ProvideRxFragmentLifeCycleFactory.create(builder.rentalDetailFragmentModule));
    this.provideRentalUidProvider = DoubleCheck.provider(RentalDetailFragmentModule_ProvideRentalUidFactory.create(builder.rentalDetailFragmentModule));
    this.provideIRentalDetailViewProvider = DoubleCheck.provider(RentalDetailFragmentModule_ProvideIRentalDetailViewFactory.create(builder.rentalDetailFragmentModule));
    // Captures the ActivityComponent in a field and asks it on every get(); nothing is cached
    // here, and a null answer throws NullPointerException with the given message instead of
    // injecting null.
    this.userRepositoryProvider = new Factory<IUserRepository>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

      @Override
      public IUserRepository get() {  
        return Preconditions.checkNotNull(
            activityComponent.userRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Same pass-through pattern as the repository factory, but reading the main-thread executor.
    this.threadMainExecutorProvider = new Factory<ThreadExecutor>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

      @Override
      public ThreadExecutor get() {  
        return Preconditions.checkNotNull(
            activityComponent.threadMainExecutor(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.postExecutionThreadProvider = new Factory<PostExecutionThread>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

      @Override
      public PostExecutionThread get() {  
        return Preconditions.checkNotNull(
            activityComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // The noOp members injector means GetRentalByIdRx receives no field injection, only these four
    // constructor providers; it is unscoped, so a new instance would be made per request.
    this.getRentalByIdRxProvider = GetRentalByIdRx_Factory.create(MembersInjectors.<GetRentalByIdRx>noOp(), userRepositoryProvider, threadMainExecutorProvider, postExecutionThreadProvider, provideRxFragmentLifeCycleProvider);
    // Because the result is cached, the module's provide method wraps GetRentalByIdRx at most once
    // per component even though the inner provider is unscoped.
    this.provideGetRentalByIdUseCaseProvider = DoubleCheck.provider(RentalDetailFragmentModule_ProvideGetRentalByIdUseCaseFactory.create(builder.rentalDetailFragmentModule, getRentalByIdRxProvider));
    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

      @Override
      public ThreadExecutor get() {  
        return Preconditions.checkNotNull(
            activityComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Each use case from here on is unscoped and gets the repository, background executor,
    // post-execution thread and fragment lifecycle, in that order.
    this.getUserFragmentLifecycleRxProvider = GetUserFragmentLifecycleRx_Factory.create(MembersInjectors.<GetUserFragmentLifecycleRx>noOp(), userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, provideRxFragmentLifeCycleProvider);
    this.provideActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideActivityFactory.create(builder.rentalDetailFragmentModule));
    this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(builder.rentalDetailFragmentModule));
    // New WebViewNavigationFallback per request, built from the cached module context.
    this.webViewNavigationFallbackProvider = WebViewNavigationFallback_Factory.create(provideContextProvider);
    this.iAnalyticsLoggerProvider = new Factory<IAnalyticsLogger>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

      @Override
      public IAnalyticsLogger get() {  
        return Preconditions.checkNotNull(
            activityComponent.iAnalyticsLogger(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Activity lifecycle stream, read through to the ActivityComponent; it is used only by
    // GetUserOrDieActivityLifecycle, so that use case follows the activity rather than the
    // fragment lifecycle.
    this.activityEventObservableProvider = new Factory<Observable<ActivityEvent>>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

      @Override
      public Observable<ActivityEvent> get() {  
        return Preconditions.checkNotNull(
            activityComponent.activityEventObservable(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Unlike the fragment-scoped use cases, this one takes activityEventObservableProvider as its
    // last argument.
    this.getUserOrDieActivityLifecycleProvider = GetUserOrDieActivityLifecycle_Factory.create(MembersInjectors.<GetUserOrDieActivityLifecycle>noOp(), userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, activityEventObservableProvider);
    // Navigator needs the cached activity and a fresh web fallback; HowItWorksDialogFactory on the
    // next line depends on it.
    this.navigatorProvider = Navigator_Factory.create(provideActivityProvider, webViewNavigationFallbackProvider);
    this.howItWorksDialogFactoryProvider = HowItWorksDialogFactory_Factory.create(navigatorProvider);
    // UserNavigator combines the activity, web fallback, analytics logger, the activity-lifecycle
    // user lookup and the how-it-works dialog factory; each get() builds a new chain of these
    // unscoped objects.
    this.userNavigatorProvider = UserNavigator_Factory.create(MembersInjectors.<UserNavigator>noOp(), provideActivityProvider, webViewNavigationFallbackProvider, iAnalyticsLoggerProvider, getUserOrDieActivityLifecycleProvider, howItWorksDialogFactoryProvider);
    this.updateTripTypeProvider = UpdateTripType_Factory.create(MembersInjectors.<UpdateTripType>noOp(), userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, provideRxFragmentLifeCycleProvider);
    this.rateRentalByUidProvider = RateRentalByUid_Factory.create(MembersInjectors.<RateRentalByUid>noOp(), userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, provideRxFragmentLifeCycleProvider);
    this.pauseRentalByUidFragmentLifecycleProvider = PauseRentalByUidFragmentLifecycle_Factory.create(MembersInjectors.<PauseRentalByUidFragmentLifecycle>noOp(), userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, provideRxFragmentLifeCycleProvider);
    this.unpauseOrOpenRentalByUidFragmentLifecycleProvider = UnpauseOrOpenRentalByUidFragmentLifecycle_Factory.create(MembersInjectors.<UnpauseOrOpenRentalByUidFragmentLifecycle>noOp(), userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, provideRxFragmentLifeCycleProvider);
    this.refreshRentalsUseCaseProvider = RefreshRentalsUseCase_Factory.create(MembersInjectors.<RefreshRentalsUseCase>noOp(), userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, provideRxFragmentLifeCycleProvider);
    // Argument order must match RentalDetailPresenter_Factory.create: lifecycle, rental uid, view,
    // rental lookup, user lookup, user navigator, then the trip type, rating, pause,
    // unpause-or-open and refresh use cases.
    this.rentalDetailPresenterProvider = RentalDetailPresenter_Factory.create(MembersInjectors.<RentalDetailPresenter>noOp(), provideRxFragmentLifeCycleProvider, provideRentalUidProvider, provideIRentalDetailViewProvider, provideGetRentalByIdUseCaseProvider, getUserFragmentLifecycleRxProvider, userNavigatorProvider, updateTripTypeProvider, rateRentalByUidProvider, pauseRentalByUidFragmentLifecycleProvider, unpauseOrOpenRentalByUidFragmentLifecycleProvider, refreshRentalsUseCaseProvider);
    // The module turns the concrete presenter into the IRentalDetailPresenter binding; DoubleCheck
    // means every inject() call on this component receives the same presenter.
    this.provideRentalDetailPresenterProvider = DoubleCheck.provider(RentalDetailFragmentModule_ProvideRentalDetailPresenterFactory.create(builder.rentalDetailFragmentModule, rentalDetailPresenterProvider));
    // Unscoped, so each LiteMapMarkerFactory gets its own IconHelper built from the cached
    // context.
    this.iconHelperProvider = IconHelper_Factory.create(provideContextProvider);
    this.liteMapMarkerFactoryProvider = LiteMapMarkerFactory_Factory.create(iconHelperProvider);
    this.confirmationDialogFactoryProvider = ConfirmationDialogFactory_Factory.create(provideContextProvider);
    this.provideActivityContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideActivityContextFactory.create(builder.rentalDetailFragmentModule));
    // Cached, unlike the other view helpers, so repeated injections share one LockHintFactory tied
    // to the activity context.
    this.lockHintFactoryProvider = DoubleCheck.provider(LockHintFactory_Factory.create(provideActivityContextProvider));
    // UserCurrencyHelper and BikeIconTypeToDrawableMapper take no dependencies here, so their
    // factories are created inline rather than kept in fields.
    this.rentalDetailFragmentMembersInjector = RentalDetailFragment_MembersInjector.create(provideRentalDetailPresenterProvider, liteMapMarkerFactoryProvider, UserCurrencyHelper_Factory.create(), BikeIconTypeToDrawableMapper_Factory.create(), confirmationDialogFactoryProvider, lockHintFactoryProvider);
  }

  /**
   * Fills the fragment's injected members from the providers wired above; the presenter is the
   * cached instance, while the marker factory, currency helper, icon mapper and dialog factory are
   * new per call.
   */
  @Override
  public void inject(RentalDetailFragment rentalDetailFragment) {  
    rentalDetailFragmentMembersInjector.injectMembers(rentalDetailFragment);
  }

  /**
   * Collects the two required dependencies; there are no defaults, so both setters must be called
   * before build().
   */
  public static final class Builder {
    private RentalDetailFragmentModule rentalDetailFragmentModule;

    private ActivityComponent activityComponent;

    private Builder() {  
    }

    /**
     * The setters already reject null, so these checks fire only when a setter was never called;
     * the exception names the missing type by its canonical class name.
     */
    public RentalDetailComponent build() {  
      if (rentalDetailFragmentModule == null) {
        throw new IllegalStateException(RentalDetailFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (activityComponent == null) {
        throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRentalDetailComponent(this);
    }

    /**
     * Throws NullPointerException at once for a null module; calling it twice keeps the last
     * value.
     */
    public Builder rentalDetailFragmentModule(RentalDetailFragmentModule rentalDetailFragmentModule) {  
      this.rentalDetailFragmentModule = Preconditions.checkNotNull(rentalDetailFragmentModule);
      return this;
    }

    /**
     * Same rule as the module setter: null is rejected immediately and a repeated call replaces
     * the earlier component.
     */
    public Builder activityComponent(ActivityComponent activityComponent) {  
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
