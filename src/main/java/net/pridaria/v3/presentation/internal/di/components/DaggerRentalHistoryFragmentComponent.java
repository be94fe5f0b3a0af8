/*
 * Builds and wires everything the rental history fragment needs. Some inputs come from a fragment
 * module, and the rest come from a parent activity component through delegating factories. Inside
 * initialize, those inputs are chained into use cases, navigators, a presenter, a row type
 * factory, a list adapter and a layout manager. inject then hands the presenter, adapter and
 * layout manager to the fragment. The Builder must receive both the module and the activity
 * component before build(). The constructor runs initialize exactly once. Nothing is instantiated
 * until a provider's get() is first called during injection.
 */
package net.pridaria.v3.presentation.internal.di.components;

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

import net.pridaria.backend.util.IconHelper;
import net.pridaria.backend.util.IconHelper_Factory;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.connectivity.GetConnectivityConnectedRx;
import net.pridaria.v3.domain.interactors.connectivity.GetConnectivityConnectedRx_Factory;
import net.pridaria.v3.domain.interactors.login.GetUserOrDieActivityLifecycle;
import net.pridaria.v3.domain.interactors.login.GetUserOrDieActivityLifecycle_Factory;
import net.pridaria.v3.domain.interactors.rental.GetRentalHistoryRx;
import net.pridaria.v3.domain.interactors.rental.GetRentalHistoryRx_Factory;
import net.pridaria.v3.domain.interactors.rental.RefreshOpenRentalsRx;
import net.pridaria.v3.domain.interactors.rental.RefreshOpenRentalsRx_Factory;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_PLinearLayoutManagerFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideActivityContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideActivityFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideRxFragmentLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseRentalFragmentModule_ProvideIRentalViewFactory;
import net.pridaria.v3.presentation.internal.di.modules.RentalHistoryFragmentModule;
import net.pridaria.v3.presentation.internal.di.modules.RentalHistoryFragmentModule_ProvideIBaseRentalPresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.RentalHistoryFragmentModule_ProvideOnCancelButtonClickedListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.RentalHistoryFragmentModule_ProvideOnEmptyListItemClickedFactory;
import net.pridaria.v3.presentation.internal.di.modules.RentalHistoryFragmentModule_ProvideOnHistoryRentalClickedListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.RentalHistoryFragmentModule_ProvideOnRentalItemClickedListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.RentalHistoryFragmentModule_ProvideRentalPresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.RentalHistoryFragmentModule_ProvideRentalTypeFactoryFactory;
import net.pridaria.v3.presentation.navigation.Navigator;
import net.pridaria.v3.presentation.navigation.Navigator_Factory;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.navigation.UserNavigator_Factory;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback_Factory;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory_Factory;
import net.pridaria.v3.presentation.ui.helper.BikeIconTypeToDrawableMapper_Factory;
import net.pridaria.v3.presentation.ui.helper.UserCurrencyHelper_Factory;
import net.pridaria.v3.presentation.ui.map.base.LiteMapMarkerFactory;
import net.pridaria.v3.presentation.ui.map.base.LiteMapMarkerFactory_Factory;
import net.pridaria.v3.presentation.ui.rental.EmptyListItem;
import net.pridaria.v3.presentation.ui.rental.base.adapter.IRentalTypeFactory;
import net.pridaria.v3.presentation.ui.rental.base.adapter.RentalListAdapter;
import net.pridaria.v3.presentation.ui.rental.base.adapter.RentalListAdapter_Factory;
import net.pridaria.v3.presentation.ui.rental.base.adapter.RentalListFactory_Factory;
import net.pridaria.v3.presentation.ui.rental.base.presenter.IBaseRentalPresenter;
import net.pridaria.v3.presentation.ui.rental.base.subscriber.AbstractBaseRentalSubscriberFactory_Factory;
import net.pridaria.v3.presentation.ui.rental.history.presenter.IRentalHistoryPresenter;
import net.pridaria.v3.presentation.ui.rental.history.presenter.RentalHistoryPresenter;
import net.pridaria.v3.presentation.ui.rental.history.presenter.RentalHistoryPresenter_Factory;
import net.pridaria.v3.presentation.ui.rental.history.view.IRentalHistoryView;
import net.pridaria.v3.presentation.ui.rental.history.view.RentalHistoryFragment;
import net.pridaria.v3.presentation.ui.rental.history.view.RentalHistoryFragment_MembersInjector;
import net.pridaria.v3.presentation.ui.rental.history.view.adapter.RentalTypeFactory;
import net.pridaria.v3.presentation.ui.rental.history.view.adapter.RentalTypeFactory_Factory;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.HistoryRentalViewHolder;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.OpenBookingViewHolder;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.rental.RefreshingAbstractRentalViewHolder;

/**
 * Holds one provider per binding. Every field is assigned only inside initialize, so all of them
 * are non-null once the constructor returns. Providers wrapped by DoubleCheck return a single
 * cached instance for the life of this component. The others create a fresh object on every get().
 */
public final class DaggerRentalHistoryFragmentComponent implements RentalHistoryFragmentComponent {
  /**
   * Unscoped, so each call to get() builds a new dialog factory, and with it a new Navigator.
   */
  private Provider<HowItWorksDialogFactory> howItWorksDialogFactoryProvider;

  private Provider<Context> provideContextProvider;

  private Provider<IUserRepository> userRepositoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * A second ThreadExecutor binding, taken from a different activity component method than
   * threadExecutorProvider. Only GetRentalHistoryRx receives this one.
   */
  private Provider<ThreadExecutor> threadMainExecutorProvider;

  private Provider<AppCompatActivity> provideActivityProvider;

  private Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider;

  private Provider<IAnalyticsLogger> iAnalyticsLoggerProvider;

  /**
   * Supplies the activity lifecycle events. Its only consumer is GetUserOrDieActivityLifecycle;
   * the fragment-scoped use cases consume fragment events instead.
   */
  private Provider<Observable<ActivityEvent>> activityEventObservableProvider;

  private Provider<GetUserOrDieActivityLifecycle> getUserOrDieActivityLifecycleProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<UserNavigator> userNavigatorProvider;

  private Provider<IconHelper> iconHelperProvider;

  private Provider<LiteMapMarkerFactory> liteMapMarkerFactoryProvider;

  /**
   * The four click listener providers are all cached. The row type factory therefore hands the
   * same listener objects to every row it creates.
   */
  private Provider<RefreshingAbstractRentalViewHolder.OnRentalItemClickedListener> provideOnRentalItemClickedListenerProvider;

  private Provider<HistoryRentalViewHolder.OnHistoryRentalClickedListener> provideOnHistoryRentalClickedListenerProvider;

  private Provider<EmptyListItem.OnEmptyListItemClicked> provideOnEmptyListItemClickedProvider;

  private Provider<OpenBookingViewHolder.OnCancelButtonClickedListener> provideOnCancelButtonClickedListenerProvider;

  private Provider<RentalTypeFactory> rentalTypeFactoryProvider;

  private Provider<IRentalTypeFactory> provideRentalTypeFactoryProvider;

  private Provider<RentalListAdapter> rentalListAdapterProvider;

  /**
   * Kept separate from provideContextProvider. The adapter and layout manager use this activity
   * context, while the icon helper, connectivity check and web fallback use the other one.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<RecyclerView.LayoutManager> pLinearLayoutManagerProvider;

  /**
   * Receives the presenter, adapter and layout manager providers and writes their values into the
   * fragment when inject runs.
   */
  private MembersInjector<RentalHistoryFragment> rentalHistoryFragmentMembersInjector;

  /**
   * Private: build() is the only caller, and it runs only after both required inputs have been
   * checked.
   */
  private DaggerRentalHistoryFragmentComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Each factory's create call captures the provider references that exist at that moment. Every
   * provider must therefore be assigned before any later line passes it as an argument. For
   * example, the lifecycle provider is assigned just before the three use case factories that take
   * it. If that order were swapped, they would capture null and fail on first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {  
      
    // DoubleCheck calls the module once on the first get(); every later get() returns that same
    // Context.
    this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(builder.rentalHistoryFragmentModule));
    // Delegates to the activity component on every get() without caching. If the parent returns
    // null, a NullPointerException is thrown when the value is first requested, not when build()
    // runs. The other anonymous factories below follow the same pattern.
    this.threadMainExecutorProvider = new Factory<ThreadExecutor>(){
      private final ActivityComponent activityComponent = builder.activityComponent;
      @Override
      public ThreadExecutor get() {  
        ThreadExecutor provided = activityComponent.threadMainExecutor();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Cached Activity shared by Navigator and UserNavigator, so both navigate from the same
    // activity instance.
    this.provideActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideActivityFactory.create(builder.rentalHistoryFragmentModule));
    this.userRepositoryProvider = new Factory<IUserRepository>(){
      private final ActivityComponent activityComponent = builder.activityComponent;
      @Override
      public IUserRepository get() {  
        IUserRepository provided = activityComponent.userRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.threadExecutorProvider = new Factory<ThreadExecutor>(){
      private final ActivityComponent activityComponent = builder.activityComponent;
      @Override
      public ThreadExecutor get() {  
        ThreadExecutor provided = activityComponent.threadExecutor();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.postExecutionThreadProvider = new Factory<PostExecutionThread>(){
      private final ActivityComponent activityComponent = builder.activityComponent;
      @Override
      public PostExecutionThread get() {  
        PostExecutionThread provided = activityComponent.postExecutionThread();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Fragment lifecycle stream from the module, cached. Both refresh and connectivity use cases,
    // the history use case and the presenter receive the same Observable instance.
    this.provideRxFragmentLifeCycleProvider = DoubleCheck.provider(BaseFragmentModule_ProvideRxFragmentLifeCycleFactory.create(builder.rentalHistoryFragmentModule));
    // The noOp members injector means the use case is built only through its constructor
    // arguments, with no field injection afterwards.
    this.refreshOpenRentalsRxProvider = RefreshOpenRentalsRx_Factory.create(MembersInjectors.<RefreshOpenRentalsRx>noOp(), userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, provideRxFragmentLifeCycleProvider);
    this.getConnectivityConnectedRxProvider = GetConnectivityConnectedRx_Factory.create(MembersInjectors.<GetConnectivityConnectedRx>noOp(), provideContextProvider, threadExecutorProvider, postExecutionThreadProvider, provideRxFragmentLifeCycleProvider);
    // Unlike the refresh and connectivity use cases, the history query runs on the executor from
    // threadMainExecutorProvider.
    this.getRentalHistoryRxProvider = GetRentalHistoryRx_Factory.create(MembersInjectors.<GetRentalHistoryRx>noOp(), userRepositoryProvider, threadMainExecutorProvider, postExecutionThreadProvider, provideRxFragmentLifeCycleProvider);
    // Unscoped: Navigator and UserNavigator each receive their own fallback instance, built from
    // the module-provided context.
    this.webViewNavigationFallbackProvider = WebViewNavigationFallback_Factory.create(provideContextProvider);
    this.iAnalyticsLoggerProvider = new Factory<IAnalyticsLogger>(){
      private final ActivityComponent activityComponent = builder.activityComponent;
      @Override
      public IAnalyticsLogger get() {  
        IAnalyticsLogger provided = activityComponent.iAnalyticsLogger();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.activityEventObservableProvider = new Factory<Observable<ActivityEvent>>(){
      private final ActivityComponent activityComponent = builder.activityComponent;
      @Override
      public Observable<ActivityEvent> get() {  
        Observable<ActivityEvent> provided = activityComponent.activityEventObservable();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Binds the user lookup to activity lifecycle events rather than fragment events, on the
    // shared executor pair.
    this.getUserOrDieActivityLifecycleProvider = GetUserOrDieActivityLifecycle_Factory.create(MembersInjectors.<GetUserOrDieActivityLifecycle>noOp(), userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, activityEventObservableProvider);
    this.navigatorProvider = Navigator_Factory.create(provideActivityProvider, webViewNavigationFallbackProvider);
    this.howItWorksDialogFactoryProvider = HowItWorksDialogFactory_Factory.create(navigatorProvider);
    // UserNavigator combines the activity, web fallback, analytics logger, user lookup use case
    // and a fresh dialog factory.
    this.userNavigatorProvider = UserNavigator_Factory.create(MembersInjectors.<UserNavigator>noOp(), provideActivityProvider, webViewNavigationFallbackProvider, iAnalyticsLoggerProvider, getUserOrDieActivityLifecycleProvider, howItWorksDialogFactoryProvider);
    // The history view comes from the module and is cached, so the presenter always talks to one
    // view instance.
    this.provideIRentalViewProvider = DoubleCheck.provider(BaseRentalFragmentModule_ProvideIRentalViewFactory.create(builder.rentalHistoryFragmentModule));
    this.iconHelperProvider = IconHelper_Factory.create(provideContextProvider);
    this.liteMapMarkerFactoryProvider = LiteMapMarkerFactory_Factory.create(iconHelperProvider);
    // The presenter factory itself is unscoped.
    // AbstractBaseRentalSubscriberFactory_Factory.create() takes no dependencies, so the
    // subscriber factory is built without arguments from this graph.
    this.rentalHistoryPresenterProvider = RentalHistoryPresenter_Factory.create(MembersInjectors.<RentalHistoryPresenter>noOp(), provideIRentalViewProvider, refreshOpenRentalsRxProvider, getConnectivityConnectedRxProvider, provideRxFragmentLifeCycleProvider, getRentalHistoryRxProvider, AbstractBaseRentalSubscriberFactory_Factory.create(), userNavigatorProvider);
    // Wrapping the module's presenter binding in DoubleCheck gives this component a single history
    // presenter. The base presenter and two of the listeners below are all built from it.
    this.provideRentalPresenterProvider = DoubleCheck.provider(RentalHistoryFragmentModule_ProvideRentalPresenterFactory.create(builder.rentalHistoryFragmentModule, rentalHistoryPresenterProvider));
    // The fragment's base presenter is derived from the cached history presenter provider rather
    // than built separately.
    this.provideIBaseRentalPresenterProvider = DoubleCheck.provider(RentalHistoryFragmentModule_ProvideIBaseRentalPresenterFactory.create(builder.rentalHistoryFragmentModule, provideRentalPresenterProvider));
    // Built from the module alone, with no presenter argument. The cancel listener is built the
    // same way.
    this.provideOnRentalItemClickedListenerProvider = DoubleCheck.provider(RentalHistoryFragmentModule_ProvideOnRentalItemClickedListenerFactory.create(builder.rentalHistoryFragmentModule));
    // The history row click listener and the empty item listener both take the cached presenter,
    // so clicks reach the same presenter that drives the view.
    this.provideOnHistoryRentalClickedListenerProvider = DoubleCheck.provider(RentalHistoryFragmentModule_ProvideOnHistoryRentalClickedListenerFactory.create(builder.rentalHistoryFragmentModule, provideRentalPresenterProvider));
    this.provideOnEmptyListItemClickedProvider = DoubleCheck.provider(RentalHistoryFragmentModule_ProvideOnEmptyListItemClickedFactory.create(builder.rentalHistoryFragmentModule, provideRentalPresenterProvider));
    this.provideOnCancelButtonClickedListenerProvider = DoubleCheck.provider(RentalHistoryFragmentModule_ProvideOnCancelButtonClickedListenerFactory.create(builder.rentalHistoryFragmentModule));
    // The row type factory combines the map marker factory, a currency helper, the four cached
    // listeners and an icon mapper. The currency helper and icon mapper factories take no
    // dependencies.
    this.rentalTypeFactoryProvider = RentalTypeFactory_Factory.create(liteMapMarkerFactoryProvider, UserCurrencyHelper_Factory.create(), provideOnRentalItemClickedListenerProvider, provideOnHistoryRentalClickedListenerProvider, provideOnEmptyListItemClickedProvider, provideOnCancelButtonClickedListenerProvider, BikeIconTypeToDrawableMapper_Factory.create());
    // The unscoped RentalTypeFactory is turned into one cached IRentalTypeFactory through the
    // module. The adapter therefore always sees the same type factory.
    this.provideRentalTypeFactoryProvider = DoubleCheck.provider(RentalHistoryFragmentModule_ProvideRentalTypeFactoryFactory.create(builder.rentalHistoryFragmentModule, rentalTypeFactoryProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideActivityContextFactory.create(builder.rentalHistoryFragmentModule));
    // Unscoped: each get() builds a new adapter, but every adapter shares the cached activity
    // context and type factory. Each adapter also gets its own list factory.
    this.rentalListAdapterProvider = RentalListAdapter_Factory.create(MembersInjectors.<RentalListAdapter>noOp(), provideActivityContextProvider, provideRentalTypeFactoryProvider, RentalListFactory_Factory.create());
    // Cached layout manager built from the activity context. Injecting the same fragment twice
    // hands back the same layout manager object.
    this.pLinearLayoutManagerProvider = DoubleCheck.provider(BaseFragmentModule_PLinearLayoutManagerFactory.create(builder.rentalHistoryFragmentModule, provideActivityContextProvider));
    // Assigned last because it needs three providers created above. Only these three members are
    // injected into the fragment.
    this.rentalHistoryFragmentMembersInjector = RentalHistoryFragment_MembersInjector.create(provideIBaseRentalPresenterProvider, rentalListAdapterProvider, pLinearLayoutManagerProvider);
  }

  @Override
  public void inject(RentalHistoryFragment rentalHistoryFragment) {  
    rentalHistoryFragmentMembersInjector.injectMembers(rentalHistoryFragment);
  }

  /**
   * Declared below initialize but assigned inside it. Placement in the class does not affect the
   * required assignment order.
   */
  private Provider<RefreshOpenRentalsRx> refreshOpenRentalsRxProvider;

  private Provider<Observable<FragmentEvent>> provideRxFragmentLifeCycleProvider;

  private Provider<GetConnectivityConnectedRx> getConnectivityConnectedRxProvider;

  private Provider<GetRentalHistoryRx> getRentalHistoryRxProvider;

  private Provider<RentalHistoryPresenter> rentalHistoryPresenterProvider;

  private Provider<IRentalHistoryView> provideIRentalViewProvider;

  private Provider<IRentalHistoryPresenter> provideRentalPresenterProvider;

  private Provider<IBaseRentalPresenter> provideIBaseRentalPresenterProvider;

  /**
   * Collects the two required inputs. Both setters reject null immediately, and build() rejects
   * any input whose setter was never called.
   */
  public static final class Builder {
    private RentalHistoryFragmentModule rentalHistoryFragmentModule;
  
    private ActivityComponent activityComponent;
  
    private Builder() {  
    }
  
    /**
     * Checks the module first and then the activity component. The IllegalStateException names the
     * canonical class of whichever input is missing.
     */
    public RentalHistoryFragmentComponent build() {  
      if (rentalHistoryFragmentModule == null) {
        throw new IllegalStateException(RentalHistoryFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (activityComponent == null) {
        throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRentalHistoryFragmentComponent(this);
    }
  
    public Builder rentalHistoryFragmentModule(RentalHistoryFragmentModule rentalHistoryFragmentModule) {  
      // Preconditions.checkNotNull throws right away on null. A null therefore never reaches the
      // field, and build()'s own checks only catch setters that were never called.
      this.rentalHistoryFragmentModule = Preconditions.checkNotNull(rentalHistoryFragmentModule);
      return this;
    }
  
    public Builder activityComponent(ActivityComponent activityComponent) {  
      // Calling this setter again replaces the stored component. build() uses whichever value was
      // set last.
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
