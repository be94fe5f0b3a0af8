/*
 * Builds the objects that fill a PlaceDetailFragment's injected fields. It combines provider
 * methods of a PlaceDetailFragmentModule with objects taken from a parent MainActivityComponent.
 * The Builder collects both, build() checks that they are present, and the constructor runs
 * initialize once, which assigns every Provider field. inject then hands the fragment to a members
 * injector that pulls from six of those providers. Providers wrapped in DoubleCheck create their
 * value on first get() and return that same instance afterwards, so scoped objects such as the
 * presenter and adapter are shared inside one component. The other providers build a new object on
 * each get().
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
import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.login.GetUserOrDieActivityLifecycle;
import net.pridaria.v3.domain.interactors.login.GetUserOrDieActivityLifecycle_Factory;
import net.pridaria.v3.domain.interactors.place.GetMapPlaceByPlaceId;
import net.pridaria.v3.domain.interactors.place.GetMapPlaceByPlaceId_Factory;
import net.pridaria.v3.domain.interactors.place.GetPlaceDetailByPlaceIdRx;
import net.pridaria.v3.domain.interactors.place.GetPlaceDetailByPlaceIdRx_Factory;
import net.pridaria.v3.domain.interactors.place.GetPlacePresenceByPlaceIdRx;
import net.pridaria.v3.domain.interactors.place.GetPlacePresenceByPlaceIdRx_Factory;
import net.pridaria.v3.domain.interactors.place.RefreshPlaceDetailByPlaceUidFragmentLifecycle;
import net.pridaria.v3.domain.interactors.place.RefreshPlaceDetailByPlaceUidFragmentLifecycle_Factory;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;
import net.pridaria.v3.domain.repository.IMapRepository;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_PLinearLayoutManagerFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideActivityContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideActivityFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideRxFragmentLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.PlaceDetailFragmentModule;
import net.pridaria.v3.presentation.internal.di.modules.PlaceDetailFragmentModule_ProvideIPlaceDetailPresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.PlaceDetailFragmentModule_ProvideIPlaceDetailTypeFactoryFactory;
import net.pridaria.v3.presentation.internal.di.modules.PlaceDetailFragmentModule_ProvideIPlaceDetailViewFactory;
import net.pridaria.v3.presentation.internal.di.modules.PlaceDetailFragmentModule_ProvideOnOnSingleBikeItemClickedListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.PlaceDetailFragmentModule_ProvideonBikeItemClickedListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.PlaceDetailFragmentModule_ProvideonBookingCancelClickedListeneFactory;
import net.pridaria.v3.presentation.internal.di.modules.PlaceDetailFragmentModule_ProvideonReportProblemClickedFactory;
import net.pridaria.v3.presentation.internal.di.modules.PlaceDetailFragmentModule_ProvideonReservationClickedListenerFactory;
import net.pridaria.v3.presentation.navigation.Navigator;
import net.pridaria.v3.presentation.navigation.Navigator_Factory;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.navigation.UserNavigator_Factory;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback_Factory;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory_Factory;
import net.pridaria.v3.presentation.ui.helper.BikeIconTypeToDrawableMapper_Factory;
import net.pridaria.v3.presentation.ui.main.view.IMapView;
import net.pridaria.v3.presentation.ui.map.base.helper.MarkerClickDemultiplexer;
import net.pridaria.v3.presentation.ui.map.rent.view.BottomSheetBackgroundManager;
import net.pridaria.v3.presentation.ui.map.rent.view.BottomSheetBackgroundManager_Factory;
import net.pridaria.v3.presentation.ui.map.rent.view.BottomSheetTitleElevationManager;
import net.pridaria.v3.presentation.ui.map.rent.view.BottomSheetTitleElevationManager_Factory;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.IPlaceDetailTypeFactory;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.PlaceDetailDiffUtil;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.PlaceDetailDiffUtil_Factory;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.PlaceDetailTypeFactory;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.PlaceDetailTypeFactory_Factory;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.ActiveBookingViewHolder;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.BikeViewHolder;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.PlaceDetailHeaderViewHolder;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.ReportProblemViewHolder;
import net.pridaria.v3.presentation.ui.place.PlaceDetailListAdapter;
import net.pridaria.v3.presentation.ui.place.PlaceDetailListAdapter_Factory;
import net.pridaria.v3.presentation.ui.place.presenter.IPlaceDetailPresenter;
import net.pridaria.v3.presentation.ui.place.presenter.PlaceDetailPresenter;
import net.pridaria.v3.presentation.ui.place.presenter.PlaceDetailPresenter_Factory;
import net.pridaria.v3.presentation.ui.place.view.IPlaceDetailView;
import net.pridaria.v3.presentation.ui.place.view.PlaceDetailFragment;
import net.pridaria.v3.presentation.ui.place.view.PlaceDetailFragment_MembersInjector;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.PlaceDetailsSingleBikeViewHolder;

public final class DaggerPlaceDetailFragmentComponent implements PlaceDetailFragmentComponent {
  /**
   * Scoped activity context, read by the layout manager, the list adapter and the bottom sheet
   * background manager, so all three receive the same instance.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<RecyclerView.LayoutManager> pLinearLayoutManagerProvider;

  /**
   * Not cached here. Each get() calls the parent's mapView(), so whether the same view comes back
   * each time depends on the parent component.
   */
  private Provider<IMapView> mapViewProvider;

  private Provider<IMapRepository> mapRepositoryProvider;

  /**
   * This is one of two executor providers. This one forwards threadMainExecutor() and feeds the
   * presence, detail and map place use cases.
   */
  private Provider<ThreadExecutor> threadMainExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * One fragment lifecycle stream, cached, shared by three use cases and the presenter, so they
   * all observe the same events.
   */
  private Provider<Observable<FragmentEvent>> provideRxFragmentLifeCycleProvider;

  private Provider<GetPlacePresenceByPlaceIdRx> getPlacePresenceByPlaceIdRxProvider;

  /**
   * Forwards the parent's threadExecutor() and feeds the refresh and user lookup use cases. It is
   * kept apart from threadMainExecutorProvider even though both have the same type.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<RefreshPlaceDetailByPlaceUidFragmentLifecycle> refreshPlaceDetailByPlaceUidFragmentLifecycleProvider;

  private Provider<IPlaceDetailView> provideIPlaceDetailViewProvider;

  private Provider<GetPlaceDetailByPlaceIdRx> getPlaceDetailByPlaceIdRxProvider;

  private Provider<PublishSubject<MarkerClickDemultiplexer.BaseMapClickEvent>> provideMarkerBaseMapClickEventProvider;

  private Provider<GetMapPlaceByPlaceId> getMapPlaceByPlaceIdProvider;

  private Provider<AppCompatActivity> provideActivityProvider;

  private Provider<Context> provideContextProvider;

  private Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider;

  private Provider<IAnalyticsLogger> iAnalyticsLoggerProvider;

  private Provider<IUserRepository> userRepositoryProvider;

  private Provider<Observable<ActivityEvent>> activityEventObservableProvider;

  private Provider<GetUserOrDieActivityLifecycle> getUserOrDieActivityLifecycleProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<HowItWorksDialogFactory> howItWorksDialogFactoryProvider;

  private Provider<UserNavigator> userNavigatorProvider;

  /**
   * Unscoped presenter factory. In this class it is only passed to the module's presenter factory,
   * whose result is cached, so the fragment and the row listeners share the presenter that the
   * first get() produces.
   */
  private Provider<PlaceDetailPresenter> placeDetailPresenterProvider;

  private Provider<IPlaceDetailPresenter> provideIPlaceDetailPresenterProvider;

  private Provider<PlaceDetailHeaderViewHolder.OnReservationClickedListener> provideonReservationClickedListenerProvider;

  private Provider<BikeViewHolder.OnBikeItemClickedListener> provideonBikeItemClickedListenerProvider;

  private Provider<ReportProblemViewHolder.OnReportProblemClickedListener> provideonReportProblemClickedProvider;

  private Provider<ActiveBookingViewHolder.OnBookingCancelClickedListener> provideonBookingCancelClickedListeneProvider;

  private Provider<PlaceDetailsSingleBikeViewHolder.OnSingleBikeItemClickedListener> provideOnOnSingleBikeItemClickedListenerProvider;

  /**
   * Unscoped, but read only through provideIPlaceDetailTypeFactoryProvider, which caches the
   * module's result.
   */
  private Provider<PlaceDetailTypeFactory> placeDetailTypeFactoryProvider;

  private Provider<IPlaceDetailTypeFactory> provideIPlaceDetailTypeFactoryProvider;

  /**
   * Unscoped, so each get() builds a new diff helper. Its only consumer is the cached adapter
   * provider.
   */
  private Provider<PlaceDetailDiffUtil> placeDetailDiffUtilProvider;

  private Provider<PlaceDetailListAdapter> placeDetailListAdapterProvider;

  /**
   * The two bottom sheet managers are unscoped, so each inject call hands the fragment fresh
   * instances.
   */
  private Provider<BottomSheetTitleElevationManager> bottomSheetTitleElevationManagerProvider;

  private Provider<BottomSheetBackgroundManager> bottomSheetBackgroundManagerProvider;

  /**
   * Holds the six providers the fragment receives. It is built last in initialize because it needs
   * all of them assigned.
   */
  private MembersInjector<PlaceDetailFragment> placeDetailFragmentMembersInjector;

  /**
   * Private, and reached only from Builder.build(), which has already rejected missing inputs.
   * Because of that, initialize can read both builder fields without null checks.
   */
  private DaggerPlaceDetailFragmentComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Callers must set both the module and the parent component before calling build(), or build()
   * throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters. Each create call receives the current value of the provider fields
   * passed to it, so a provider used before its own assignment would be handed over as null.
   */
  private void initialize(final Builder builder) {
    // Assigned first because the layout manager, adapter and background manager all take this
    // context.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            BaseFragmentModule_ProvideActivityContextFactory.create(
                builder.placeDetailFragmentModule));

    this.pLinearLayoutManagerProvider =
        DoubleCheck.provider(
            BaseFragmentModule_PLinearLayoutManagerFactory.create(
                builder.placeDetailFragmentModule, provideActivityContextProvider));

    // Forwards to the parent component. The parent is copied from the builder into a final field
    // when the factory is created, and each get() throws a NullPointerException with the message
    // shown if the parent returns null.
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

    // Same forwarding pattern. This repository feeds all four place use cases below, so it must
    // exist before them.
    this.mapRepositoryProvider =
        new Factory<IMapRepository>() {
          private final MainActivityComponent mainActivityComponent =
              builder.mainActivityComponent;

          @Override
          public IMapRepository get() {
            return Preconditions.checkNotNull(
                mainActivityComponent.mapRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Forwarding provider for the parent's main executor. The three place use cases built before
    // the refresh use case take this executor.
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

    // Forwarded post-execution thread, shared by every use case built in this method.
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

    // Must be assigned before the three use cases that take the fragment lifecycle stream. The
    // detail use case does not take it.
    this.provideRxFragmentLifeCycleProvider =
        DoubleCheck.provider(
            BaseFragmentModule_ProvideRxFragmentLifeCycleFactory.create(
                builder.placeDetailFragmentModule));

    // noOp means no fields are filled after construction. The provider is unscoped, so the
    // presenter factory gets a new use case each time it is asked.
    this.getPlacePresenceByPlaceIdRxProvider =
        GetPlacePresenceByPlaceIdRx_Factory.create(
            MembersInjectors.<GetPlacePresenceByPlaceIdRx>noOp(),
            mapRepositoryProvider,
            threadMainExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    // Forwarding provider for the parent's threadExecutor(). It has the same type as
    // threadMainExecutorProvider but a different source.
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

    // Takes the same inputs as the presence use case except for the executor, which comes from
    // threadExecutorProvider instead of threadMainExecutorProvider.
    this.refreshPlaceDetailByPlaceUidFragmentLifecycleProvider =
        RefreshPlaceDetailByPlaceUidFragmentLifecycle_Factory.create(
            MembersInjectors.<RefreshPlaceDetailByPlaceUidFragmentLifecycle>noOp(),
            mapRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    // The view comes from the fragment module and is cached, so the presenter is built with the
    // same view instance.
    this.provideIPlaceDetailViewProvider =
        DoubleCheck.provider(
            PlaceDetailFragmentModule_ProvideIPlaceDetailViewFactory.create(
                builder.placeDetailFragmentModule));

    // Unlike the other three place use cases, this one receives no lifecycle stream.
    this.getPlaceDetailByPlaceIdRxProvider =
        GetPlaceDetailByPlaceIdRx_Factory.create(
            MembersInjectors.<GetPlaceDetailByPlaceIdRx>noOp(),
            mapRepositoryProvider,
            threadMainExecutorProvider,
            postExecutionThreadProvider);

    // Forwards the parent's click subject. Each get() returns whatever the parent currently gives,
    // and the presenter receives one at construction.
    this.provideMarkerBaseMapClickEventProvider =
        new Factory<PublishSubject<MarkerClickDemultiplexer.BaseMapClickEvent>>() {
          private final MainActivityComponent mainActivityComponent =
              builder.mainActivityComponent;

          @Override
          public PublishSubject<MarkerClickDemultiplexer.BaseMapClickEvent> get() {
            return Preconditions.checkNotNull(
                mainActivityComponent.provideMarkerBaseMapClickEvent(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Built from the same four inputs as the presence use case.
    this.getMapPlaceByPlaceIdProvider =
        GetMapPlaceByPlaceId_Factory.create(
            MembersInjectors.<GetMapPlaceByPlaceId>noOp(),
            mapRepositoryProvider,
            threadMainExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    // The activity and the plain context are separate cached providers. The activity feeds the
    // navigators and the title elevation manager, and the plain context feeds the web fallback.
    this.provideActivityProvider =
        DoubleCheck.provider(
            BaseFragmentModule_ProvideActivityFactory.create(builder.placeDetailFragmentModule));

    this.provideContextProvider =
        DoubleCheck.provider(
            BaseFragmentModule_ProvideContextFactory.create(builder.placeDetailFragmentModule));

    // Unscoped, so each navigator that asks for it gets its own fallback object.
    this.webViewNavigationFallbackProvider =
        WebViewNavigationFallback_Factory.create(provideContextProvider);

    // Forwarded analytics logger, used only by the user navigator.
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

    // Forwarded user repository, used only by the user lookup use case.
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

    // The user lookup use case is tied to the activity's event stream from the parent, not to the
    // fragment lifecycle stream used by the place use cases.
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

    // Uses threadExecutorProvider, the same as the refresh use case.
    this.getUserOrDieActivityLifecycleProvider =
        GetUserOrDieActivityLifecycle_Factory.create(
            MembersInjectors.<GetUserOrDieActivityLifecycle>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            activityEventObservableProvider);

    // The navigator must precede the dialog factory, and both must precede the user navigator that
    // takes the dialog factory.
    this.navigatorProvider =
        Navigator_Factory.create(provideActivityProvider, webViewNavigationFallbackProvider);

    this.howItWorksDialogFactoryProvider = HowItWorksDialogFactory_Factory.create(navigatorProvider);

    // Unscoped. A user navigator is built whenever the presenter factory runs, and that happens
    // once through the cached presenter provider.
    this.userNavigatorProvider =
        UserNavigator_Factory.create(
            MembersInjectors.<UserNavigator>noOp(),
            provideActivityProvider,
            webViewNavigationFallbackProvider,
            iAnalyticsLoggerProvider,
            getUserOrDieActivityLifecycleProvider,
            howItWorksDialogFactoryProvider);

    // Takes nine providers. Every one of them is assigned above; moving this statement earlier
    // would pass null providers into the presenter factory.
    this.placeDetailPresenterProvider =
        PlaceDetailPresenter_Factory.create(
            MembersInjectors.<PlaceDetailPresenter>noOp(),
            mapViewProvider,
            getPlacePresenceByPlaceIdRxProvider,
            refreshPlaceDetailByPlaceUidFragmentLifecycleProvider,
            provideIPlaceDetailViewProvider,
            provideRxFragmentLifeCycleProvider,
            getPlaceDetailByPlaceIdRxProvider,
            provideMarkerBaseMapClickEventProvider,
            getMapPlaceByPlaceIdProvider,
            userNavigatorProvider);

    // Caches the module's result, making one presenter the single instance seen by the fragment
    // and by all five click listeners below.
    this.provideIPlaceDetailPresenterProvider =
        DoubleCheck.provider(
            PlaceDetailFragmentModule_ProvideIPlaceDetailPresenterFactory.create(
                builder.placeDetailFragmentModule, placeDetailPresenterProvider));

    // Each of the five listeners is derived from the cached presenter provider, so row clicks of
    // every kind reach the same presenter.
    this.provideonReservationClickedListenerProvider =
        DoubleCheck.provider(
            PlaceDetailFragmentModule_ProvideonReservationClickedListenerFactory.create(
                builder.placeDetailFragmentModule, provideIPlaceDetailPresenterProvider));

    this.provideonBikeItemClickedListenerProvider =
        DoubleCheck.provider(
            PlaceDetailFragmentModule_ProvideonBikeItemClickedListenerFactory.create(
                builder.placeDetailFragmentModule, provideIPlaceDetailPresenterProvider));

    this.provideonReportProblemClickedProvider =
        DoubleCheck.provider(
            PlaceDetailFragmentModule_ProvideonReportProblemClickedFactory.create(
                builder.placeDetailFragmentModule, provideIPlaceDetailPresenterProvider));

    this.provideonBookingCancelClickedListeneProvider =
        DoubleCheck.provider(
            PlaceDetailFragmentModule_ProvideonBookingCancelClickedListeneFactory.create(
                builder.placeDetailFragmentModule, provideIPlaceDetailPresenterProvider));

    this.provideOnOnSingleBikeItemClickedListenerProvider =
        DoubleCheck.provider(
            PlaceDetailFragmentModule_ProvideOnOnSingleBikeItemClickedListenerFactory.create(
                builder.placeDetailFragmentModule, provideIPlaceDetailPresenterProvider));

    // The icon mapper factory is created inline and unscoped. The five listener providers are
    // cached, so every type factory built here shares the same listeners.
    this.placeDetailTypeFactoryProvider =
        PlaceDetailTypeFactory_Factory.create(
            BikeIconTypeToDrawableMapper_Factory.create(),
            provideonReservationClickedListenerProvider,
            provideonBikeItemClickedListenerProvider,
            provideonReportProblemClickedProvider,
            provideonBookingCancelClickedListeneProvider,
            provideOnOnSingleBikeItemClickedListenerProvider);

    // Cached, so the diff helper and the adapter see the same type factory.
    this.provideIPlaceDetailTypeFactoryProvider =
        DoubleCheck.provider(
            PlaceDetailFragmentModule_ProvideIPlaceDetailTypeFactoryFactory.create(
                builder.placeDetailFragmentModule, placeDetailTypeFactoryProvider));

    // Depends on the cached type factory, so it must come after it.
    this.placeDetailDiffUtilProvider =
        PlaceDetailDiffUtil_Factory.create(
            MembersInjectors.<PlaceDetailDiffUtil>noOp(), provideIPlaceDetailTypeFactoryProvider);

    // Cached, so repeated inject calls on this component give the same adapter.
    this.placeDetailListAdapterProvider =
        DoubleCheck.provider(
            PlaceDetailListAdapter_Factory.create(
                MembersInjectors.<PlaceDetailListAdapter>noOp(),
                provideActivityContextProvider,
                provideIPlaceDetailTypeFactoryProvider,
                placeDetailDiffUtilProvider));

    // Built from the activity provider, while the background manager below uses the activity
    // context provider.
    this.bottomSheetTitleElevationManagerProvider =
        BottomSheetTitleElevationManager_Factory.create(
            MembersInjectors.<BottomSheetTitleElevationManager>noOp(), provideActivityProvider);

    this.bottomSheetBackgroundManagerProvider =
        BottomSheetBackgroundManager_Factory.create(
            MembersInjectors.<BottomSheetBackgroundManager>noOp(), provideActivityContextProvider);

    // mapViewProvider is passed straight through, so the fragment's map view comes from the parent
    // component on each injection.
    this.placeDetailFragmentMembersInjector =
        PlaceDetailFragment_MembersInjector.create(
            pLinearLayoutManagerProvider,
            placeDetailListAdapterProvider,
            provideIPlaceDetailPresenterProvider,
            bottomSheetTitleElevationManagerProvider,
            bottomSheetBackgroundManagerProvider,
            mapViewProvider);
  }

  /**
   * Delegates to the members injector. Calling it again on this component reuses the cached layout
   * manager, adapter and presenter but creates new bottom sheet managers.
   */
  @Override
  public void inject(PlaceDetailFragment placeDetailFragment) {
    placeDetailFragmentMembersInjector.injectMembers(placeDetailFragment);
  }

  /**
   * Collects the two required inputs. There is no other way to construct the component.
   */
  public static final class Builder {
    private PlaceDetailFragmentModule placeDetailFragmentModule;

    private MainActivityComponent mainActivityComponent;

    private Builder() {}

    /**
     * Rejects a missing input with an IllegalStateException naming the type's canonical class
     * name. The module is checked first, so if both are missing the message names the module.
     */
    public PlaceDetailFragmentComponent build() {
      if (placeDetailFragmentModule == null) {
        throw new IllegalStateException(
            PlaceDetailFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (mainActivityComponent == null) {
        throw new IllegalStateException(
            MainActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPlaceDetailFragmentComponent(this);
    }

    /**
     * A null argument fails here at once with a NullPointerException. The check in build() only
     * triggers when this setter was never called.
     */
    public Builder placeDetailFragmentModule(PlaceDetailFragmentModule placeDetailFragmentModule) {
      this.placeDetailFragmentModule = Preconditions.checkNotNull(placeDetailFragmentModule);
      return this;
    }

    /**
     * Same null rule as the module setter. The parent is later read by every forwarding factory in
     * initialize.
     */
    public Builder mainActivityComponent(MainActivityComponent mainActivityComponent) {
      this.mainActivityComponent = Preconditions.checkNotNull(mainActivityComponent);
      return this;
    }
  }
}
