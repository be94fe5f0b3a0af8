/*
 * Wires the object graph for the return map screen. The static builder() returns a Builder that
 * must be given a ReturnMapFragmentModule and an ActivityComponent before build(). The constructor
 * then runs initialize once, chaining providers so that each is built from providers assigned
 * before it. Activity-level values such as schedulers, executors, repositories, Moshi and the
 * location provider are fetched from the ActivityComponent on each request, while fragment-level
 * values come from the module. The three inject methods hand these values to ReturnMapFragment,
 * ReturnPlaceBottomSheetView or BaseMapFragment through member injectors prepared in initialize.
 */
package net.pridaria.v3.presentation.internal.di.components;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.moshi.Moshi;
import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

import javax.inject.Provider;

import net.pridaria.backend.util.IconHelper;
import net.pridaria.backend.util.IconHelper_Factory;
import net.pridaria.v3.data.repository.map.MapSettingsRepository;
import net.pridaria.v3.data.repository.map.MapSettingsRepository_Factory;
import net.pridaria.v3.data.repository.map.datastore.IMapSettingsSharedPrefDataStore;
import net.pridaria.v3.data.repository.map.datastore.MapSettingsSharedPrefDataStore;
import net.pridaria.v3.data.repository.map.datastore.MapSettingsSharedPrefDataStore_Factory;
import net.pridaria.v3.data.serialization.adapter.CameraPositionConverter;
import net.pridaria.v3.data.serialization.adapter.CameraPositionConverter_Factory;
import net.pridaria.v3.domain.MapClusterItem;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.connectivity.GetConnectivityConnectedRx;
import net.pridaria.v3.domain.interactors.connectivity.GetConnectivityConnectedRx_Factory;
import net.pridaria.v3.domain.interactors.location.GetInitialMapLocation;
import net.pridaria.v3.domain.interactors.location.GetInitialMapLocation_Factory;
import net.pridaria.v3.domain.interactors.location.GetLastKnownLocation;
import net.pridaria.v3.domain.interactors.location.GetLastKnownLocation_Factory;
import net.pridaria.v3.domain.interactors.location.SetLastUserLocation;
import net.pridaria.v3.domain.interactors.location.SetLastUserLocation_Factory;
import net.pridaria.v3.domain.interactors.map.GetCitiesRx;
import net.pridaria.v3.domain.interactors.map.GetCitiesRx_Factory;
import net.pridaria.v3.domain.interactors.map.GetCityClusterItemBundleOfficalPlacesOnlyRx;
import net.pridaria.v3.domain.interactors.map.GetCityClusterItemBundleOfficalPlacesOnlyRx_Factory;
import net.pridaria.v3.domain.interactors.map.GetFlexzonesRx;
import net.pridaria.v3.domain.interactors.map.GetFlexzonesRx_Factory;
import net.pridaria.v3.domain.interactors.map.MapCityRefreshStateUseCaseRx;
import net.pridaria.v3.domain.interactors.map.MapCityRefreshStateUseCaseRx_Factory;
import net.pridaria.v3.domain.interactors.map.RefreshFlexzone;
import net.pridaria.v3.domain.interactors.map.RefreshFlexzone_Factory;
import net.pridaria.v3.domain.interactors.map.ReloadCitiesInBounds;
import net.pridaria.v3.domain.interactors.map.ReloadCitiesInBounds_Factory;
import net.pridaria.v3.domain.interactors.map.SyncCitiesInBounds;
import net.pridaria.v3.domain.interactors.map.SyncCitiesInBounds_Factory;
import net.pridaria.v3.domain.interactors.place.GetPlacesNearby;
import net.pridaria.v3.domain.interactors.place.GetPlacesNearbyUseCase;
import net.pridaria.v3.domain.interactors.place.GetPlacesNearby_Factory;
import net.pridaria.v3.domain.interactors.rental.GetOpenRentalById;
import net.pridaria.v3.domain.interactors.rental.GetOpenRentalById_Factory;
import net.pridaria.v3.domain.interactors.rental.GetRentalByIdUseCase;
import net.pridaria.v3.domain.repository.IFlexzoneRepository;
import net.pridaria.v3.domain.repository.IMapRepository;
import net.pridaria.v3.domain.repository.IMapSettingsRepository;
import net.pridaria.v3.domain.repository.ISyncRequestDispatcher;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.domain.transformer.CreateClusterItemsForCitiesTransformer;
import net.pridaria.v3.domain.transformer.CreateClusterItemsForCitiesTransformer_Factory;
import net.pridaria.v3.domain.transformer.MapClusterItemHelper;
import net.pridaria.v3.domain.transformer.MapClusterItemHelper_Factory;
import net.pridaria.v3.domain.transformer.TransformerFactory;
import net.pridaria.v3.domain.transformer.TransformerFactory_Factory;
import net.pridaria.v3.domain.transformer.icon.IMapIconFactory;
import net.pridaria.v3.domain.transformer.icon.IconAnchorMapper_Factory;
import net.pridaria.v3.domain.transformer.icon.IconSizeStore;
import net.pridaria.v3.domain.transformer.icon.IconSizeStore_Factory;
import net.pridaria.v3.domain.transformer.icon.IconTypeSelector_Factory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_PLinearLayoutManagerFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideActivityContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideActivityFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideRxFragmentLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseMapFragmentModule_PDividerItemDecorationFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseMapFragmentModule_ProvideGetCityUseCaseFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseMapFragmentModule_ProvideIMapIconFactoryFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseMapFragmentModule_ProvideMapSettingsRepositoryFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseMapFragmentModule_ProvideMapSettingsSharedPrefDataStoreFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseMapFragmentModule_ProvideRxSharedPreferencesFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseMapFragmentModule_ProvideSharedPreferenceFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseMapFragmentModule_ProvideSyncRequestDispatcherFactory;
import net.pridaria.v3.presentation.internal.di.modules.ReturnMapFragmentModule;
import net.pridaria.v3.presentation.internal.di.modules.ReturnMapFragmentModule_PGetRentalByIdUseCaseFactory;
import net.pridaria.v3.presentation.internal.di.modules.ReturnMapFragmentModule_ProvideBikeNameToReturnFactory;
import net.pridaria.v3.presentation.internal.di.modules.ReturnMapFragmentModule_ProvideGetPlacesNearbyUseCaseFactory;
import net.pridaria.v3.presentation.internal.di.modules.ReturnMapFragmentModule_ProvideMapClickEventFactory;
import net.pridaria.v3.presentation.internal.di.modules.ReturnMapFragmentModule_ProvideMapViewFactory;
import net.pridaria.v3.presentation.internal.di.modules.ReturnMapFragmentModule_ProvideReturnMapPresenterFactory;
import net.pridaria.v3.presentation.navigation.Navigator;
import net.pridaria.v3.presentation.navigation.Navigator_Factory;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback_Factory;
import net.pridaria.v3.presentation.sync.SyncRequestDispatcher;
import net.pridaria.v3.presentation.sync.SyncRequestDispatcher_Factory;
import net.pridaria.v3.presentation.ui.dialog.base.ConfirmationDialogFactory;
import net.pridaria.v3.presentation.ui.dialog.base.ConfirmationDialogFactory_Factory;
import net.pridaria.v3.presentation.ui.helper.BikeIconTypeToDrawableMapper_Factory;
import net.pridaria.v3.presentation.ui.map.base.flexzone.FlexZoneMapLayerManager_Factory;
import net.pridaria.v3.presentation.ui.map.base.helper.MarkerClickDemultiplexer;
import net.pridaria.v3.presentation.ui.map.base.helper.MarkerClickDemultiplexer_Factory;
import net.pridaria.v3.presentation.ui.map.base.view.helper.IconResDrawableFactory_Factory;
import net.pridaria.v3.presentation.ui.map.base.view.helper.MapManager;
import net.pridaria.v3.presentation.ui.map.base.view.helper.MapManager_Factory;
import net.pridaria.v3.presentation.ui.map.base.view.map.BaseMapFragment;
import net.pridaria.v3.presentation.ui.map.base.view.map.BaseMapFragment_MembersInjector;
import net.pridaria.v3.presentation.ui.map.returning.presenter.IReturnMapPresenter;
import net.pridaria.v3.presentation.ui.map.returning.presenter.ReturnMapPresenter;
import net.pridaria.v3.presentation.ui.map.returning.presenter.ReturnMapPresenter_Factory;
import net.pridaria.v3.presentation.ui.map.returning.view.IReturnMapView;
import net.pridaria.v3.presentation.ui.map.returning.view.ReturnMapFragment;
import net.pridaria.v3.presentation.ui.map.returning.view.ReturnMapFragment_MembersInjector;
import net.pridaria.v3.presentation.ui.map.returning.view.bottomsheet.PlacesAroundListAdapter_Factory;
import net.pridaria.v3.presentation.ui.map.returning.view.bottomsheet.ReturnPlaceBottomSheetView;
import net.pridaria.v3.presentation.ui.map.returning.view.bottomsheet.ReturnPlaceBottomSheetView_MembersInjector;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * Implements ReturnMapFragmentComponent. Instances come only from Builder.build, since the
 * constructor is private. All state lives in the provider and injector fields below, which
 * initialize writes once and which are only read afterwards.
 */
public final class DaggerReturnMapFragmentComponent implements ReturnMapFragmentComponent {
  /**
   * Injectors built in initialize and used by the matching inject overloads; each copies provider
   * values into its target's injectable members.
   */
  private MembersInjector<BaseMapFragment> baseMapFragmentMembersInjector;

  private MembersInjector<ReturnMapFragment> returnMapFragmentMembersInjector;

  private MembersInjector<ReturnPlaceBottomSheetView> returnPlaceBottomSheetViewMembersInjector;

  /**
   * Cached per component by DoubleCheck: the first get() calls the module and every later get()
   * returns that same observable, so the fragments, the presenter and the use cases built here are
   * all handed one lifecycle stream.
   */
  private Provider<Observable<FragmentEvent>> provideRxFragmentLifeCycleProvider;

  private Provider<Context> provideContextProvider;

  /**
   * Not cached: each get() builds a new MapManager, so injecting both a ReturnMapFragment and a
   * BaseMapFragment from one component gives them separate instances.
   */
  private Provider<MapManager> mapManagerProvider;

  private Provider<Scheduler> postExecutionSchedulerProvider;

  private Provider<ConfirmationDialogFactory> confirmationDialogFactoryProvider;

  /**
   * Long value from the module, cached after the first get() so every consumer in this component
   * sees the same number.
   */
  private Provider<Long> provideBikeNameToReturnProvider;

  private Provider<IReturnMapView> provideMapViewProvider;

  /**
   * Cached so that MarkerClickDemultiplexer and the presenter are both handed the same subject
   * instance, and clicks emitted through one are visible to the other.
   */
  private Provider<PublishSubject<MarkerClickDemultiplexer.BaseMapClickEvent>> provideMapClickEventProvider;

  private Provider<MarkerClickDemultiplexer> markerClickDemultiplexerProvider;

  private Provider<IMapRepository> mapRepositoryProvider;

  private Provider<ThreadExecutor> threadMainExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<IconHelper> iconHelperProvider;

  private Provider<IconSizeStore> iconSizeStoreProvider;

  private Provider<IMapIconFactory> provideIMapIconFactoryProvider;

  private Provider<MapClusterItemHelper> mapClusterItemHelperProvider;

  private Provider<Scheduler> executionSchedulerProvider;

  private Provider<CreateClusterItemsForCitiesTransformer> createClusterItemsForCitiesTransformerProvider;

  private Provider<GetCitiesRx> getCitiesRxProvider;

  private Provider<UseCase<List<MapClusterItem>>> provideGetCityUseCaseProvider;

  private Provider<SyncRequestDispatcher> syncRequestDispatcherProvider;

  private Provider<ISyncRequestDispatcher> provideSyncRequestDispatcherProvider;

  private Provider<TransformerFactory> transformerFactoryProvider;

  private Provider<GetCityClusterItemBundleOfficalPlacesOnlyRx>
      getCityClusterItemBundleOfficalPlacesOnlyRxProvider;

  private Provider<MapCityRefreshStateUseCaseRx> mapCityRefreshStateUseCaseRxProvider;

  private Provider<SyncCitiesInBounds> syncCitiesInBoundsProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<ReloadCitiesInBounds> reloadCitiesInBoundsProvider;

  private Provider<GetConnectivityConnectedRx> getConnectivityConnectedRxProvider;

  private Provider<GetPlacesNearby> getPlacesNearbyProvider;

  private Provider<GetPlacesNearbyUseCase> provideGetPlacesNearbyUseCaseProvider;

  private Provider<IUserRepository> userRepositoryProvider;

  private Provider<GetOpenRentalById> getOpenRentalByIdProvider;

  private Provider<GetRentalByIdUseCase> pGetRentalByIdUseCaseProvider;

  private Provider<AppCompatActivity> provideActivityProvider;

  private Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<RefreshFlexzone> refreshFlexzoneProvider;

  private Provider<IFlexzoneRepository> flexzoneRepositoryProvider;

  private Provider<GetFlexzonesRx> getFlexzonesRxProvider;

  private Provider<GetLastKnownLocation> getLastKnownLocationProvider;

  private Provider<ReactiveLocationProvider> reactiveLocationProvider;

  private Provider<SharedPreferences> provideSharedPreferenceProvider;

  private Provider<RxSharedPreferences> provideRxSharedPreferencesProvider;

  private Provider<Moshi> moshiProvider;

  private Provider<CameraPositionConverter> cameraPositionConverterProvider;

  private Provider<MapSettingsSharedPrefDataStore> mapSettingsSharedPrefDataStoreProvider;

  private Provider<IMapSettingsSharedPrefDataStore>
      provideMapSettingsSharedPrefDataStoreProvider;

  private Provider<MapSettingsRepository> mapSettingsRepositoryProvider;

  private Provider<IMapSettingsRepository> provideMapSettingsRepositoryProvider;

  private Provider<GetInitialMapLocation> getInitialMapLocationProvider;

  private Provider<SetLastUserLocation> setLastUserLocationProvider;

  private Provider<ReturnMapPresenter> returnMapPresenterProvider;

  private Provider<IReturnMapPresenter> provideReturnMapPresenterProvider;

  private Provider<Context> provideActivityContextProvider;

  /**
   * Declared without a type argument; it is passed into
   * ReturnPlaceBottomSheetView_MembersInjector.create, an unchecked use covered by the annotation
   * on initialize.
   */
  private Provider placesAroundListAdapterProvider;

  private Provider<RecyclerView.LayoutManager> pLinearLayoutManagerProvider;

  private Provider<DividerItemDecoration> pDividerItemDecorationProvider;

  /**
   * Private so that only Builder.build, after its null checks, can create a component; all wiring
   * happens here, once.
   */
  private DaggerReturnMapFragmentComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point: callers set both dependencies on the returned Builder and then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns every provider field in dependency order. Each create call receives a field's value at
   * that moment, so a provider must be assigned before the first line that passes it; moving the
   * mapRepositoryProvider assignment below getCitiesRxProvider, for example, would hand
   * GetCitiesRx_Factory a null reference. Both builder values are non-null here because build
   * checks them.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Assigned first because the base fragment injector, most use cases and the presenter all take
    // this lifecycle provider.
    this.provideRxFragmentLifeCycleProvider =
        DoubleCheck.provider(
            BaseFragmentModule_ProvideRxFragmentLifeCycleFactory.create(
                builder.returnMapFragmentModule));

    // Cached Context from the module, reused by the map manager, icon helper, dialog factory, sync
    // dispatcher, web-view fallback, connectivity, location and shared-preference providers.
    this.provideContextProvider =
        DoubleCheck.provider(
            BaseFragmentModule_ProvideContextFactory.create(builder.returnMapFragmentModule));

    // MapManager is built from a drawable factory and the context;
    // IconResDrawableFactory_Factory.create() is called again further down for the icon factory,
    // so that is a separate factory object.
    this.mapManagerProvider =
        MapManager_Factory.create(
            IconResDrawableFactory_Factory.create(), provideContextProvider);

    // Bridge to the activity: each get() asks ActivityComponent.postExecutionScheduler() again, so
    // whether callers share one Scheduler depends on that method, not on this component.
    this.postExecutionSchedulerProvider =
        new Factory<Scheduler>() {
          // Copied from the builder when this provider is created, so a later setter call on the
          // same builder does not affect it.
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public Scheduler get() {
            // Throws NullPointerException with this message if the activity component returns
            // null, so a missing dependency fails at the point of injection.
            return Preconditions.checkNotNull(
                activityComponent.postExecutionScheduler(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Same bridge pattern for the location provider, which is handed to both map fragment
    // injectors, GetLastKnownLocation and GetInitialMapLocation; every get() queries the activity
    // component anew.
    this.reactiveLocationProvider =
        new Factory<ReactiveLocationProvider>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public ReactiveLocationProvider get() {
            return Preconditions.checkNotNull(
                activityComponent.reactiveLocationProvider(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // BaseMapFragment receives only the base set: lifecycle, map manager, post-execution
    // scheduler, location provider and a FlexZoneMapLayerManager factory that takes no
    // dependencies. The ReturnMapFragment injector further down starts with these same five and
    // adds three more.
    this.baseMapFragmentMembersInjector =
        BaseMapFragment_MembersInjector.create(
            provideRxFragmentLifeCycleProvider,
            mapManagerProvider,
            postExecutionSchedulerProvider,
            reactiveLocationProvider,
            FlexZoneMapLayerManager_Factory.create());

    // Unscoped, so each injected fragment gets a new ConfirmationDialogFactory built on the shared
    // context.
    this.confirmationDialogFactoryProvider =
        ConfirmationDialogFactory_Factory.create(provideContextProvider);

    this.provideBikeNameToReturnProvider =
        DoubleCheck.provider(
            ReturnMapFragmentModule_ProvideBikeNameToReturnFactory.create(
                builder.returnMapFragmentModule));

    // The view interface comes from the module and is cached, so every presenter built here
    // receives the same IReturnMapView instance.
    this.provideMapViewProvider =
        DoubleCheck.provider(
            ReturnMapFragmentModule_ProvideMapViewFactory.create(builder.returnMapFragmentModule));

    this.provideMapClickEventProvider =
        DoubleCheck.provider(
            ReturnMapFragmentModule_ProvideMapClickEventFactory.create(
                builder.returnMapFragmentModule));

    // Unscoped: each get() makes a new demultiplexer, but all of them are built on the one cached
    // click subject.
    this.markerClickDemultiplexerProvider =
        MarkerClickDemultiplexer_Factory.create(provideMapClickEventProvider);

    // Map data source for city loading, official-places bundles, refresh state and nearby places;
    // looked up from the activity component on every get().
    this.mapRepositoryProvider =
        new Factory<IMapRepository>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public IMapRepository get() {
            return Preconditions.checkNotNull(
                activityComponent.mapRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Two executors are bridged. This one feeds GetCitiesRx, the official-places bundle, refresh
    // state, SyncCitiesInBounds, GetPlacesNearby and GetOpenRentalById; threadExecutorProvider
    // below feeds ReloadCitiesInBounds, connectivity, both flexzone use cases and the three
    // location use cases.
    this.threadMainExecutorProvider =
        new Factory<ThreadExecutor>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public ThreadExecutor get() {
            return Preconditions.checkNotNull(
                activityComponent.threadMainExecutor(),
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

    // Icon sizing chain: IconHelper is built from the context and IconSizeStore from IconHelper;
    // both are rebuilt on each get().
    this.iconHelperProvider = IconHelper_Factory.create(provideContextProvider);

    this.iconSizeStoreProvider = IconSizeStore_Factory.create(iconHelperProvider);

    // Module-provided icon factory built with a drawable factory; not cached, so each
    // MapClusterItemHelper gets whatever the module returns for that call.
    this.provideIMapIconFactoryProvider =
        BaseMapFragmentModule_ProvideIMapIconFactoryFactory.create(
            builder.returnMapFragmentModule, IconResDrawableFactory_Factory.create());

    // Combines anchor mapping, icon type selection, the size store and the icon factory; both the
    // city transformer and the transformer factory below are built on this helper.
    this.mapClusterItemHelperProvider =
        MapClusterItemHelper_Factory.create(
            IconAnchorMapper_Factory.create(),
            IconTypeSelector_Factory.create(),
            iconSizeStoreProvider,
            provideIMapIconFactoryProvider);

    this.executionSchedulerProvider =
        new Factory<Scheduler>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public Scheduler get() {
            return Preconditions.checkNotNull(
                activityComponent.executionScheduler(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Takes the helper plus the activity's execution scheduler and post-execution scheduler, in
    // that order.
    this.createClusterItemsForCitiesTransformerProvider =
        CreateClusterItemsForCitiesTransformer_Factory.create(
            mapClusterItemHelperProvider,
            executionSchedulerProvider,
            postExecutionSchedulerProvider);

    // MembersInjectors.noOp() means GetCitiesRx gets no field injection after construction;
    // everything it needs arrives through these constructor providers.
    this.getCitiesRxProvider =
        GetCitiesRx_Factory.create(
            MembersInjectors.noOp(),
            mapRepositoryProvider,
            threadMainExecutorProvider,
            postExecutionThreadProvider,
            createClusterItemsForCitiesTransformerProvider);

    // The module exposes GetCitiesRx as a UseCase<List<MapClusterItem>>, and DoubleCheck caches
    // it, so the presenter works with one instance per component.
    this.provideGetCityUseCaseProvider =
        DoubleCheck.provider(
            BaseMapFragmentModule_ProvideGetCityUseCaseFactory.create(
                builder.returnMapFragmentModule, getCitiesRxProvider));

    // Concrete dispatcher built on the context, then handed to the module below to be exposed as
    // ISyncRequestDispatcher.
    this.syncRequestDispatcherProvider = SyncRequestDispatcher_Factory.create(provideContextProvider);

    // Not cached: the official-places bundle, city sync, city reload and flexzone refresh use
    // cases each receive whatever the module returns per call.
    this.provideSyncRequestDispatcherProvider =
        BaseMapFragmentModule_ProvideSyncRequestDispatcherFactory.create(
            builder.returnMapFragmentModule, syncRequestDispatcherProvider);

    // Same three inputs as the city transformer; only the official-places bundle use case takes
    // this factory.
    this.transformerFactoryProvider =
        TransformerFactory_Factory.create(
            mapClusterItemHelperProvider,
            executionSchedulerProvider,
            postExecutionSchedulerProvider);

    // Combines the sync dispatcher, map repository, main executor, post-execution thread and
    // transformer factory.
    this.getCityClusterItemBundleOfficalPlacesOnlyRxProvider =
        GetCityClusterItemBundleOfficalPlacesOnlyRx_Factory.create(
            MembersInjectors.noOp(),
            provideSyncRequestDispatcherProvider,
            mapRepositoryProvider,
            threadMainExecutorProvider,
            postExecutionThreadProvider,
            transformerFactoryProvider);

    // Most use cases from here on share one shape: a no-op members injector, a data source, an
    // executor, the post-execution thread and the fragment lifecycle stream. RefreshFlexzone omits
    // the lifecycle stream, and the two location use cases add the location provider.
    this.mapCityRefreshStateUseCaseRxProvider =
        MapCityRefreshStateUseCaseRx_Factory.create(
            MembersInjectors.noOp(),
            mapRepositoryProvider,
            threadMainExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    this.syncCitiesInBoundsProvider =
        SyncCitiesInBounds_Factory.create(
            MembersInjectors.noOp(),
            provideSyncRequestDispatcherProvider,
            threadMainExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    // Second executor bridge, called afresh on each get() just like threadMainExecutorProvider.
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

    this.reloadCitiesInBoundsProvider =
        ReloadCitiesInBounds_Factory.create(
            MembersInjectors.noOp(),
            provideSyncRequestDispatcherProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    this.getConnectivityConnectedRxProvider =
        GetConnectivityConnectedRx_Factory.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    this.getPlacesNearbyProvider =
        GetPlacesNearby_Factory.create(
            MembersInjectors.noOp(),
            mapRepositoryProvider,
            threadMainExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    // The module exposes GetPlacesNearby as GetPlacesNearbyUseCase, and the result is cached.
    this.provideGetPlacesNearbyUseCaseProvider =
        DoubleCheck.provider(
            ReturnMapFragmentModule_ProvideGetPlacesNearbyUseCaseFactory.create(
                builder.returnMapFragmentModule, getPlacesNearbyProvider));

    // User repository from the activity; here only GetOpenRentalById takes it.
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

    this.getOpenRentalByIdProvider =
        GetOpenRentalById_Factory.create(
            MembersInjectors.noOp(),
            userRepositoryProvider,
            threadMainExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    // Cached GetRentalByIdUseCase that the module builds from GetOpenRentalById.
    this.pGetRentalByIdUseCaseProvider =
        DoubleCheck.provider(
            ReturnMapFragmentModule_PGetRentalByIdUseCaseFactory.create(
                builder.returnMapFragmentModule, getOpenRentalByIdProvider));

    // Cached activity from the module; the Navigator below combines it with a web-view fallback
    // and is rebuilt on each get().
    this.provideActivityProvider =
        DoubleCheck.provider(
            BaseFragmentModule_ProvideActivityFactory.create(builder.returnMapFragmentModule));

    this.webViewNavigationFallbackProvider =
        WebViewNavigationFallback_Factory.create(provideContextProvider);

    this.navigatorProvider =
        Navigator_Factory.create(provideActivityProvider, webViewNavigationFallbackProvider);

    // Unlike the other use cases here, this one is not given the lifecycle stream.
    this.refreshFlexzoneProvider =
        RefreshFlexzone_Factory.create(
            MembersInjectors.noOp(),
            provideSyncRequestDispatcherProvider,
            threadExecutorProvider,
            postExecutionThreadProvider);

    this.flexzoneRepositoryProvider =
        new Factory<IFlexzoneRepository>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public IFlexzoneRepository get() {
            return Preconditions.checkNotNull(
                activityComponent.flexzoneRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Flexzone list use case, reading from the activity's flexzone repository.
    this.getFlexzonesRxProvider =
        GetFlexzonesRx_Factory.create(
            MembersInjectors.noOp(),
            flexzoneRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    // Also takes the bridged ReactiveLocationProvider, fetched from the activity component on each
    // get().
    this.getLastKnownLocationProvider =
        GetLastKnownLocation_Factory.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider,
            reactiveLocationProvider);

    // Map settings chain: SharedPreferences from the context is wrapped in RxSharedPreferences,
    // which, together with a CameraPositionConverter built on the activity's Moshi, feeds the data
    // store; the module exposes the store by interface, then the repository, also by interface. No
    // link is cached, so each get() at the end calls every factory in the chain again.
    this.provideSharedPreferenceProvider =
        BaseMapFragmentModule_ProvideSharedPreferenceFactory.create(
            builder.returnMapFragmentModule, provideContextProvider);

    this.provideRxSharedPreferencesProvider =
        BaseMapFragmentModule_ProvideRxSharedPreferencesFactory.create(
            builder.returnMapFragmentModule, provideSharedPreferenceProvider);

    this.moshiProvider =
        new Factory<Moshi>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public Moshi get() {
            return Preconditions.checkNotNull(
                activityComponent.moshi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Built on the activity's Moshi, fetched through the bridge on each get().
    this.cameraPositionConverterProvider = CameraPositionConverter_Factory.create(moshiProvider);

    this.mapSettingsSharedPrefDataStoreProvider =
        MapSettingsSharedPrefDataStore_Factory.create(
            provideRxSharedPreferencesProvider, cameraPositionConverterProvider);

    this.provideMapSettingsSharedPrefDataStoreProvider =
        BaseMapFragmentModule_ProvideMapSettingsSharedPrefDataStoreFactory.create(
            builder.returnMapFragmentModule, mapSettingsSharedPrefDataStoreProvider);

    this.mapSettingsRepositoryProvider =
        MapSettingsRepository_Factory.create(provideMapSettingsSharedPrefDataStoreProvider);

    this.provideMapSettingsRepositoryProvider =
        BaseMapFragmentModule_ProvideMapSettingsRepositoryFactory.create(
            builder.returnMapFragmentModule, mapSettingsRepositoryProvider);

    // Needs context, the settings repository, executor, post-execution thread, lifecycle and
    // location provider; SetLastUserLocation below takes the same settings repository provider.
    this.getInitialMapLocationProvider =
        GetInitialMapLocation_Factory.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideMapSettingsRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider,
            reactiveLocationProvider);

    this.setLastUserLocationProvider =
        SetLastUserLocation_Factory.create(
            MembersInjectors.noOp(),
            provideMapSettingsRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    // Nineteen providers follow the no-op injector, in the order ReturnMapPresenter_Factory.create
    // declares them. This factory is not cached itself; caching happens in the module provider
    // that wraps it next.
    this.returnMapPresenterProvider =
        ReturnMapPresenter_Factory.create(
            MembersInjectors.noOp(),
            provideBikeNameToReturnProvider,
            provideMapViewProvider,
            markerClickDemultiplexerProvider,
            provideGetCityUseCaseProvider,
            getCityClusterItemBundleOfficalPlacesOnlyRxProvider,
            mapCityRefreshStateUseCaseRxProvider,
            syncCitiesInBoundsProvider,
            reloadCitiesInBoundsProvider,
            getConnectivityConnectedRxProvider,
            provideRxFragmentLifeCycleProvider,
            provideGetPlacesNearbyUseCaseProvider,
            pGetRentalByIdUseCaseProvider,
            navigatorProvider,
            provideMapClickEventProvider,
            refreshFlexzoneProvider,
            getFlexzonesRxProvider,
            getLastKnownLocationProvider,
            getInitialMapLocationProvider,
            setLastUserLocationProvider);

    // Cached presenter: ReturnMapFragment and ReturnPlaceBottomSheetView both receive this
    // provider, so within one component they get the same IReturnMapPresenter. Without
    // DoubleCheck, each injection would call the module method again.
    this.provideReturnMapPresenterProvider =
        DoubleCheck.provider(
            ReturnMapFragmentModule_ProvideReturnMapPresenterFactory.create(
                builder.returnMapFragmentModule, returnMapPresenterProvider));

    // ReturnMapFragment gets the five base providers, then the dialog factory, a dependency-free
    // icon-to-drawable mapper and the cached presenter.
    this.returnMapFragmentMembersInjector =
        ReturnMapFragment_MembersInjector.create(
            provideRxFragmentLifeCycleProvider,
            mapManagerProvider,
            postExecutionSchedulerProvider,
            reactiveLocationProvider,
            FlexZoneMapLayerManager_Factory.create(),
            confirmationDialogFactoryProvider,
            BikeIconTypeToDrawableMapper_Factory.create(),
            provideReturnMapPresenterProvider);

    // Activity context, separate from the plain context provider; only the bottom-sheet adapter,
    // layout manager and divider take it.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            BaseFragmentModule_ProvideActivityContextFactory.create(
                builder.returnMapFragmentModule));

    // New adapter on each get(), built with the activity context and no extra field injection.
    this.placesAroundListAdapterProvider =
        PlacesAroundListAdapter_Factory.create(
            MembersInjectors.noOp(), provideActivityContextProvider);

    // Cached, so the divider decoration below and the bottom sheet receive the same layout
    // manager; the decoration itself is rebuilt on each get().
    this.pLinearLayoutManagerProvider =
        DoubleCheck.provider(
            BaseFragmentModule_PLinearLayoutManagerFactory.create(
                builder.returnMapFragmentModule, provideActivityContextProvider));

    this.pDividerItemDecorationProvider =
        BaseMapFragmentModule_PDividerItemDecorationFactory.create(
            builder.returnMapFragmentModule,
            provideActivityContextProvider,
            pLinearLayoutManagerProvider);

    // Assigned last because it takes providers set up across the whole method: adapter, shared
    // presenter, layout manager and divider.
    this.returnPlaceBottomSheetViewMembersInjector =
        ReturnPlaceBottomSheetView_MembersInjector.create(
            placesAroundListAdapterProvider,
            provideReturnMapPresenterProvider,
            pLinearLayoutManagerProvider,
            pDividerItemDecorationProvider);
  }

  /**
   * Copies current provider values into the fragment's members; injecting again returns the cached
   * ones, such as the lifecycle and presenter, but builds fresh unscoped ones such as MapManager.
   */
  @Override
  public void inject(ReturnMapFragment returnMapFragment) {
    returnMapFragmentMembersInjector.injectMembers(returnMapFragment);
  }

  /**
   * Fills the bottom sheet from the same component, which is what lets it share the fragment's
   * presenter.
   */
  @Override
  public void inject(ReturnPlaceBottomSheetView returnPlaceBottomSheetView) {
    returnPlaceBottomSheetViewMembersInjector.injectMembers(returnPlaceBottomSheetView);
  }

  /**
   * For a plain BaseMapFragment, only the five base members are set.
   */
  @Override
  public void inject(BaseMapFragment baseMapFragment) {
    baseMapFragmentMembersInjector.injectMembers(baseMapFragment);
  }

  /**
   * Collects the two required inputs; both setters reject null and return the builder so calls can
   * be chained.
   */
  public static final class Builder {
    private ReturnMapFragmentModule returnMapFragmentModule;

    private ActivityComponent activityComponent;

    private Builder() {}

    /**
     * Either setter may be called first; one that was left out is caught here with an
     * IllegalStateException naming the missing type.
     */
    public ReturnMapFragmentComponent build() {
      if (returnMapFragmentModule == null) {
        throw new IllegalStateException(
            ReturnMapFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (activityComponent == null) {
        throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerReturnMapFragmentComponent(this);
    }

    /**
     * Null is rejected at once with NullPointerException; a second call replaces the earlier
     * module.
     */
    public Builder returnMapFragmentModule(ReturnMapFragmentModule returnMapFragmentModule) {
      this.returnMapFragmentModule = Preconditions.checkNotNull(returnMapFragmentModule);
      return this;
    }

    /**
     * Every bridged dependency comes from this component; build() uses whichever instance was set
     * last.
     */
    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
