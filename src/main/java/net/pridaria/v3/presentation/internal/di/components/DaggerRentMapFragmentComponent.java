/*
 * Assembles the dependency graph behind the rental map fragment from two inputs, a
 * MapFragmentModule and a parent MainActivityComponent, and uses it to fill the fields of a
 * BaseMapFragment or a RentMapFragment. The Builder checks that both inputs are present, and the
 * constructor then runs initialize once, which wires every Provider field in dependency order.
 * Values owned by the parent (schedulers, executors, repositories, the location provider, Moshi
 * and the marker click subject) are reached through small Factory adapters that call the parent on
 * each get() and reject null. Five bindings are memoized per component with DoubleCheck: the
 * lifecycle stream, the context, the map view, the city use case and the presenter. Everything
 * else is rebuilt on each resolution. The two inject methods hand these providers to members
 * injectors that set the fragment's fields.
 */
package net.pridaria.v3.presentation.internal.di.components;

import android.content.Context;
import android.content.SharedPreferences;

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
import net.pridaria.v3.domain.interactors.city.GetBikeTypeGroupByCitySet;
import net.pridaria.v3.domain.interactors.city.GetBikeTypeGroupByCitySet_Factory;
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
import net.pridaria.v3.domain.interactors.map.GetCityClusterItemBundleRx;
import net.pridaria.v3.domain.interactors.map.GetCityClusterItemBundleRx_Factory;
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
import net.pridaria.v3.domain.interactors.user.RestoreLegacyUser;
import net.pridaria.v3.domain.interactors.user.RestoreLegacyUser_Factory;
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
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideRxFragmentLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseMapFragmentModule_ProvideGetCityUseCaseFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseMapFragmentModule_ProvideIMapIconFactoryFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseMapFragmentModule_ProvideMapSettingsRepositoryFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseMapFragmentModule_ProvideMapSettingsSharedPrefDataStoreFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseMapFragmentModule_ProvideRxSharedPreferencesFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseMapFragmentModule_ProvideSharedPreferenceFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseMapFragmentModule_ProvideSyncRequestDispatcherFactory;
import net.pridaria.v3.presentation.internal.di.modules.MapFragmentModule;
import net.pridaria.v3.presentation.internal.di.modules.MapFragmentModule_ProvideMapPresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.MapFragmentModule_ProvideMapViewFactory;
import net.pridaria.v3.presentation.sync.SyncRequestDispatcher;
import net.pridaria.v3.presentation.sync.SyncRequestDispatcher_Factory;
import net.pridaria.v3.presentation.ui.helper.BikeIconTypeToDrawableMapper_Factory;
import net.pridaria.v3.presentation.ui.map.base.flexzone.FlexZoneMapLayerManager_Factory;
import net.pridaria.v3.presentation.ui.map.base.helper.MarkerClickDemultiplexer;
import net.pridaria.v3.presentation.ui.map.base.helper.MarkerClickDemultiplexer_Factory;
import net.pridaria.v3.presentation.ui.map.base.view.helper.IconResDrawableFactory_Factory;
import net.pridaria.v3.presentation.ui.map.base.view.helper.MapManager;
import net.pridaria.v3.presentation.ui.map.base.view.helper.MapManager_Factory;
import net.pridaria.v3.presentation.ui.map.base.view.map.BaseMapFragment;
import net.pridaria.v3.presentation.ui.map.base.view.map.BaseMapFragment_MembersInjector;
import net.pridaria.v3.presentation.ui.map.rent.presenter.IRentMapPresenter;
import net.pridaria.v3.presentation.ui.map.rent.presenter.RentMapPresenter;
import net.pridaria.v3.presentation.ui.map.rent.presenter.RentMapPresenter_Factory;
import net.pridaria.v3.presentation.ui.map.rent.view.IRentMapView;
import net.pridaria.v3.presentation.ui.map.rent.view.RentMapFragment;
import net.pridaria.v3.presentation.ui.map.rent.view.RentMapFragment_MembersInjector;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * Only Builder.build() can create an instance, because the constructor is private. Each provider
 * field is assigned once in initialize and only read after that, so the graph is fixed for the
 * life of the component.
 */
public final class DaggerRentMapFragmentComponent implements RentMapFragmentComponent {
  /**
   * Memoized with DoubleCheck, so the presenter, the fragment and every use case that takes a
   * lifecycle stream receive the same Observable from this component.
   */
  private Provider<Observable<FragmentEvent>> provideRxFragmentLifeCycleProvider;

  /**
   * Memoized, so every consumer of Context in this graph shares the one instance produced by the
   * fragment module.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Not memoized here, so each injection builds a fresh MapManager from an icon drawable factory
   * and the shared context.
   */
  private Provider<MapManager> mapManagerProvider;

  /**
   * Each get() asks the parent component. The same provider feeds the fragment injectors and both
   * cluster transformers, where it sits next to the execution scheduler.
   */
  private Provider<Scheduler> postExecutionSchedulerProvider;

  /**
   * Parent-owned location provider, shared by the fragment injectors, GetLastKnownLocation and
   * GetInitialMapLocation.
   */
  private Provider<ReactiveLocationProvider> reactiveLocationProvider;

  /**
   * Fills only the five members BaseMapFragment takes. RentMapFragment has its own injector, which
   * repeats these five and adds two more.
   */
  private MembersInjector<BaseMapFragment> baseMapFragmentMembersInjector;

  /**
   * Memoized, so the presenter always receives the one IRentMapView the fragment module supplies
   * for this component.
   */
  private Provider<IRentMapView> provideMapViewProvider;

  /**
   * Passed both to MarkerClickDemultiplexer and directly to the presenter. Whether those two
   * receive the same subject depends on what the parent returns on each call, because this
   * provider does not cache.
   */
  private Provider<PublishSubject<MarkerClickDemultiplexer.BaseMapClickEvent>> provideMarkerBaseMapClickEventProvider;

  private Provider<MarkerClickDemultiplexer> markerClickDemultiplexerProvider;

  private Provider<IMapRepository> mapRepositoryProvider;

  /**
   * One of two parent executors. City and map use cases (GetCitiesRx, the cluster bundle, refresh
   * state, sync in bounds and bike type groups) run on this one.
   */
  private Provider<ThreadExecutor> threadMainExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<IconHelper> iconHelperProvider;

  private Provider<IconSizeStore> iconSizeStoreProvider;

  private Provider<IMapIconFactory> provideIMapIconFactoryProvider;

  private Provider<MapClusterItemHelper> mapClusterItemHelperProvider;

  private Provider<Scheduler> executionSchedulerProvider;

  private Provider<CreateClusterItemsForCitiesTransformer> createClusterItemsForCitiesTransformerProvider;

  private Provider<GetCitiesRx> getCitiesRxProvider;

  /**
   * The presenter sees this use case only as UseCase<List<MapClusterItem>>. The module picks the
   * concrete GetCitiesRx, and DoubleCheck keeps the first result.
   */
  private Provider<UseCase<List<MapClusterItem>>> provideGetCityUseCaseProvider;

  private Provider<SyncRequestDispatcher> syncRequestDispatcherProvider;

  /**
   * Interface view of syncRequestDispatcherProvider, produced by a module method. Four use cases
   * depend on this binding rather than on the concrete class.
   */
  private Provider<ISyncRequestDispatcher> provideSyncRequestDispatcherProvider;

  private Provider<TransformerFactory> transformerFactoryProvider;

  private Provider<GetCityClusterItemBundleRx> getCityClusterItemBundleRxProvider;

  private Provider<MapCityRefreshStateUseCaseRx> mapCityRefreshStateUseCaseRxProvider;

  private Provider<SyncCitiesInBounds> syncCitiesInBoundsProvider;

  /**
   * The second parent executor, used by reload in bounds, connectivity, legacy user restore, both
   * flexzone use cases and the three location use cases.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<ReloadCitiesInBounds> reloadCitiesInBoundsProvider;

  private Provider<GetConnectivityConnectedRx> getConnectivityConnectedRxProvider;

  private Provider<IUserRepository> userRepositoryProvider;

  private Provider<RestoreLegacyUser> restoreLegacyUserProvider;

  private Provider<GetBikeTypeGroupByCitySet> getBikeTypeGroupByCitySetProvider;

  private Provider<RefreshFlexzone> refreshFlexzoneProvider;

  private Provider<IFlexzoneRepository> iFlexzoneRepositoryProvider;

  private Provider<GetFlexzonesRx> getFlexzonesRxProvider;

  private Provider<GetLastKnownLocation> getLastKnownLocationProvider;

  private Provider<SharedPreferences> provideSharedPreferenceProvider;

  private Provider<RxSharedPreferences> provideRxSharedPreferencesProvider;

  private Provider<CameraPositionConverter> cameraPositionConverterProvider;

  private Provider<MapSettingsSharedPrefDataStore> mapSettingsSharedPrefDataStoreProvider;

  /**
   * Interface binding over mapSettingsSharedPrefDataStoreProvider. The repository depends on the
   * interface, so the module decides which data store backs it.
   */
  private Provider<IMapSettingsSharedPrefDataStore> provideMapSettingsSharedPrefDataStoreProvider;

  private Provider<MapSettingsRepository> mapSettingsRepositoryProvider;

  /**
   * Interface binding over mapSettingsRepositoryProvider. This is what GetInitialMapLocation and
   * SetLastUserLocation receive.
   */
  private Provider<IMapSettingsRepository> provideMapSettingsRepositoryProvider;

  private Provider<GetInitialMapLocation> getInitialMapLocationProvider;

  private Provider<SetLastUserLocation> setLastUserLocationProvider;

  private Provider<RentMapPresenter> rentMapPresenterProvider;

  /**
   * Memoized wrapper over rentMapPresenterProvider. Although a new RentMapPresenter could be built
   * on each get() of the inner provider, the fragment always gets the first presenter produced
   * here.
   */
  private Provider<IRentMapPresenter> provideMapPresenterProvider;

  private MembersInjector<RentMapFragment> rentMapFragmentMembersInjector;

  /**
   * The builder has already checked that both inputs are non-null by the time initialize reads
   * them.
   */
  private DaggerRentMapFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters. Each create call captures the current value of the provider fields
   * it is given, so a field used as an argument before it is assigned would be captured as null
   * and fail only when resolved. For example, provideContextProvider must be set before
   * mapManagerProvider and iconHelperProvider.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck makes the first get() call the module and return that same Observable on every
    // later call from this component.
    this.provideRxFragmentLifeCycleProvider =
        DoubleCheck.provider(
            BaseFragmentModule_ProvideRxFragmentLifeCycleFactory.create(
                builder.mapFragmentModule));

    this.provideContextProvider =
        DoubleCheck.provider(
            BaseFragmentModule_ProvideContextFactory.create(builder.mapFragmentModule));

    // Each create call of IconResDrawableFactory_Factory here and further down supplies its own
    // provider argument. No drawable factory is stored as a field.
    this.mapManagerProvider =
        MapManager_Factory.create(
            IconResDrawableFactory_Factory.create(), this.provideContextProvider);

    // Every parent-backed provider follows this pattern. The adapter copies the parent reference
    // into a final field when it is created, forwards get() to the matching parent method and,
    // through Preconditions.checkNotNull, throws NullPointerException with the given message if
    // the parent returns null.
    this.postExecutionSchedulerProvider =
        new Factory<Scheduler>() {
          private final MainActivityComponent mainActivityComponent =
              builder.mainActivityComponent;

          @Override
          public Scheduler get() {
            return Preconditions.checkNotNull(
                mainActivityComponent.postExecutionScheduler(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.reactiveLocationProvider =
        new Factory<ReactiveLocationProvider>() {
          private final MainActivityComponent mainActivityComponent =
              builder.mainActivityComponent;

          @Override
          public ReactiveLocationProvider get() {
            return Preconditions.checkNotNull(
                mainActivityComponent.reactiveLocationProvider(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // FlexZoneMapLayerManager_Factory.create() is passed inline, so the layer manager has no field
    // of its own and is resolved only through this injector.
    this.baseMapFragmentMembersInjector =
        BaseMapFragment_MembersInjector.create(
            provideRxFragmentLifeCycleProvider,
            mapManagerProvider,
            postExecutionSchedulerProvider,
            reactiveLocationProvider,
            FlexZoneMapLayerManager_Factory.create());

    // Memoized so that the view the presenter holds stays the same one the module returned first.
    this.provideMapViewProvider =
        DoubleCheck.provider(
            MapFragmentModule_ProvideMapViewFactory.create(builder.mapFragmentModule));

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

    // Not memoized, so each presenter resolution builds a new demultiplexer around whatever
    // subject the parent returns at that moment.
    this.markerClickDemultiplexerProvider =
        MarkerClickDemultiplexer_Factory.create(provideMarkerBaseMapClickEventProvider);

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

    // IconHelper needs the context, and IconSizeStore on the next step needs the helper, which
    // makes the context the root of the icon sizing chain.
    this.iconHelperProvider = IconHelper_Factory.create(provideContextProvider);

    this.iconSizeStoreProvider = IconSizeStore_Factory.create(iconHelperProvider);

    // The icon factory comes from a module method that is given a drawable factory provider. It is
    // not memoized, so each cluster helper resolution goes back through the module.
    this.provideIMapIconFactoryProvider =
        BaseMapFragmentModule_ProvideIMapIconFactoryFactory.create(
            builder.mapFragmentModule, IconResDrawableFactory_Factory.create());

    // The cluster item helper combines anchor mapping, icon type selection, icon sizes and the
    // icon factory. Both the cities transformer and TransformerFactory take this same provider.
    this.mapClusterItemHelperProvider =
        MapClusterItemHelper_Factory.create(
            IconAnchorMapper_Factory.create(),
            IconTypeSelector_Factory.create(),
            iconSizeStoreProvider,
            provideIMapIconFactoryProvider);

    this.executionSchedulerProvider =
        new Factory<Scheduler>() {
          private final MainActivityComponent mainActivityComponent =
              builder.mainActivityComponent;

          @Override
          public Scheduler get() {
            return Preconditions.checkNotNull(
                mainActivityComponent.executionScheduler(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The transformer receives both the execution and the post-execution schedulers, so it can
    // move work between threads. The two schedulers are resolved separately from the parent.
    this.createClusterItemsForCitiesTransformerProvider =
        CreateClusterItemsForCitiesTransformer_Factory.create(
            mapClusterItemHelperProvider,
            executionSchedulerProvider,
            postExecutionSchedulerProvider);

    // Like every use case built here, it gets MembersInjectors.noOp(), so no field injection
    // happens on the instance after construction. All of its inputs arrive through the factory
    // arguments.
    this.getCitiesRxProvider =
        GetCitiesRx_Factory.create(
            MembersInjectors.<GetCitiesRx>noOp(),
            mapRepositoryProvider,
            threadMainExecutorProvider,
            postExecutionThreadProvider,
            createClusterItemsForCitiesTransformerProvider);

    // The module turns GetCitiesRx into the UseCase interface. DoubleCheck means only the first
    // GetCitiesRx built through getCitiesRxProvider is ever used by this component.
    this.provideGetCityUseCaseProvider =
        DoubleCheck.provider(
            BaseMapFragmentModule_ProvideGetCityUseCaseFactory.create(
                builder.mapFragmentModule, getCitiesRxProvider));

    this.syncRequestDispatcherProvider = SyncRequestDispatcher_Factory.create(provideContextProvider);

    // The concrete dispatcher depends only on context. It is exposed through the
    // ISyncRequestDispatcher interface via the module and is not memoized, so each consumer
    // resolution can get its own dispatcher.
    this.provideSyncRequestDispatcherProvider =
        BaseMapFragmentModule_ProvideSyncRequestDispatcherFactory.create(
            builder.mapFragmentModule, syncRequestDispatcherProvider);

    // Takes the same three inputs as the cities transformer. The two transformers therefore share
    // one cluster helper source and one pair of scheduler sources.
    this.transformerFactoryProvider =
        TransformerFactory_Factory.create(
            mapClusterItemHelperProvider,
            executionSchedulerProvider,
            postExecutionSchedulerProvider);

    // Takes the dispatcher as well as the map repository, so this use case can both read city
    // clusters and issue sync requests.
    this.getCityClusterItemBundleRxProvider =
        GetCityClusterItemBundleRx_Factory.create(
            MembersInjectors.<GetCityClusterItemBundleRx>noOp(),
            provideSyncRequestDispatcherProvider,
            mapRepositoryProvider,
            threadMainExecutorProvider,
            postExecutionThreadProvider,
            transformerFactoryProvider);

    // Receives the lifecycle stream, as do the later use cases in this method. That lets them tie
    // their work to the one memoized fragment event stream.
    this.mapCityRefreshStateUseCaseRxProvider =
        MapCityRefreshStateUseCaseRx_Factory.create(
            MembersInjectors.<MapCityRefreshStateUseCaseRx>noOp(),
            mapRepositoryProvider,
            threadMainExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    // SyncCitiesInBounds and ReloadCitiesInBounds take the same dispatcher, post-execution thread
    // and lifecycle inputs. They differ only in executor: sync uses threadMainExecutorProvider and
    // reload uses threadExecutorProvider.
    this.syncCitiesInBoundsProvider =
        SyncCitiesInBounds_Factory.create(
            MembersInjectors.<SyncCitiesInBounds>noOp(),
            provideSyncRequestDispatcherProvider,
            threadMainExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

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

    this.reloadCitiesInBoundsProvider =
        ReloadCitiesInBounds_Factory.create(
            MembersInjectors.<ReloadCitiesInBounds>noOp(),
            provideSyncRequestDispatcherProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    this.getConnectivityConnectedRxProvider =
        GetConnectivityConnectedRx_Factory.create(
            MembersInjectors.<GetConnectivityConnectedRx>noOp(),
            provideContextProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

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

    // The only use case here that takes the user repository. It has no lifecycle input.
    this.restoreLegacyUserProvider =
        RestoreLegacyUser_Factory.create(
            MembersInjectors.<RestoreLegacyUser>noOp(),
            threadExecutorProvider,
            postExecutionThreadProvider,
            userRepositoryProvider);

    this.getBikeTypeGroupByCitySetProvider =
        GetBikeTypeGroupByCitySet_Factory.create(
            MembersInjectors.<GetBikeTypeGroupByCitySet>noOp(),
            threadMainExecutorProvider,
            postExecutionThreadProvider,
            mapRepositoryProvider);

    // RefreshFlexzone goes through the sync dispatcher, while GetFlexzonesRx below reads the
    // flexzone repository from the parent and also takes the lifecycle stream.
    this.refreshFlexzoneProvider =
        RefreshFlexzone_Factory.create(
            MembersInjectors.<RefreshFlexzone>noOp(),
            provideSyncRequestDispatcherProvider,
            threadExecutorProvider,
            postExecutionThreadProvider);

    this.iFlexzoneRepositoryProvider =
        new Factory<IFlexzoneRepository>() {
          private final MainActivityComponent mainActivityComponent =
              builder.mainActivityComponent;

          @Override
          public IFlexzoneRepository get() {
            return Preconditions.checkNotNull(
                mainActivityComponent.iFlexzoneRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.getFlexzonesRxProvider =
        GetFlexzonesRx_Factory.create(
            MembersInjectors.<GetFlexzonesRx>noOp(),
            iFlexzoneRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    // This use case, and GetInitialMapLocation below, combine the context with the parent's
    // ReactiveLocationProvider and the lifecycle stream.
    this.getLastKnownLocationProvider =
        GetLastKnownLocation_Factory.create(
            MembersInjectors.<GetLastKnownLocation>noOp(),
            provideContextProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider,
            reactiveLocationProvider);

    // Start of the map settings chain: Context to SharedPreferences to RxSharedPreferences to data
    // store to repository. None of these links is memoized, so each resolution of a settings
    // consumer goes back through the module methods.
    this.provideSharedPreferenceProvider =
        BaseMapFragmentModule_ProvideSharedPreferenceFactory.create(
            builder.mapFragmentModule, provideContextProvider);

    this.provideRxSharedPreferencesProvider =
        BaseMapFragmentModule_ProvideRxSharedPreferencesFactory.create(
            builder.mapFragmentModule, provideSharedPreferenceProvider);

    // The Moshi adapter is built inline and not kept in a field. Like the other parent adapters,
    // each get() asks the parent and rejects null.
    this.cameraPositionConverterProvider =
        CameraPositionConverter_Factory.create(
            new Factory<Moshi>() {
              private final MainActivityComponent mainActivityComponent =
                  builder.mainActivityComponent;

              @Override
              public Moshi get() {
                return Preconditions.checkNotNull(
                    mainActivityComponent.moshi(),
                    "Cannot return null from a non-@Nullable component method");
              }
            });

    // The data store pairs reactive preferences with the camera position converter, which relies
    // on Moshi.
    this.mapSettingsSharedPrefDataStoreProvider =
        MapSettingsSharedPrefDataStore_Factory.create(
            provideRxSharedPreferencesProvider, cameraPositionConverterProvider);

    this.provideMapSettingsSharedPrefDataStoreProvider =
        BaseMapFragmentModule_ProvideMapSettingsSharedPrefDataStoreFactory.create(
            builder.mapFragmentModule, mapSettingsSharedPrefDataStoreProvider);

    this.mapSettingsRepositoryProvider =
        MapSettingsRepository_Factory.create(provideMapSettingsSharedPrefDataStoreProvider);

    this.provideMapSettingsRepositoryProvider =
        BaseMapFragmentModule_ProvideMapSettingsRepositoryFactory.create(
            builder.mapFragmentModule, mapSettingsRepositoryProvider);

    // Combines stored map settings, the context and live location, with the same executor, thread
    // and lifecycle inputs as the other location use cases.
    this.getInitialMapLocationProvider =
        GetInitialMapLocation_Factory.create(
            MembersInjectors.<GetInitialMapLocation>noOp(),
            provideContextProvider,
            provideMapSettingsRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider,
            reactiveLocationProvider);

    this.setLastUserLocationProvider =
        SetLastUserLocation_Factory.create(
            MembersInjectors.<SetLastUserLocation>noOp(),
            provideMapSettingsRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxFragmentLifeCycleProvider);

    // Seventeen providers are passed in the order RentMapPresenter_Factory expects. Adding or
    // reordering a presenter dependency means changing this argument list to match. The lifecycle
    // and click subject providers reach the presenter directly, as well as through the use cases
    // and the demultiplexer.
    this.rentMapPresenterProvider =
        RentMapPresenter_Factory.create(
            MembersInjectors.<RentMapPresenter>noOp(),
            provideMapViewProvider,
            markerClickDemultiplexerProvider,
            provideGetCityUseCaseProvider,
            getCityClusterItemBundleRxProvider,
            mapCityRefreshStateUseCaseRxProvider,
            syncCitiesInBoundsProvider,
            reloadCitiesInBoundsProvider,
            getConnectivityConnectedRxProvider,
            provideRxFragmentLifeCycleProvider,
            restoreLegacyUserProvider,
            provideMarkerBaseMapClickEventProvider,
            getBikeTypeGroupByCitySetProvider,
            refreshFlexzoneProvider,
            getFlexzonesRxProvider,
            getLastKnownLocationProvider,
            getInitialMapLocationProvider,
            setLastUserLocationProvider);

    // Wrapping the unscoped presenter provider in DoubleCheck, through the module method, gives
    // one IRentMapPresenter per component. Injecting two fragments with the same component would
    // give both of them that presenter, map view and lifecycle stream.
    this.provideMapPresenterProvider =
        DoubleCheck.provider(
            MapFragmentModule_ProvideMapPresenterFactory.create(
                builder.mapFragmentModule, rentMapPresenterProvider));

    // Repeats the five BaseMapFragment inputs and adds a bike icon mapper and the memoized
    // presenter.
    this.rentMapFragmentMembersInjector =
        RentMapFragment_MembersInjector.create(
            provideRxFragmentLifeCycleProvider,
            mapManagerProvider,
            postExecutionSchedulerProvider,
            reactiveLocationProvider,
            FlexZoneMapLayerManager_Factory.create(),
            BikeIconTypeToDrawableMapper_Factory.create(),
            provideMapPresenterProvider);
  }

  /**
   * Sets only the base map members. A RentMapFragment whose static type is BaseMapFragment
   * resolves to this overload and does not receive the presenter or the mapper.
   */
  @Override
  public void inject(BaseMapFragment rentMapFragment) {
    baseMapFragmentMembersInjector.injectMembers(rentMapFragment);
  }

  /**
   * Sets all seven members, including the memoized presenter, so the first presenter is resolved
   * at injection time if it has not been already.
   */
  @Override
  public void inject(RentMapFragment rentMapFragment) {
    rentMapFragmentMembersInjector.injectMembers(rentMapFragment);
  }

  /**
   * Collects the two required inputs. Each setter can be called more than once, and the last
   * non-null value wins.
   */
  public static final class Builder {
    private MapFragmentModule mapFragmentModule;

    private MainActivityComponent mainActivityComponent;

    private Builder() {}

    /**
     * The checks run in field order, so when both inputs are missing the exception names
     * MapFragmentModule.
     */
    public RentMapFragmentComponent build() {
      if (mapFragmentModule == null) {
        throw new IllegalStateException(
            MapFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (mainActivityComponent == null) {
        throw new IllegalStateException(
            MainActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRentMapFragmentComponent(this);
    }

    /**
     * Rejects null at once with NullPointerException from Preconditions.checkNotNull, so build()
     * can only fail here by the setter never having been called.
     */
    public Builder mapFragmentModule(MapFragmentModule mapFragmentModule) {
      this.mapFragmentModule = Preconditions.checkNotNull(mapFragmentModule);
      return this;
    }

    /**
     * Same null rule as the module setter. The parent reference stored here is copied by each
     * adapter in initialize, so changing it after build() does not affect an existing component.
     */
    public Builder mainActivityComponent(MainActivityComponent mainActivityComponent) {
      this.mainActivityComponent = Preconditions.checkNotNull(mainActivityComponent);
      return this;
    }
  }
}
