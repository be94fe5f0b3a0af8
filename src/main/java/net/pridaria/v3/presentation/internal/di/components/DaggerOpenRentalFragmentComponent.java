/*
 * Assembles the objects that OpenRentalsFragment needs (its rental presenter, its rental list
 * adapter and its layout manager) from a fragment module and a parent ActivityComponent. The
 * Builder collects both inputs, and the private constructor runs initialize, which wires every
 * provider in dependency order. Providers wrapped in DoubleCheck keep one instance for the life of
 * this component. The anonymous Factory adapters ask the ActivityComponent on every get and reject
 * null. The remaining factories build a fresh object on each get. inject is the only entry point
 * after build, and it fills the fragment's fields by pulling from these providers.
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
import net.pridaria.v3.domain.interactors.rental.GetOpenRentalsAndBookingsLifecycleRx;
import net.pridaria.v3.domain.interactors.rental.GetOpenRentalsAndBookingsLifecycleRx_Factory;
import net.pridaria.v3.domain.interactors.rental.RefreshOpenRentalsRx;
import net.pridaria.v3.domain.interactors.rental.RefreshOpenRentalsRx_Factory;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_PLinearLayoutManagerFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideActivityContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideActivityFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideRxFragmentLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.OpenRentalFragmentModule;
import net.pridaria.v3.presentation.internal.di.modules.OpenRentalFragmentModule_ProvideIBaseRentalPresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.OpenRentalFragmentModule_ProvideOnCancelButtonClickedListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.OpenRentalFragmentModule_ProvideOnEmptyListItemClickedFactory;
import net.pridaria.v3.presentation.internal.di.modules.OpenRentalFragmentModule_ProvideOnHistoryRentalClickedListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.OpenRentalFragmentModule_ProvideOnRentalItemClickedListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.OpenRentalFragmentModule_ProvideOpenRentalsViewFactory;
import net.pridaria.v3.presentation.internal.di.modules.OpenRentalFragmentModule_ProvideRentalPresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.OpenRentalFragmentModule_ProvideRentalTypeFactoryFactory;
import net.pridaria.v3.presentation.navigation.Navigator;
import net.pridaria.v3.presentation.navigation.Navigator_Factory;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.navigation.UserNavigator_Factory;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback_Factory;
import net.pridaria.v3.presentation.ui.appshortcuts.AppShortcutManager;
import net.pridaria.v3.presentation.ui.appshortcuts.AppShortcutManager_Factory;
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
import net.pridaria.v3.presentation.ui.rental.history.view.adapter.RentalTypeFactory;
import net.pridaria.v3.presentation.ui.rental.history.view.adapter.RentalTypeFactory_Factory;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.HistoryRentalViewHolder;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.OpenBookingViewHolder;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.rental.RefreshingAbstractRentalViewHolder;
import net.pridaria.v3.presentation.ui.rental.open.presenter.IOpenRentalsPresenter;
import net.pridaria.v3.presentation.ui.rental.open.presenter.OpenRentalsPresenter;
import net.pridaria.v3.presentation.ui.rental.open.presenter.OpenRentalsPresenter_Factory;
import net.pridaria.v3.presentation.ui.rental.open.view.IOpenRentalsView;
import net.pridaria.v3.presentation.ui.rental.open.view.OpenRentalsFragment;
import net.pridaria.v3.presentation.ui.rental.open.view.OpenRentalsFragment_MembersInjector;

/**
 * One instance serves one fragment graph. Scoped objects such as the presenter and the click
 * listeners are shared only among the objects injected by this same instance, so a second instance
 * built from the same module gets its own scoped copies.
 */
public final class DaggerOpenRentalFragmentComponent implements OpenRentalFragmentComponent {
  /**
   * Each provider field is assigned exactly once, inside initialize, and is only read afterwards
   * by the factories that captured it and by the members injector.
   */
  private Provider<IOpenRentalsView> provideOpenRentalsViewProvider;

  private Provider<IUserRepository> userRepositoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<Observable<FragmentEvent>> provideRxFragmentLifeCycleProvider;

  private Provider<RefreshOpenRentalsRx> refreshOpenRentalsRxProvider;

  /**
   * Comes from the module's plain context method. It feeds connectivity checks, the web view
   * fallback and icon loading, while provideActivityContextProvider below feeds the adapter and
   * layout manager.
   */
  private Provider<Context> provideContextProvider;

  private Provider<GetConnectivityConnectedRx> getConnectivityConnectedRxProvider;

  private Provider<AppCompatActivity> provideActivityProvider;

  private Provider<AppShortcutManager> appShortcutManagerProvider;

  /**
   * This is a second executor taken from the ActivityComponent, separate from
   * threadExecutorProvider. Only the open-rentals-and-bookings interactor receives it.
   */
  private Provider<ThreadExecutor> threadMainExecutorProvider;

  private Provider<GetOpenRentalsAndBookingsLifecycleRx>
      getOpenRentalsAndBookingsLifecycleRxProvider;

  private Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider;

  private Provider<IAnalyticsLogger> iAnalyticsLoggerProvider;

  private Provider<Observable<ActivityEvent>> activityEventObservableProvider;

  private Provider<GetUserOrDieActivityLifecycle> getUserOrDieActivityLifecycleProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<HowItWorksDialogFactory> howItWorksDialogFactoryProvider;

  private Provider<UserNavigator> userNavigatorProvider;

  /**
   * This is unscoped, so each get creates a new OpenRentalsPresenter. In this class it is read
   * only through the scoped provideRentalPresenterProvider.
   */
  private Provider<OpenRentalsPresenter> openRentalsPresenterProvider;

  private Provider<IOpenRentalsPresenter> provideRentalPresenterProvider;

  private Provider<IBaseRentalPresenter> provideIBaseRentalPresenterProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<IconHelper> iconHelperProvider;

  private Provider<LiteMapMarkerFactory> liteMapMarkerFactoryProvider;

  private Provider<RefreshingAbstractRentalViewHolder.OnRentalItemClickedListener>
      provideOnRentalItemClickedListenerProvider;

  private Provider<HistoryRentalViewHolder.OnHistoryRentalClickedListener>
      provideOnHistoryRentalClickedListenerProvider;

  private Provider<EmptyListItem.OnEmptyListItemClicked> provideOnEmptyListItemClickedProvider;

  private Provider<OpenBookingViewHolder.OnCancelButtonClickedListener>
      provideOnCancelButtonClickedListenerProvider;

  private Provider<RentalTypeFactory> rentalTypeFactoryProvider;

  private Provider<IRentalTypeFactory> provideRentalTypeFactoryProvider;

  private Provider<RentalListAdapter> rentalListAdapterProvider;

  private Provider<RecyclerView.LayoutManager> pLinearLayoutManagerProvider;

  /**
   * Built last in initialize from the presenter, adapter and layout manager providers. inject
   * delegates to it.
   */
  private MembersInjector<OpenRentalsFragment> openRentalsFragmentMembersInjector;

  /**
   * Reachable only from Builder.build, which has already checked that both inputs are non-null.
   * Therefore initialize can read builder fields without null checks.
   */
  private DaggerOpenRentalFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create call receives the current value of the provider fields passed to
   * it. Every provider must therefore be assigned before any later factory that depends on it.
   * Moving, for example, the userRepositoryProvider assignment below refreshOpenRentalsRxProvider
   * would hand that factory a null provider.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck memoizes the result. The first get calls the module, and every later get on this
    // component returns that same view object.
    this.provideOpenRentalsViewProvider =
        DoubleCheck.provider(
            OpenRentalFragmentModule_ProvideOpenRentalsViewFactory.create(
                builder.openRentalFragmentModule));

    // Copies builder.activityComponent into a field when the adapter is created, so the Builder is
    // not needed after initialize. get does not cache: each call asks the ActivityComponent again,
    // and a null answer becomes a NullPointerException at that point rather than at build time.
    this.userRepositoryProvider =
        new Factory<IUserRepository>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public IUserRepository get() {
            IUserRepository provided = activityComponent.userRepository();
            if (provided == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return provided;
          }
        };

    this.threadExecutorProvider =
        new Factory<ThreadExecutor>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public ThreadExecutor get() {
            ThreadExecutor provided = activityComponent.threadExecutor();
            if (provided == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return provided;
          }
        };

    this.postExecutionThreadProvider =
        new Factory<PostExecutionThread>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public PostExecutionThread get() {
            PostExecutionThread provided = activityComponent.postExecutionThread();
            if (provided == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return provided;
          }
        };

    // This scoped fragment lifecycle observable is shared by the refresh, connectivity and
    // open-rentals interactors and by the presenter. All of them therefore react to the same
    // fragment event stream.
    this.provideRxFragmentLifeCycleProvider =
        DoubleCheck.provider(
            BaseFragmentModule_ProvideRxFragmentLifeCycleFactory.create(
                builder.openRentalFragmentModule));

    // The no-op members injector means no field injection happens after construction.
    // RefreshOpenRentalsRx is unscoped, so every presenter created gets its own interactor
    // instance.
    this.refreshOpenRentalsRxProvider =
        RefreshOpenRentalsRx_Factory.create(
            MembersInjectors.<RefreshOpenRentalsRx>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    this.provideContextProvider =
        DoubleCheck.provider(
            BaseFragmentModule_ProvideContextFactory.create(builder.openRentalFragmentModule));

    this.getConnectivityConnectedRxProvider =
        GetConnectivityConnectedRx_Factory.create(
            MembersInjectors.<GetConnectivityConnectedRx>noOp(),
            provideContextProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    this.provideActivityProvider =
        DoubleCheck.provider(
            BaseFragmentModule_ProvideActivityFactory.create(builder.openRentalFragmentModule));

    // The drawable mapper factory is created inline with no dependencies. A new mapper is produced
    // whenever the shortcut manager is built.
    this.appShortcutManagerProvider =
        AppShortcutManager_Factory.create(
            provideActivityProvider, BikeIconTypeToDrawableMapper_Factory.create());

    this.threadMainExecutorProvider =
        new Factory<ThreadExecutor>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public ThreadExecutor get() {
            ThreadExecutor provided = activityComponent.threadMainExecutor();
            if (provided == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return provided;
          }
        };

    // Unlike the refresh and connectivity interactors, this one is given
    // threadMainExecutorProvider instead of threadExecutorProvider. Both still observe on
    // postExecutionThreadProvider.
    this.getOpenRentalsAndBookingsLifecycleRxProvider =
        GetOpenRentalsAndBookingsLifecycleRx_Factory.create(
            MembersInjectors.<GetOpenRentalsAndBookingsLifecycleRx>noOp(),
            userRepositoryProvider,
            threadMainExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    this.webViewNavigationFallbackProvider =
        WebViewNavigationFallback_Factory.create(provideContextProvider);

    this.iAnalyticsLoggerProvider =
        new Factory<IAnalyticsLogger>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public IAnalyticsLogger get() {
            IAnalyticsLogger provided = activityComponent.iAnalyticsLogger();
            if (provided == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return provided;
          }
        };

    // Supplies activity lifecycle events from the ActivityComponent. This ties
    // GetUserOrDieActivityLifecycle to the activity's lifecycle rather than to the fragment
    // lifecycle used by the rental interactors.
    this.activityEventObservableProvider =
        new Factory<Observable<ActivityEvent>>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public Observable<ActivityEvent> get() {
            Observable<ActivityEvent> provided = activityComponent.activityEventObservable();
            if (provided == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return provided;
          }
        };

    this.getUserOrDieActivityLifecycleProvider =
        GetUserOrDieActivityLifecycle_Factory.create(
            MembersInjectors.<GetUserOrDieActivityLifecycle>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            activityEventObservableProvider);

    // Navigator and WebViewNavigationFallback are unscoped. UserNavigator and
    // HowItWorksDialogFactory therefore each receive separately built navigation helpers.
    this.navigatorProvider =
        Navigator_Factory.create(provideActivityProvider, webViewNavigationFallbackProvider);

    this.howItWorksDialogFactoryProvider =
        HowItWorksDialogFactory_Factory.create(navigatorProvider);

    // Combines activity-based navigation, analytics and the user-or-die interactor. The presenter
    // receives this as its last dependency.
    this.userNavigatorProvider =
        UserNavigator_Factory.create(
            MembersInjectors.<UserNavigator>noOp(),
            provideActivityProvider,
            webViewNavigationFallbackProvider,
            iAnalyticsLoggerProvider,
            getUserOrDieActivityLifecycleProvider,
            howItWorksDialogFactoryProvider);

    // AbstractBaseRentalSubscriberFactory_Factory.create() takes no dependencies, so a fresh
    // subscriber factory is made for every presenter this factory creates.
    this.openRentalsPresenterProvider =
        OpenRentalsPresenter_Factory.create(
            MembersInjectors.<OpenRentalsPresenter>noOp(),
            provideOpenRentalsViewProvider,
            refreshOpenRentalsRxProvider,
            getConnectivityConnectedRxProvider,
            provideRxFragmentLifeCycleProvider,
            appShortcutManagerProvider,
            getOpenRentalsAndBookingsLifecycleRxProvider,
            AbstractBaseRentalSubscriberFactory_Factory.create(),
            userNavigatorProvider);

    // Wrapping the unscoped presenter factory in DoubleCheck makes every consumer below share one
    // presenter per component. For example, after three gets (base presenter, item click listener
    // and cancel listener), the presenter factory ran only once.
    this.provideRentalPresenterProvider =
        DoubleCheck.provider(
            OpenRentalFragmentModule_ProvideRentalPresenterFactory.create(
                builder.openRentalFragmentModule, openRentalsPresenterProvider));

    // Exposes the shared presenter under its base interface for the fragment's injected presenter
    // field.
    this.provideIBaseRentalPresenterProvider =
        DoubleCheck.provider(
            OpenRentalFragmentModule_ProvideIBaseRentalPresenterFactory.create(
                builder.openRentalFragmentModule, provideRentalPresenterProvider));

    // Scoped so that the adapter and the layout manager receive the same activity context object.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            BaseFragmentModule_ProvideActivityContextFactory.create(
                builder.openRentalFragmentModule));

    // IconHelper uses the plain context rather than the activity context. Being unscoped, each
    // LiteMapMarkerFactory gets its own helper.
    this.iconHelperProvider = IconHelper_Factory.create(provideContextProvider);

    this.liteMapMarkerFactoryProvider = LiteMapMarkerFactory_Factory.create(iconHelperProvider);

    // This listener and the empty-item and cancel listeners are built by the module from the
    // shared presenter, so clicks in the list reach the same presenter the fragment holds. Each is
    // scoped, so one listener object is reused for all rows.
    this.provideOnRentalItemClickedListenerProvider =
        DoubleCheck.provider(
            OpenRentalFragmentModule_ProvideOnRentalItemClickedListenerFactory.create(
                builder.openRentalFragmentModule, provideRentalPresenterProvider));

    // It is the only listener that the module builds without the presenter provider.
    this.provideOnHistoryRentalClickedListenerProvider =
        DoubleCheck.provider(
            OpenRentalFragmentModule_ProvideOnHistoryRentalClickedListenerFactory.create(
                builder.openRentalFragmentModule));

    this.provideOnEmptyListItemClickedProvider =
        DoubleCheck.provider(
            OpenRentalFragmentModule_ProvideOnEmptyListItemClickedFactory.create(
                builder.openRentalFragmentModule, provideRentalPresenterProvider));

    this.provideOnCancelButtonClickedListenerProvider =
        DoubleCheck.provider(
            OpenRentalFragmentModule_ProvideOnCancelButtonClickedListenerFactory.create(
                builder.openRentalFragmentModule, provideRentalPresenterProvider));

    // Unscoped on its own; provideRentalTypeFactoryProvider below wraps it so that one type
    // factory, with its listeners and marker factory, exists per component.
    this.rentalTypeFactoryProvider =
        RentalTypeFactory_Factory.create(
            liteMapMarkerFactoryProvider,
            UserCurrencyHelper_Factory.create(),
            provideOnRentalItemClickedListenerProvider,
            provideOnHistoryRentalClickedListenerProvider,
            provideOnEmptyListItemClickedProvider,
            provideOnCancelButtonClickedListenerProvider,
            BikeIconTypeToDrawableMapper_Factory.create());

    this.provideRentalTypeFactoryProvider =
        DoubleCheck.provider(
            OpenRentalFragmentModule_ProvideRentalTypeFactoryFactory.create(
                builder.openRentalFragmentModule, rentalTypeFactoryProvider));

    // Unscoped: each get builds a new RentalListAdapter, and with it a new RentalListFactory. The
    // adapter still shares the scoped activity context and rental type factory.
    this.rentalListAdapterProvider =
        RentalListAdapter_Factory.create(
            MembersInjectors.<RentalListAdapter>noOp(),
            provideActivityContextProvider,
            provideRentalTypeFactoryProvider,
            RentalListFactory_Factory.create());

    // Scoped, so repeated injection on this component hands the same LayoutManager to every
    // target. A RecyclerView accepts a given LayoutManager only while it is not attached to
    // another RecyclerView.
    this.pLinearLayoutManagerProvider =
        DoubleCheck.provider(
            BaseFragmentModule_PLinearLayoutManagerFactory.create(
                builder.openRentalFragmentModule, provideActivityContextProvider));

    // Must be assigned last because it captures the three providers above.
    this.openRentalsFragmentMembersInjector =
        OpenRentalsFragment_MembersInjector.create(
            provideIBaseRentalPresenterProvider,
            rentalListAdapterProvider,
            pLinearLayoutManagerProvider);
  }

  /**
   * Calling this twice on one component gives the fragment the same presenter and layout manager
   * but a new adapter each time.
   */
  @Override
  public void inject(OpenRentalsFragment fragment) {
    openRentalsFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Collects the two required inputs. Each setter returns the Builder for chaining, and calling a
   * setter again replaces the earlier value.
   */
  public static final class Builder {
    private OpenRentalFragmentModule openRentalFragmentModule;

    private ActivityComponent activityComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException naming the missing type if either input was never set. The
     * module is checked first, so when both are missing only the module is reported.
     */
    public OpenRentalFragmentComponent build() {
      if (openRentalFragmentModule == null) {
        throw new IllegalStateException(
            OpenRentalFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (activityComponent == null) {
        throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOpenRentalFragmentComponent(this);
    }

    /**
     * Rejects null immediately through Preconditions.checkNotNull, so a null module fails here
     * rather than later inside build.
     */
    public Builder openRentalFragmentModule(OpenRentalFragmentModule openRentalFragmentModule) {
      this.openRentalFragmentModule = Preconditions.checkNotNull(openRentalFragmentModule);
      return this;
    }

    /**
     * Like the module setter, this rejects null at once. The stored component is later read by the
     * anonymous adapters inside initialize.
     */
    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
