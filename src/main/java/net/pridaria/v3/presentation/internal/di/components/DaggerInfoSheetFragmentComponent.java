/*
 * Assembles the object graph for InfoSheetListFragment and fills that fragment's injected fields.
 * A caller gets a Builder, supplies an InfoSheetFragmentModule and a parent MainActivityComponent,
 * and calls build, which runs initialize once to create every provider. Providers are chained so
 * that each receives the providers of its dependencies, rising from executors, the user repository
 * and lifecycle streams through use cases, navigators, the presenter, the click listeners and the
 * type factory up to the adapter. Values the parent already owns come through small delegating
 * factories that reject null, and a few fragment-level values are memoized with DoubleCheck so one
 * instance serves the whole component. inject then pushes five of these providers' values into the
 * fragment.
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

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.infosheet.GetInfoSheetDataRx;
import net.pridaria.v3.domain.interactors.infosheet.GetInfoSheetDataRx_Factory;
import net.pridaria.v3.domain.interactors.login.GetUserOrDieActivityLifecycle;
import net.pridaria.v3.domain.interactors.login.GetUserOrDieActivityLifecycle_Factory;
import net.pridaria.v3.domain.interactors.news.RefreshNewsFeed;
import net.pridaria.v3.domain.interactors.news.RefreshNewsFeed_Factory;
import net.pridaria.v3.domain.interactors.rental.RefreshOpenRentals;
import net.pridaria.v3.domain.interactors.rental.RefreshOpenRentals_Factory;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_PLinearLayoutManagerFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideActivityContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideActivityFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideRxFragmentLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.InfoSheetFragmentModule;
import net.pridaria.v3.presentation.internal.di.modules.InfoSheetFragmentModule_ProOnInfosheetDataChangedListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.InfoSheetFragmentModule_ProvideINewsPresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.InfoSheetFragmentModule_ProvideINewsViewFactory;
import net.pridaria.v3.presentation.internal.di.modules.InfoSheetFragmentModule_ProvideInfoItemFactoryFactory;
import net.pridaria.v3.presentation.internal.di.modules.InfoSheetFragmentModule_ProvideInfoNewsItemClickedListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.InfoSheetFragmentModule_ProvideNewsRefreshClickListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.InfoSheetFragmentModule_ProvideOnInfoActionClickedListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.InfoSheetFragmentModule_ProvideOnInfoSheetMenuClickListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.InfoSheetFragmentModule_ProvideOnInfoUserClickListenersFactory;
import net.pridaria.v3.presentation.internal.di.modules.InfoSheetFragmentModule_ProvideOnLoginClickedListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.InfoSheetFragmentModule_ProvideOnRentalInfoClickedListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.InfoSheetFragmentModule_ProvideOnRequiredActionClickedListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.InfoSheetFragmentModule_ProvideRefreshRentalsClickListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.InfoSheetFragmentModule_ProvideVcnClickListenerFactory;
import net.pridaria.v3.presentation.navigation.Navigator;
import net.pridaria.v3.presentation.navigation.Navigator_Factory;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.navigation.UserNavigator_Factory;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback_Factory;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory_Factory;
import net.pridaria.v3.presentation.ui.helper.BikeIconTypeToDrawableMapper_Factory;
import net.pridaria.v3.presentation.ui.info.presenter.IInfoSheetPresenter;
import net.pridaria.v3.presentation.ui.info.presenter.InfoSheetPresenter;
import net.pridaria.v3.presentation.ui.info.presenter.InfoSheetPresenter_Factory;
import net.pridaria.v3.presentation.ui.info.view.IInfoView;
import net.pridaria.v3.presentation.ui.info.view.InfoSheetListFragment;
import net.pridaria.v3.presentation.ui.info.view.InfoSheetListFragment_MembersInjector;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.IInfoSheetTypeFactory;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.InfoSheetAdapter;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.InfoSheetAdapter_Factory;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.InfoSheetAdapter_InfoSheetDataToDataMapper_Factory;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.InfoSheetDiffUtil;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.InfoSheetDiffUtil_Factory;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.InfoSheetListTypeFactory;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.InfoSheetListTypeFactory_Factory;
import net.pridaria.v3.presentation.ui.info.view.viewholders.InfoActionsViewHolder;
import net.pridaria.v3.presentation.ui.info.view.viewholders.InfoLoginViewHolder;
import net.pridaria.v3.presentation.ui.info.view.viewholders.InfoUserViewHolder;
import net.pridaria.v3.presentation.ui.info.view.viewholders.InfoVcnEnrollNowViewHolder;
import net.pridaria.v3.presentation.ui.info.view.viewholders.NewsCarouselItemViewHolder;
import net.pridaria.v3.presentation.ui.info.view.viewholders.NewsCarouselViewHolder;
import net.pridaria.v3.presentation.ui.main.presenter.IMainPresenter;
import net.pridaria.v3.presentation.ui.main.view.IMainView;
import net.pridaria.v3.presentation.ui.main.view.IMapView;
import net.pridaria.v3.presentation.ui.main.view.InfoSheetPeekingHeightManager;
import net.pridaria.v3.presentation.ui.map.rent.view.BottomSheetBackgroundManager;
import net.pridaria.v3.presentation.ui.map.rent.view.BottomSheetBackgroundManager_Factory;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.InfoSheetMenuViewHolder;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.RentalHeaderItemViewHolder;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.RequiredActionsViewHolder;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.rental.RefreshingAbstractRentalViewHolder;

/**
 * Holds one provider per dependency; only those wrapped in DoubleCheck cache their value, while
 * the rest build or fetch a fresh value on every get.
 */
public final class DaggerInfoSheetFragmentComponent implements InfoSheetFragmentComponent {
  /**
   * Main-thread executor from the parent component; in this graph only the info-sheet data use
   * case consumes it, while the other use cases receive threadExecutorProvider.
   */
  private Provider<ThreadExecutor> threadMainExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<IUserRepository> userRepositoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Memoized stream of fragment lifecycle events, passed to the news refresh and info-sheet data
   * use cases, the presenter and the list type factory.
   */
  private Provider<Observable<FragmentEvent>> provideRxFragmentLifeCycleProvider;

  private Provider<GetInfoSheetDataRx> getInfoSheetDataRxProvider;

  private Provider<IMapView> mapViewProvider;

  private Provider<IInfoView> provideINewsViewProvider;

  /**
   * Fetched from the parent on each get and consumed only by the presenter.
   */
  private Provider<InfoSheetPeekingHeightManager> infoSheetPeekingHeightManagerProvider;

  private Provider<RefreshNewsFeed> refreshNewsFeedProvider;

  private Provider<RefreshOpenRentals> refreshOpenRentalsProvider;

  private Provider<Observable<ActivityEvent>> activityEventObservableProvider;

  private Provider<AppCompatActivity> provideActivityProvider;

  private Provider<Context> provideContextProvider;

  private Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider;

  private Provider<IAnalyticsLogger> iAnalyticsLoggerProvider;

  private Provider<GetUserOrDieActivityLifecycle> getUserOrDieActivityLifecycleProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<HowItWorksDialogFactory> howItWorksDialogFactoryProvider;

  private Provider<UserNavigator> userNavigatorProvider;

  /**
   * Not memoized, so each get builds a new InfoSheetPresenter with freshly obtained use cases and
   * navigator.
   */
  private Provider<InfoSheetPresenter> infoSheetPresenterProvider;

  /**
   * Interface-typed presenter returned by the module; the fragment injector and most listener
   * providers take this one.
   */
  private Provider<IInfoSheetPresenter> provideINewsPresenterProvider;

  private Provider<NewsCarouselViewHolder.NewsRefreshClickListener>
      provideNewsRefreshClickListenerProvider;

  private Provider<RequiredActionsViewHolder.OnRequiredActionClickedListener>
      provideOnRequiredActionClickedListenerProvider;

  private Provider<InfoVcnEnrollNowViewHolder.OnVcnSheetClickedListener>
      provideVcnClickListenerProvider;

  private Provider<NewsCarouselItemViewHolder.NewsCarouselItemClickedListener>
      provideInfoNewsItemClickedListenerProvider;

  private Provider<InfoActionsViewHolder.OnInfoActionClickedListener>
      provideOnInfoActionClickedListenerProvider;

  private Provider<InfoSheetMenuViewHolder.OnInfoSheetMenuClickListener>
      provideOnInfoSheetMenuClickListenerProvider;

  private Provider<RentalHeaderItemViewHolder.RefreshRentalsClickListener>
      provideRefreshRentalsClickListenerProvider;

  private Provider<InfoUserViewHolder.OnInfoUserClickListener>
      provideOnInfoUserClickListenersProvider;

  private Provider<RefreshingAbstractRentalViewHolder.OnRentalItemClickedListener>
      provideOnRentalInfoClickedListenerProvider;

  private Provider<InfoLoginViewHolder.OnLoginSheetClickedListener>
      provideOnLoginClickedListenerProvider;

  private Provider<IInfoSheetTypeFactory> provideInfoItemFactoryProvider;

  private Provider<InfoSheetListTypeFactory> infoSheetListTypeFactoryProvider;

  private Provider<InfoSheetDiffUtil> infoSheetDiffUtilProvider;

  /**
   * The parent's main presenter, used only to build the adapter's data-changed listener.
   */
  private Provider<IMainPresenter> provIMainPresenterProvider;

  private Provider<InfoSheetAdapter.OnInfoSheetDataChangedListener>
      proOnInfosheetDataChangedListenerProvider;

  private Provider<InfoSheetAdapter> infoSheetAdapterProvider;

  /**
   * Memoized activity context shared by the adapter, the layout manager and the background
   * manager.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<RecyclerView.LayoutManager> pLinearLayoutManagerProvider;

  private Provider<BottomSheetBackgroundManager> bottomSheetBackgroundManagerProvider;

  private Provider<IMainView> mainviewProvider;

  /**
   * Built last in initialize from five providers; inject delegates to it.
   */
  private MembersInjector<InfoSheetListFragment> infoSheetListFragmentMembersInjector;

  /**
   * Only Builder.build calls this, after both required inputs have been checked, so initialize
   * reads them without further null checks.
   */
  private DaggerInfoSheetFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates each provider in dependency order. A create call captures the provider objects it is
   * handed at that moment, so a field must be assigned before any later line passes it on; moving
   * a line above the assignment it relies on would hand null to that factory instead of the
   * provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck memoizes the module's result: the first get calls the module and later gets
    // reuse that value.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            BaseFragmentModule_ProvideActivityContextFactory.create(
                builder.infoSheetFragmentModule));
    this.provideRxFragmentLifeCycleProvider =
        DoubleCheck.provider(
            BaseFragmentModule_ProvideRxFragmentLifeCycleFactory.create(
                builder.infoSheetFragmentModule));
    // Not memoized; each get asks the module again for the view.
    this.provideINewsViewProvider =
        InfoSheetFragmentModule_ProvideINewsViewFactory.create(builder.infoSheetFragmentModule);
    // Each anonymous factory copies builder.mainActivityComponent into its own field when
    // initialize runs, so later builder changes do not reach this component; get forwards to the
    // parent's accessor and throws NullPointerException with this message if the parent returns
    // null.
    this.infoSheetPeekingHeightManagerProvider =
        new Factory<InfoSheetPeekingHeightManager>() {
          private final MainActivityComponent mainActivityComponent =
              builder.mainActivityComponent;

          @Override
          public InfoSheetPeekingHeightManager get() {
            return Preconditions.checkNotNull(
                mainActivityComponent.infoSheetPeekingHeightManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Same delegation for the user repository, which all four use cases below take as their first
    // dependency.
    this.userRepositoryProvider =
        new Factory<IUserRepository>() {
          private final MainActivityComponent mainActivityComponent =
              builder.mainActivityComponent;

          @Override
          public IUserRepository get() {
            return Preconditions.checkNotNull(
                mainActivityComponent.userRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Background executor for the two refresh use cases and the user lookup; it comes from a
    // different parent accessor than threadMainExecutor below.
    this.threadExecutorProvider =
        new Factory<ThreadExecutor>() {
          private final MainActivityComponent mainActivityComponent =
              builder.mainActivityComponent;

          @Override
          public ThreadExecutor get() {
            return Preconditions.checkNotNull(
                mainActivityComponent.threadExecutor(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.postExecutionThreadProvider =
        new Factory<PostExecutionThread>() {
          private final MainActivityComponent mainActivityComponent =
              builder.mainActivityComponent;

          @Override
          public PostExecutionThread get() {
            return Preconditions.checkNotNull(
                mainActivityComponent.postExecutionThread(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // The noOp members injector means no fields are injected after construction; the news refresh
    // also receives the fragment lifecycle stream, which the rental refresh below does not.
    this.refreshNewsFeedProvider =
        RefreshNewsFeed_Factory.create(
            MembersInjectors.<RefreshNewsFeed>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);
    this.refreshOpenRentalsProvider =
        RefreshOpenRentals_Factory.create(
            MembersInjectors.<RefreshOpenRentals>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider);
    // The activity and the plain context are memoized here apart from the activity context at the
    // top; the navigators take the activity and the web fallback takes this context.
    this.provideActivityProvider =
        DoubleCheck.provider(
            BaseFragmentModule_ProvideActivityFactory.create(
                builder.infoSheetFragmentModule));
    this.provideContextProvider =
        DoubleCheck.provider(
            BaseFragmentModule_ProvideContextFactory.create(
                builder.infoSheetFragmentModule));
    this.webViewNavigationFallbackProvider =
        WebViewNavigationFallback_Factory.create(provideContextProvider);
    // Analytics logger from the parent, consumed only by UserNavigator.
    this.iAnalyticsLoggerProvider =
        new Factory<IAnalyticsLogger>() {
          private final MainActivityComponent mainActivityComponent =
              builder.mainActivityComponent;

          @Override
          public IAnalyticsLogger get() {
            return Preconditions.checkNotNull(
                mainActivityComponent.iAnalyticsLogger(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Activity event stream from the parent, needed only by the user lookup use case below.
    this.activityEventObservableProvider =
        new Factory<Observable<ActivityEvent>>() {
          private final MainActivityComponent mainActivityComponent =
              builder.mainActivityComponent;

          @Override
          public Observable<ActivityEvent> get() {
            return Preconditions.checkNotNull(
                mainActivityComponent.activityEventObservable(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // This use case receives activity events, whereas the news refresh and info-sheet data use
    // cases receive fragment events.
    this.getUserOrDieActivityLifecycleProvider =
        GetUserOrDieActivityLifecycle_Factory.create(
            MembersInjectors.<GetUserOrDieActivityLifecycle>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            activityEventObservableProvider);
    // HowItWorksDialogFactory needs navigatorProvider and UserNavigator needs the dialog factory,
    // so these three assignments must keep this order.
    this.navigatorProvider =
        Navigator_Factory.create(provideActivityProvider, webViewNavigationFallbackProvider);
    this.howItWorksDialogFactoryProvider = HowItWorksDialogFactory_Factory.create(navigatorProvider);
    this.userNavigatorProvider =
        UserNavigator_Factory.create(
            MembersInjectors.<UserNavigator>noOp(),
            provideActivityProvider,
            webViewNavigationFallbackProvider,
            iAnalyticsLoggerProvider,
            getUserOrDieActivityLifecycleProvider,
            howItWorksDialogFactoryProvider);
    // Fetched from the parent's threadMainExecutor accessor and handed to GetInfoSheetDataRx in
    // place of the background executor.
    this.threadMainExecutorProvider =
        new Factory<ThreadExecutor>() {
          private final MainActivityComponent mainActivityComponent =
              builder.mainActivityComponent;

          @Override
          public ThreadExecutor get() {
            return Preconditions.checkNotNull(
                mainActivityComponent.threadMainExecutor(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.getInfoSheetDataRxProvider =
        GetInfoSheetDataRx_Factory.create(
            MembersInjectors.<GetInfoSheetDataRx>noOp(),
            userRepositoryProvider,
            threadMainExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);
    this.mapViewProvider =
        new Factory<IMapView>() {
          private final MainActivityComponent mainActivityComponent =
              builder.mainActivityComponent;

          @Override
          public IMapView get() {
            return Preconditions.checkNotNull(
                mainActivityComponent.mapView(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // The presenter draws on eight providers: view, peek height manager, both refresh use cases,
    // fragment lifecycle, user navigator, info-sheet data use case and map view.
    this.infoSheetPresenterProvider =
        InfoSheetPresenter_Factory.create(
            MembersInjectors.<InfoSheetPresenter>noOp(),
            provideINewsViewProvider,
            infoSheetPeekingHeightManagerProvider,
            refreshNewsFeedProvider,
            refreshOpenRentalsProvider,
            provideRxFragmentLifeCycleProvider,
            userNavigatorProvider,
            getInfoSheetDataRxProvider,
            mapViewProvider);
    // The module exposes the concrete presenter as IInfoSheetPresenter; every listener below
    // except the news-item one is built from this provider.
    this.provideINewsPresenterProvider =
        InfoSheetFragmentModule_ProvideINewsPresenterFactory.create(
            builder.infoSheetFragmentModule, infoSheetPresenterProvider);
    this.provideOnRentalInfoClickedListenerProvider =
        InfoSheetFragmentModule_ProvideOnRentalInfoClickedListenerFactory.create(
            builder.infoSheetFragmentModule, provideINewsPresenterProvider);
    // Unlike its neighbours, this listener is built from the concrete infoSheetPresenterProvider
    // rather than the interface provider.
    this.provideInfoNewsItemClickedListenerProvider =
        InfoSheetFragmentModule_ProvideInfoNewsItemClickedListenerFactory.create(
            builder.infoSheetFragmentModule, infoSheetPresenterProvider);
    this.provideOnInfoUserClickListenersProvider =
        InfoSheetFragmentModule_ProvideOnInfoUserClickListenersFactory.create(
            builder.infoSheetFragmentModule, provideINewsPresenterProvider);
    this.provideOnInfoActionClickedListenerProvider =
        InfoSheetFragmentModule_ProvideOnInfoActionClickedListenerFactory.create(
            builder.infoSheetFragmentModule, provideINewsPresenterProvider);
    this.provideOnLoginClickedListenerProvider =
        InfoSheetFragmentModule_ProvideOnLoginClickedListenerFactory.create(
            builder.infoSheetFragmentModule, provideINewsPresenterProvider);
    this.provideRefreshRentalsClickListenerProvider =
        InfoSheetFragmentModule_ProvideRefreshRentalsClickListenerFactory.create(
            builder.infoSheetFragmentModule, provideINewsPresenterProvider);
    this.provideNewsRefreshClickListenerProvider =
        InfoSheetFragmentModule_ProvideNewsRefreshClickListenerFactory.create(
            builder.infoSheetFragmentModule, provideINewsPresenterProvider);
    this.provideOnInfoSheetMenuClickListenerProvider =
        InfoSheetFragmentModule_ProvideOnInfoSheetMenuClickListenerFactory.create(
            builder.infoSheetFragmentModule, provideINewsPresenterProvider);
    this.provideOnRequiredActionClickedListenerProvider =
        InfoSheetFragmentModule_ProvideOnRequiredActionClickedListenerFactory.create(
            builder.infoSheetFragmentModule, provideINewsPresenterProvider);
    this.provideVcnClickListenerProvider =
        InfoSheetFragmentModule_ProvideVcnClickListenerFactory.create(
            builder.infoSheetFragmentModule, provideINewsPresenterProvider);
    // The type factory receives the lifecycle stream, all ten listener providers and a new icon
    // mapper factory, so every view holder it creates can report clicks back to the presenter.
    this.infoSheetListTypeFactoryProvider =
        InfoSheetListTypeFactory_Factory.create(
            provideRxFragmentLifeCycleProvider,
            provideOnRentalInfoClickedListenerProvider,
            provideInfoNewsItemClickedListenerProvider,
            provideOnInfoUserClickListenersProvider,
            provideOnInfoActionClickedListenerProvider,
            provideOnLoginClickedListenerProvider,
            provideRefreshRentalsClickListenerProvider,
            provideNewsRefreshClickListenerProvider,
            provideOnInfoSheetMenuClickListenerProvider,
            provideOnRequiredActionClickedListenerProvider,
            provideVcnClickListenerProvider,
            BikeIconTypeToDrawableMapper_Factory.create());
    // The module exposes the list type factory as IInfoSheetTypeFactory, which both the diff
    // helper and the adapter take.
    this.provideInfoItemFactoryProvider =
        InfoSheetFragmentModule_ProvideInfoItemFactoryFactory.create(
            builder.infoSheetFragmentModule, infoSheetListTypeFactoryProvider);
    this.infoSheetDiffUtilProvider =
        InfoSheetDiffUtil_Factory.create(
            MembersInjectors.<InfoSheetDiffUtil>noOp(), provideInfoItemFactoryProvider);
    this.provIMainPresenterProvider =
        new Factory<IMainPresenter>() {
          private final MainActivityComponent mainActivityComponent =
              builder.mainActivityComponent;

          @Override
          public IMainPresenter get() {
            return Preconditions.checkNotNull(
                mainActivityComponent.provIMainPresenter(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Adapter change notifications go to the parent's main presenter through this module method.
    this.proOnInfosheetDataChangedListenerProvider =
        InfoSheetFragmentModule_ProOnInfosheetDataChangedListenerFactory.create(
            builder.infoSheetFragmentModule, provIMainPresenterProvider);
    // The adapter combines the activity context, the item type factory, the diff helper, a new
    // data mapper and the change listener; it is not memoized, so every get builds a new adapter.
    this.infoSheetAdapterProvider =
        InfoSheetAdapter_Factory.create(
            MembersInjectors.<InfoSheetAdapter>noOp(),
            provideActivityContextProvider,
            provideInfoItemFactoryProvider,
            infoSheetDiffUtilProvider,
            InfoSheetAdapter_InfoSheetDataToDataMapper_Factory.create(),
            proOnInfosheetDataChangedListenerProvider);
    // Memoized: the first get builds the LayoutManager from the activity context and later gets,
    // including later inject calls, return that same instance.
    this.pLinearLayoutManagerProvider =
        DoubleCheck.provider(
            BaseFragmentModule_PLinearLayoutManagerFactory.create(
                builder.infoSheetFragmentModule, provideActivityContextProvider));
    // Not memoized; each get makes a new background manager bound to the shared activity context.
    this.bottomSheetBackgroundManagerProvider =
        BottomSheetBackgroundManager_Factory.create(
            MembersInjectors.<BottomSheetBackgroundManager>noOp(), provideActivityContextProvider);
    // Main view from the parent, used only by the fragment injector.
    this.mainviewProvider =
        new Factory<IMainView>() {
          private final MainActivityComponent mainActivityComponent =
              builder.mainActivityComponent;

          @Override
          public IMainView get() {
            return Preconditions.checkNotNull(
                mainActivityComponent.mainview(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // The injector sets the fragment's adapter, presenter, layout manager, background manager and
    // main view from these five providers.
    this.infoSheetListFragmentMembersInjector =
        InfoSheetListFragment_MembersInjector.create(
            infoSheetAdapterProvider,
            provideINewsPresenterProvider,
            pLinearLayoutManagerProvider,
            bottomSheetBackgroundManagerProvider,
            mainviewProvider);
  }

  /**
   * Each call reads the providers at that moment, so the adapter and background manager are new
   * per call and the presenter is asked of the module again, while the layout manager comes back
   * as the single memoized instance.
   */
  @Override
  public void inject(InfoSheetListFragment infoSheetListFragment) {
    infoSheetListFragmentMembersInjector.injectMembers(infoSheetListFragment);
  }

  /**
   * Collects the two required inputs; setters reject null at once and build rejects any input
   * never set.
   */
  public static final class Builder {
    private InfoSheetFragmentModule infoSheetFragmentModule;

    private MainActivityComponent mainActivityComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException naming the missing type, checking the module first, so if
     * both are missing only the module is reported. Each call creates a separate component with
     * its own providers and memoized values.
     */
    public InfoSheetFragmentComponent build() {
      if (infoSheetFragmentModule == null) {
        throw new IllegalStateException(
            InfoSheetFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (mainActivityComponent == null) {
        throw new IllegalStateException(
            MainActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerInfoSheetFragmentComponent(this);
    }

    /**
     * A null argument throws NullPointerException from checkNotNull; calling again replaces the
     * earlier module, and returning this allows chaining.
     */
    public Builder infoSheetFragmentModule(InfoSheetFragmentModule infoSheetFragmentModule) {
      this.infoSheetFragmentModule = Preconditions.checkNotNull(infoSheetFragmentModule);
      return this;
    }

    /**
     * Same contract for the parent component, whose accessors supply the repository, executors,
     * activity events, logger, views and main presenter.
     */
    public Builder mainActivityComponent(MainActivityComponent mainActivityComponent) {
      this.mainActivityComponent = Preconditions.checkNotNull(mainActivityComponent);
      return this;
    }
  }
}
