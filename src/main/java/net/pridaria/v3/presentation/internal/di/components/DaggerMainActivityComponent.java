/*
 * Wires the objects for MainActivity and MapActivity with Dagger. The Builder collects a
 * MainActivityModule, an ApplicationComponent and an optional VcnModule, and initialize turns them
 * into Provider fields, each created after the providers it reads. Objects owned by the
 * ApplicationComponent are not built here: small delegating factories fetch them again on every
 * request and reject null. Screen-level objects come from module and class factories. Those
 * wrapped in DoubleCheck are created once per component instance and shared, so both activities
 * and the exposed getters see the same presenter, view, lifecycle stream and click subject. The
 * inject methods then fill an activity's fields from these providers.
 */
package net.pridaria.v3.presentation.internal.di.components;

import android.content.Context;
import android.os.HandlerThread;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.credentials.CredentialsClient;
import com.squareup.moshi.Moshi;
import com.trello.rxlifecycle3.android.ActivityEvent;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

import net.pridaria.NBOptional;
import net.pridaria.v3.PridaRiaApplication;
import net.pridaria.v3.data.repository.advertisment.PlaceStoreAdIdRepository;
import net.pridaria.v3.data.repository.advertisment.PlaceStoreAdIdRepository_Factory;
import net.pridaria.v3.data.repository.user.ApiUserService;
import net.pridaria.v3.data.serialization.adapter.PreferenceConverterFactory;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.advertisement.SetAdvertisementIdIfUpdate;
import net.pridaria.v3.domain.interactors.advertisement.SetAdvertisementIdIfUpdate_Factory;
import net.pridaria.v3.domain.interactors.auth.DisableDeviceAutoLoginUseCase;
import net.pridaria.v3.domain.interactors.auth.DisableDeviceAutoLoginUseCase_Factory;
import net.pridaria.v3.domain.interactors.brand.GetHeaderImageUrlForUserRxUseCase;
import net.pridaria.v3.domain.interactors.brand.GetHeaderImageUrlForUserRxUseCase_Factory;
import net.pridaria.v3.domain.interactors.brandings.SyncBrandings;
import net.pridaria.v3.domain.interactors.brandings.SyncBrandings_Factory;
import net.pridaria.v3.domain.interactors.login.GetUserOrDieActivityLifecycle;
import net.pridaria.v3.domain.interactors.login.GetUserOrDieActivityLifecycle_Factory;
import net.pridaria.v3.domain.interactors.login.GetUserRx;
import net.pridaria.v3.domain.interactors.login.GetUserRx_Factory;
import net.pridaria.v3.domain.interactors.login.IsUserAlreadyLoggedInRx;
import net.pridaria.v3.domain.interactors.login.IsUserAlreadyLoggedInRx_Factory;
import net.pridaria.v3.domain.interactors.login.LogoutUseCase;
import net.pridaria.v3.domain.interactors.login.LogoutUseCase_Factory;
import net.pridaria.v3.domain.interactors.menu.GetMenuItemsRx;
import net.pridaria.v3.domain.interactors.menu.GetMenuItemsRx_Factory;
import net.pridaria.v3.domain.interactors.rental.GetOpenRentalsRx;
import net.pridaria.v3.domain.interactors.rental.GetOpenRentalsRx_Factory;
import net.pridaria.v3.domain.interactors.rental.OpenRentalsChangeRx;
import net.pridaria.v3.domain.interactors.rental.OpenRentalsChangeRx_Factory;
import net.pridaria.v3.domain.interactors.user.FirstLoginForDeezerChecker;
import net.pridaria.v3.domain.interactors.user.FirstLoginForDeezerChecker_Factory;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;
import net.pridaria.v3.domain.models.User;
import net.pridaria.v3.domain.repository.IAdIdRepository;
import net.pridaria.v3.domain.repository.IBrandingRepository;
import net.pridaria.v3.domain.repository.IFlexzoneRepository;
import net.pridaria.v3.domain.repository.IGeneralRepository;
import net.pridaria.v3.domain.repository.IMapRepository;
import net.pridaria.v3.domain.repository.IMenuRepository;
import net.pridaria.v3.domain.repository.ITermsRepository;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.domain.repository.IVcnRepository;
import net.pridaria.v3.presentation.internal.di.modules.BaseActivityModule_ProvideActivityContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseActivityModule_ProvideActivityFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseActivityModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseActivityModule_ProvideRxActivityEventLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.MainActivityModule;
import net.pridaria.v3.presentation.internal.di.modules.MainActivityModule_CredentialsClientFactory;
import net.pridaria.v3.presentation.internal.di.modules.MainActivityModule_ProIAdIdRepositoryFactory;
import net.pridaria.v3.presentation.internal.di.modules.MainActivityModule_ProvideMainActivityFactory;
import net.pridaria.v3.presentation.internal.di.modules.MainActivityModule_ProvideMainPresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.MainActivityModule_ProvideMapActivityFactory;
import net.pridaria.v3.presentation.internal.di.modules.MainActivityModule_ProvideMapClickEventFactory;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule_PovideVcnRepositoryFactory;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule_ProvideIVcnApiServiceFactory;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule_ProvideVcnApiDataStoreFactory;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule_ProvideVcnRealmDataStoreFactory;
import net.pridaria.v3.presentation.navigation.Navigator;
import net.pridaria.v3.presentation.navigation.Navigator_Factory;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.navigation.UserNavigator_Factory;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback_Factory;
import net.pridaria.v3.presentation.sync.SyncRequestDispatcher;
import net.pridaria.v3.presentation.sync.SyncRequestDispatcher_Factory;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory_Factory;
import net.pridaria.v3.presentation.ui.helper.BikeIconTypeToDrawableMapper_Factory;
import net.pridaria.v3.presentation.ui.helper.UserCurrencyHelper_Factory;
import net.pridaria.v3.presentation.ui.main.FragmentFactory_Factory;
import net.pridaria.v3.presentation.ui.main.presenter.IMainPresenter;
import net.pridaria.v3.presentation.ui.main.presenter.MainPresenter;
import net.pridaria.v3.presentation.ui.main.presenter.MainPresenter_Factory;
import net.pridaria.v3.presentation.ui.main.presenter.MapPresenter;
import net.pridaria.v3.presentation.ui.main.presenter.MapPresenter_Factory;
import net.pridaria.v3.presentation.ui.main.view.IMainView;
import net.pridaria.v3.presentation.ui.main.view.IMapView;
import net.pridaria.v3.presentation.ui.main.view.InfoSheetPeekingHeightManager;
import net.pridaria.v3.presentation.ui.main.view.InfoSheetPeekingHeightManager_Factory;
import net.pridaria.v3.presentation.ui.main.view.MainActivity;
import net.pridaria.v3.presentation.ui.main.view.MainActivity_MembersInjector;
import net.pridaria.v3.presentation.ui.main.view.MapActivity;
import net.pridaria.v3.presentation.ui.main.view.MapActivity_MembersInjector;
import net.pridaria.v3.presentation.ui.map.base.helper.LocationSettingsManager;
import net.pridaria.v3.presentation.ui.map.base.helper.LocationSettingsManager_Factory;
import net.pridaria.v3.presentation.ui.map.base.helper.MarkerClickDemultiplexer;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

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
 * Instances exist only through builder().build(), because the constructor is private; each
 * instance holds its own set of DoubleCheck-scoped objects, so two components never share them.
 */
public final class DaggerMainActivityComponent implements MainActivityComponent {
  private Provider<ApiUserService> apiUserServiceProvider;

  private Provider<PreferenceConverterFactory> provideAdapterFactoryProvider;

  private Provider<HandlerThread> handlerThreadProvider;

  private Provider<UseCase<NBOptional<User>>> loginUseCaseProvider;

  private Provider<ReactiveLocationProvider> reactiveLocationProvider;

  private Provider<ThreadExecutor> threadMainExecutorProvider;

  private Provider<IAnalyticsLogger> iAnalyticsLoggerProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Wrapped in DoubleCheck, so GetUserOrDieActivityLifecycle, MainPresenter and
   * activityEventObservable() all receive the same Observable within one component.
   */
  private Provider<Observable<ActivityEvent>> provideRxActivityEventLifeCycleProvider;

  private Provider<Scheduler> executionSchedulerProvider;

  private Provider<Scheduler> postExecutionSchedulerProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Scoped, so the subject returned by provideMarkerBaseMapClickEvent() is the very instance
   * handed to MapPresenter in this component.
   */
  private Provider<PublishSubject<MarkerClickDemultiplexer.BaseMapClickEvent>> provideMapClickEventProvider;

  private Provider<IUserRepository> userRepositoryProvider;

  private Provider<ITermsRepository> termsRepositoryProvider;

  private Provider<IMapRepository> mapRepositoryProvider;

  private Provider<IMenuRepository> termsMenuRepositoryProvider;

  private Provider<PridaRiaApplication> pridariaApplicationProvider;

  private Provider<IGeneralRepository> iGeneralRepositoryProvider;

  private Provider<IFlexzoneRepository> flexzoneRepositoryProvider;

  private Provider<Moshi> moshiProvider;

  /**
   * Scoped activity, shared by every Navigator and UserNavigator this component builds.
   */
  private Provider<AppCompatActivity> provideActivityProvider;

  /**
   * Not scoped: each get calls the module method again, unlike provideActivityContextProvider
   * below, which caches its first result.
   */
  private Provider<Context> provideContextProvider;

  private Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<HowItWorksDialogFactory> howItWorksDialogFactoryProvider;

  private Provider<GetUserOrDieActivityLifecycle> getUserOrDieActivityLifecycleProvider;

  private Provider<UserNavigator> userNavigatorProvider;

  private Provider<GetOpenRentalsRx> getOpenRentalsRxProvider;

  private Provider<GetUserRx> getUserRxProvider;

  private Provider<GetMenuItemsRx> getMenuItemsRxProvider;

  private Provider<VcnApiDataStore> vcnApiDataStoreProvider;

  private Provider<IVcnApiService> provideIVcnApiServiceProvider;

  private Provider<IVcnApiDataStore> provideVcnApiDataStoreProvider;

  private Provider<IVcnRealmDataStore> provideVcnRealmDataStoreProvider;

  private Provider<VcnRepository> vcnRepositoryProvider;

  /**
   * Last link of the VCN chain; the field keeps the module method's spelling.
   */
  private Provider<IVcnRepository> povideVcnRepositoryProvider;

  private Provider<CredentialsClient> credentialsClientProvider;

  private Provider<DisableDeviceAutoLoginUseCase> disableDeviceAutoLoginUseCaseProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private Provider<IBrandingRepository> brandingRepositoryProvider;

  private Provider<GetHeaderImageUrlForUserRxUseCase> getHeaderImageUrlForUserRxUseCaseProvider;

  private Provider<IsUserAlreadyLoggedInRx> isUserAlreadyLoggedInRxProvider;

  private Provider<FirstLoginForDeezerChecker> firstLoginForDeezerCheckerProvider;

  private Provider<SyncBrandings> syncBrandingsProvider;

  private Provider<PlaceStoreAdIdRepository> placeStoreAdIdRepositoryProvider;

  private Provider<IAdIdRepository> proIAdIdRepositoryProvider;

  private Provider<SetAdvertisementIdIfUpdate> setAdvertisementIdIfUpdateProvider;

  /**
   * Unscoped constructor factory; it is read only through provideMainPresenterProvider, so in
   * practice one MainPresenter exists per component.
   */
  private Provider<MainPresenter> mainPresenterProvider;

  /**
   * Single IMainPresenter per component, shared by both member injectors and provIMainPresenter().
   */
  private Provider<IMainPresenter> provideMainPresenterProvider;

  /**
   * Scoped, so MainPresenter and mainview() get the same IMainView.
   */
  private Provider<IMainView> provideMainActivityProvider;

  private Provider<SyncRequestDispatcher> syncRequestDispatcherProvider;

  /**
   * Fills MainActivity's injected fields; built once in initialize and reused by every
   * inject(MainActivity) call.
   */
  private MembersInjector<MainActivity> mainActivityMembersInjector;

  private Provider<LocationSettingsManager> locationSettingsManagerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<InfoSheetPeekingHeightManager> infoSheetPeekingHeightManagerProvider;

  private Provider<IMapView> provideMapActivityProvider;

  private Provider<OpenRentalsChangeRx> openRentalsChangeRxProvider;

  private Provider<MapPresenter> mapPresenterProvider;

  /**
   * Fills MapActivity's fields; it uses the same seven providers as the MainActivity injector plus
   * three map-only ones.
   */
  private MembersInjector<MapActivity> mapActivityMembersInjector;

  /**
   * All wiring happens in this single call; the Builder's fields are read during initialize and
   * are not consulted again afterwards.
   */
  private DaggerMainActivityComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * The Builder starts empty; build() then enforces which modules are required.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Steps run top to bottom, and each create call receives Provider objects, not values, so a
   * field must be assigned before any later line passes it; passing a field still unassigned would
   * store null inside that factory and fail on first get. Besides the delegating factories, which
   * copy the ApplicationComponent reference now, nothing real is constructed here: instances
   * appear lazily on the first get().
   */
  private void initialize(final Builder builder) {
    // The view comes from the module, and DoubleCheck caches it for the life of this component.
    this.provideMainActivityProvider =
        DoubleCheck.provider(MainActivityModule_ProvideMainActivityFactory.create(builder.mainActivityModule));
    this.provideActivityProvider =
        DoubleCheck.provider(
            BaseActivityModule_ProvideActivityFactory.create(builder.mainActivityModule));
    // Needed before the fallback, ad-id repository and sync dispatcher factories below that read
    // it.
    this.provideContextProvider =
        BaseActivityModule_ProvideContextFactory.create(builder.mainActivityModule);
    // Unscoped, so Navigator, UserNavigator and each activity injection get their own
    // WebViewNavigationFallback.
    this.webViewNavigationFallbackProvider =
        WebViewNavigationFallback_Factory.create(provideContextProvider);
    // Delegating pattern repeated for every ApplicationComponent binding below: the anonymous
    // factory copies builder.applicationComponent into a final field when it is created, so later
    // Builder changes do not reach it; each get() calls the component method again and adds no
    // caching of its own.
    this.iAnalyticsLoggerProvider =
        new Factory<IAnalyticsLogger>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public IAnalyticsLogger get() {
            // Preconditions.checkNotNull throws NullPointerException with this message if the
            // parent component returns null, so a null never reaches a dependant.
            return Preconditions.checkNotNull(
                applicationComponent.iAnalyticsLogger(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Same delegation for the user repository, which most use cases below read.
    this.userRepositoryProvider =
        new Factory<IUserRepository>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public IUserRepository get() {
            return Preconditions.checkNotNull(
                applicationComponent.userRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Executor passed to the use cases that do not take threadMainExecutorProvider.
    this.threadExecutorProvider =
        new Factory<ThreadExecutor>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public ThreadExecutor get() {
            return Preconditions.checkNotNull(
                applicationComponent.threadExecutor(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Shared by every use case built here, whichever executor it gets.
    this.postExecutionThreadProvider =
        new Factory<PostExecutionThread>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public PostExecutionThread get() {
            return Preconditions.checkNotNull(
                applicationComponent.postExecutionThread(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Scoped lifecycle stream from the module; it must exist before GetUserOrDieActivityLifecycle
    // and MainPresenter are wired.
    this.provideRxActivityEventLifeCycleProvider =
        DoubleCheck.provider(
            BaseActivityModule_ProvideRxActivityEventLifeCycleFactory.create(builder.mainActivityModule));
    // The noOp members injector means the use case receives nothing beyond these constructor
    // providers; note it mixes application-level bindings with the activity-scoped lifecycle.
    this.getUserOrDieActivityLifecycleProvider =
        GetUserOrDieActivityLifecycle_Factory.create(
            MembersInjectors.<GetUserOrDieActivityLifecycle>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxActivityEventLifeCycleProvider);
    // Both inputs are assigned above; Navigator is unscoped, so each request builds a new one.
    this.navigatorProvider =
        Navigator_Factory.create(provideActivityProvider, webViewNavigationFallbackProvider);
    // Each HowItWorksDialogFactory pulls a fresh Navigator from navigatorProvider when
    // constructed.
    this.howItWorksDialogFactoryProvider = HowItWorksDialogFactory_Factory.create(navigatorProvider);
    // Combines the scoped activity, the fallback, analytics, the user-or-die use case and the
    // dialog factory; shared by MainPresenter and MapPresenter only as a provider, not as one
    // instance.
    this.userNavigatorProvider =
        UserNavigator_Factory.create(
            MembersInjectors.<UserNavigator>noOp(),
            provideActivityProvider,
            webViewNavigationFallbackProvider,
            iAnalyticsLoggerProvider,
            getUserOrDieActivityLifecycleProvider,
            howItWorksDialogFactoryProvider);
    // A second executor binding, distinct from threadExecutorProvider; it feeds GetOpenRentalsRx,
    // GetMenuItemsRx, GetHeaderImageUrlForUserRxUseCase and OpenRentalsChangeRx.
    this.threadMainExecutorProvider =
        new Factory<ThreadExecutor>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public ThreadExecutor get() {
            return Preconditions.checkNotNull(
                applicationComponent.threadMainExecutor(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Takes threadMainExecutorProvider, not threadExecutorProvider.
    this.getOpenRentalsRxProvider =
        GetOpenRentalsRx_Factory.create(
            MembersInjectors.<GetOpenRentalsRx>noOp(),
            userRepositoryProvider,
            threadMainExecutorProvider,
            postExecutionThreadProvider);
    // Same inputs as GetOpenRentalsRx except that it takes threadExecutorProvider.
    this.getUserRxProvider =
        GetUserRx_Factory.create(
            MembersInjectors.<GetUserRx>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider);
    this.mapRepositoryProvider =
        new Factory<IMapRepository>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public IMapRepository get() {
            return Preconditions.checkNotNull(
                applicationComponent.mapRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.termsMenuRepositoryProvider =
        new Factory<IMenuRepository>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public IMenuRepository get() {
            return Preconditions.checkNotNull(
                applicationComponent.termsMenuRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Reads three repositories, so userRepositoryProvider, mapRepositoryProvider and
    // termsMenuRepositoryProvider must all be assigned first.
    this.getMenuItemsRxProvider =
        GetMenuItemsRx_Factory.create(
            MembersInjectors.<GetMenuItemsRx>noOp(),
            userRepositoryProvider,
            mapRepositoryProvider,
            termsMenuRepositoryProvider,
            threadMainExecutorProvider,
            postExecutionThreadProvider);
    // Source of the VCN API service below.
    this.retrofitProvider =
        new Factory<Retrofit>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public Retrofit get() {
            return Preconditions.checkNotNull(
                applicationComponent.retrofit(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Trace of the VCN chain: a get on povideVcnRepositoryProvider calls VcnRepository_Factory,
    // which pulls provideVcnApiDataStoreProvider, then vcnApiDataStoreProvider, then this service
    // provider, then retrofitProvider and finally applicationComponent.retrofit(). No step is
    // wrapped in DoubleCheck here, so this component adds no caching along it.
    this.provideIVcnApiServiceProvider =
        VcnModule_ProvideIVcnApiServiceFactory.create(
            builder.vcnModule, retrofitProvider);
    // The concrete API store, bound to its interface by the module on the next step.
    this.vcnApiDataStoreProvider = VcnApiDataStore_Factory.create(provideIVcnApiServiceProvider);
    this.provideVcnApiDataStoreProvider =
        VcnModule_ProvideVcnApiDataStoreFactory.create(builder.vcnModule, vcnApiDataStoreProvider);
    // The realm store factory has no dependencies, so it is created inline.
    this.provideVcnRealmDataStoreProvider =
        VcnModule_ProvideVcnRealmDataStoreFactory.create(
            builder.vcnModule, VcnRealmDataStore_Factory.create());
    // Combines the API and realm stores; both must already be assigned.
    this.vcnRepositoryProvider =
        VcnRepository_Factory.create(
            provideVcnApiDataStoreProvider, provideVcnRealmDataStoreProvider);
    // Only LogoutUseCase reads this repository in this component.
    this.povideVcnRepositoryProvider =
        VcnModule_PovideVcnRepositoryFactory.create(builder.vcnModule, vcnRepositoryProvider);
    // Scoped, so one CredentialsClient serves every DisableDeviceAutoLoginUseCase built here.
    this.credentialsClientProvider =
        DoubleCheck.provider(
            MainActivityModule_CredentialsClientFactory.create(builder.mainActivityModule));
    // Must precede LogoutUseCase, which takes this provider.
    this.disableDeviceAutoLoginUseCaseProvider =
        DisableDeviceAutoLoginUseCase_Factory.create(
            MembersInjectors.<DisableDeviceAutoLoginUseCase>noOp(),
            threadExecutorProvider,
            postExecutionThreadProvider,
            credentialsClientProvider);
    // Depends on both the VCN chain and the auto-login use case, which is why it comes after them.
    this.logoutUseCaseProvider =
        LogoutUseCase_Factory.create(
            MembersInjectors.<LogoutUseCase>noOp(),
            userRepositoryProvider,
            povideVcnRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            disableDeviceAutoLoginUseCaseProvider);
    // The provider reads mapBrandingRepository() from the parent component; it is shared by the
    // header-image and brand-sync use cases.
    this.brandingRepositoryProvider =
        new Factory<IBrandingRepository>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public IBrandingRepository get() {
            return Preconditions.checkNotNull(
                applicationComponent.mapBrandingRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Takes threadMainExecutorProvider and takes the user repository last, after the executors.
    this.getHeaderImageUrlForUserRxUseCaseProvider =
        GetHeaderImageUrlForUserRxUseCase_Factory.create(
            MembersInjectors.<GetHeaderImageUrlForUserRxUseCase>noOp(),
            brandingRepositoryProvider,
            threadMainExecutorProvider,
            postExecutionThreadProvider,
            userRepositoryProvider);
    // Assigned before FirstLoginForDeezerChecker, which receives this provider.
    this.isUserAlreadyLoggedInRxProvider =
        IsUserAlreadyLoggedInRx_Factory.create(
            MembersInjectors.<IsUserAlreadyLoggedInRx>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider);
    // Receives the IsUserAlreadyLoggedInRx provider as a dependency, not an instance.
    this.firstLoginForDeezerCheckerProvider =
        FirstLoginForDeezerChecker_Factory.create(
            MembersInjectors.<FirstLoginForDeezerChecker>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            isUserAlreadyLoggedInRxProvider);
    // Uses the same branding repository binding as the header-image use case.
    this.syncBrandingsProvider =
        SyncBrandings_Factory.create(
            MembersInjectors.<SyncBrandings>noOp(),
            brandingRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider);
    // Reads the unscoped activity-module context.
    this.placeStoreAdIdRepositoryProvider = PlaceStoreAdIdRepository_Factory.create(provideContextProvider);
    // Because DoubleCheck calls its delegate only on the first get, the PlaceStoreAdIdRepository
    // behind it is built once per component and then reused.
    this.proIAdIdRepositoryProvider =
        DoubleCheck.provider(
            MainActivityModule_ProIAdIdRepositoryFactory.create(
                builder.mainActivityModule,
                placeStoreAdIdRepositoryProvider));
    // Receives the scoped ad-id repository, so each instance sees the same IAdIdRepository.
    this.setAdvertisementIdIfUpdateProvider =
        SetAdvertisementIdIfUpdate_Factory.create(
            MembersInjectors.<SetAdvertisementIdIfUpdate>noOp(),
            proIAdIdRepositoryProvider,
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider);
    // Eleven providers, every one assigned above; the scoped ones (view, lifecycle) are shared,
    // while the use cases are built fresh for each MainPresenter.
    this.mainPresenterProvider =
        MainPresenter_Factory.create(
            MembersInjectors.<MainPresenter>noOp(),
            provideMainActivityProvider,
            userNavigatorProvider,
            getOpenRentalsRxProvider,
            getUserRxProvider,
            getMenuItemsRxProvider,
            logoutUseCaseProvider,
            provideRxActivityEventLifeCycleProvider,
            getHeaderImageUrlForUserRxUseCaseProvider,
            firstLoginForDeezerCheckerProvider,
            syncBrandingsProvider,
            setAdvertisementIdIfUpdateProvider);
    // The module binds MainPresenter to IMainPresenter, and DoubleCheck makes that binding a
    // per-component singleton.
    this.provideMainPresenterProvider =
        DoubleCheck.provider(
            MainActivityModule_ProvideMainPresenterFactory.create(
                builder.mainActivityModule, mainPresenterProvider));
    // Unscoped; each injection builds its own dispatcher with a freshly fetched context.
    this.syncRequestDispatcherProvider = SyncRequestDispatcher_Factory.create(provideContextProvider);
    // FragmentFactory, UserCurrencyHelper and BikeIconTypeToDrawableMapper factories take no
    // inputs, so they are created inline.
    this.mainActivityMembersInjector =
        MainActivity_MembersInjector.create(
            provideMainPresenterProvider,
            syncRequestDispatcherProvider,
            FragmentFactory_Factory.create(),
            webViewNavigationFallbackProvider,
            UserCurrencyHelper_Factory.create(),
            BikeIconTypeToDrawableMapper_Factory.create(),
            howItWorksDialogFactoryProvider);
    // Delegating factory; reactiveLocationProvider() below returns whatever it fetches.
    this.reactiveLocationProvider =
        new Factory<ReactiveLocationProvider>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public ReactiveLocationProvider get() {
            return Preconditions.checkNotNull(
                applicationComponent.reactiveLocationProvider(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Unscoped, so each MapActivity injection gets a new manager over the parent's location
    // provider.
    this.locationSettingsManagerProvider = LocationSettingsManager_Factory.create(reactiveLocationProvider);
    // Scoped activity context, separate from the unscoped provideContextProvider.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            BaseActivityModule_ProvideActivityContextFactory.create(builder.mainActivityModule));
    // Scoped, so MapActivity and infoSheetPeekingHeightManager() share one manager.
    this.infoSheetPeekingHeightManagerProvider =
        DoubleCheck.provider(
            InfoSheetPeekingHeightManager_Factory.create(provideActivityContextProvider));
    // Scoped map view; mapView() returns this same instance.
    this.provideMapActivityProvider =
        DoubleCheck.provider(
            MainActivityModule_ProvideMapActivityFactory.create(builder.mainActivityModule));
    // One PublishSubject per component, shared between MapPresenter and
    // provideMarkerBaseMapClickEvent().
    this.provideMapClickEventProvider =
        DoubleCheck.provider(
            MainActivityModule_ProvideMapClickEventFactory.create(builder.mainActivityModule));
    // Takes threadMainExecutorProvider like GetOpenRentalsRx.
    this.openRentalsChangeRxProvider =
        OpenRentalsChangeRx_Factory.create(
            MembersInjectors.<OpenRentalsChangeRx>noOp(),
            userRepositoryProvider,
            threadMainExecutorProvider,
            postExecutionThreadProvider);
    // Unlike the use cases, MapPresenter's factory takes no members injector; it gets the scoped
    // view and click subject plus a UserNavigator provider.
    this.mapPresenterProvider =
        MapPresenter_Factory.create(
            provideMapActivityProvider,
            provideMapClickEventProvider,
            openRentalsChangeRxProvider,
            userNavigatorProvider);
    // Uses the same scoped IMainPresenter as MainActivity, then adds the location, info-sheet and
    // map presenter providers.
    this.mapActivityMembersInjector =
        MapActivity_MembersInjector.create(
            provideMainPresenterProvider,
            syncRequestDispatcherProvider,
            FragmentFactory_Factory.create(),
            webViewNavigationFallbackProvider,
            UserCurrencyHelper_Factory.create(),
            BikeIconTypeToDrawableMapper_Factory.create(),
            howItWorksDialogFactoryProvider,
            locationSettingsManagerProvider,
            infoSheetPeekingHeightManagerProvider,
            mapPresenterProvider);
    // This and the delegating factories below are read only by this component's getter methods,
    // not by any injector here.
    this.executionSchedulerProvider =
        new Factory<Scheduler>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public Scheduler get() {
            return Preconditions.checkNotNull(
                applicationComponent.executionScheduler(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.postExecutionSchedulerProvider =
        new Factory<Scheduler>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public Scheduler get() {
            return Preconditions.checkNotNull(
                applicationComponent.postExecutionScheduler(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.pridariaApplicationProvider =
        new Factory<PridaRiaApplication>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public PridaRiaApplication get() {
            return Preconditions.checkNotNull(
                applicationComponent.pridariaApplication(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.apiUserServiceProvider =
        new Factory<ApiUserService>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public ApiUserService get() {
            return Preconditions.checkNotNull(
                applicationComponent.apiUserService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Backs simpleXmlAdapterFactory(), although it reads provideAdapterFactory() from the parent.
    this.provideAdapterFactoryProvider =
        new Factory<PreferenceConverterFactory>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public PreferenceConverterFactory get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideAdapterFactory(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Delegates to the parent's loginUseCase() and is returned as is by loginUseCase().
    this.loginUseCaseProvider =
        new Factory<UseCase<NBOptional<User>>>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public UseCase<NBOptional<User>> get() {
            return Preconditions.checkNotNull(
                applicationComponent.loginUseCase(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.handlerThreadProvider =
        new Factory<HandlerThread>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public HandlerThread get() {
            return Preconditions.checkNotNull(
                applicationComponent.handlerThread(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.iGeneralRepositoryProvider =
        new Factory<IGeneralRepository>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public IGeneralRepository get() {
            return Preconditions.checkNotNull(
                applicationComponent.iGeneralRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.flexzoneRepositoryProvider =
        new Factory<IFlexzoneRepository>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public IFlexzoneRepository get() {
            return Preconditions.checkNotNull(
                applicationComponent.flexzoneRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.termsRepositoryProvider =
        new Factory<ITermsRepository>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public ITermsRepository get() {
            return Preconditions.checkNotNull(
                applicationComponent.termsRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.moshiProvider =
        new Factory<Moshi>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public Moshi get() {
            return Preconditions.checkNotNull(
                applicationComponent.moshi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
  }

  /**
   * Must run before MainActivity reads its injected fields.
   */
  @Override
  public void inject(MainActivity activity) {
    mainActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Must run before MapActivity reads its injected fields; it sets the main-screen fields as well
   * as the map ones.
   */
  @Override
  public void inject(MapActivity activity) {
    mapActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Returns the scoped subject, so repeated calls give the same instance.
   */
  @Override
  public PublishSubject<MarkerClickDemultiplexer.BaseMapClickEvent> provideMarkerBaseMapClickEvent() {
    return provideMapClickEventProvider.get();
  }

  /**
   * Getters backed by delegating factories ask the ApplicationComponent again on each call.
   */
  @Override
  public ThreadExecutor threadMainExecutor() {
    return threadMainExecutorProvider.get();
  }

  @Override
  public Scheduler executionScheduler() {
    return executionSchedulerProvider.get();
  }

  @Override
  public Scheduler postExecutionScheduler() {
    return postExecutionSchedulerProvider.get();
  }

  @Override
  public ThreadExecutor threadExecutor() {
    return threadExecutorProvider.get();
  }

  @Override
  public PostExecutionThread postExecutionThread() {
    return postExecutionThreadProvider.get();
  }

  @Override
  public PridaRiaApplication pridariaApplication() {
    return pridariaApplicationProvider.get();
  }

  @Override
  public IUserRepository userRepository() {
    return userRepositoryProvider.get();
  }

  @Override
  public ApiUserService apiUserService() {
    return apiUserServiceProvider.get();
  }

  /**
   * Returns the PreferenceConverterFactory from the parent's provideAdapterFactory(), despite the
   * method name.
   */
  @Override
  public PreferenceConverterFactory simpleXmlAdapterFactory() {
    return provideAdapterFactoryProvider.get();
  }

  @Override
  public IMapRepository mapRepository() {
    return mapRepositoryProvider.get();
  }

  @Override
  public UseCase<NBOptional<User>> loginUseCase() {
    return loginUseCaseProvider.get();
  }

  @Override
  public ReactiveLocationProvider reactiveLocationProvider() {
    return reactiveLocationProvider.get();
  }

  @Override
  public HandlerThread handlerThread() {
    return handlerThreadProvider.get();
  }

  @Override
  public IAnalyticsLogger iAnalyticsLogger() {
    return iAnalyticsLoggerProvider.get();
  }

  /**
   * Scoped view from the module, identical across calls.
   */
  @Override
  public IMapView mapView() {
    return provideMapActivityProvider.get();
  }

  @Override
  public IGeneralRepository iGeneralRepository() {
    return iGeneralRepositoryProvider.get();
  }

  @Override
  public IFlexzoneRepository iFlexzoneRepository() {
    return flexzoneRepositoryProvider.get();
  }

  @Override
  public ITermsRepository termsRepository() {
    return termsRepositoryProvider.get();
  }

  @Override
  public Observable<ActivityEvent> activityEventObservable() {
    return provideRxActivityEventLifeCycleProvider.get();
  }

  @Override
  public Moshi moshi() {
    return moshiProvider.get();
  }

  /**
   * Same instance MapActivity receives.
   */
  @Override
  public InfoSheetPeekingHeightManager infoSheetPeekingHeightManager() {
    return infoSheetPeekingHeightManagerProvider.get();
  }

  /**
   * Same instance both activities receive.
   */
  @Override
  public IMainPresenter provIMainPresenter() {
    return provideMainPresenterProvider.get();
  }

  /**
   * Same IMainView that MainPresenter receives.
   */
  @Override
  public IMainView mainview() {
    return provideMainActivityProvider.get();
  }

  /**
   * Setters may be called in any order and repeatedly; the last value wins.
   */
  public static final class Builder {
    private MainActivityModule mainActivityModule;

    private VcnModule vcnModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public Builder mainActivityModule(MainActivityModule mainActivityModule) {
      // A null argument fails here with NullPointerException rather than later in build().
      this.mainActivityModule = Preconditions.checkNotNull(mainActivityModule);
      return this;
    }

    public Builder vcnModule(VcnModule vcnModule) {
      this.vcnModule = Preconditions.checkNotNull(vcnModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Validates required parts before constructing, so a missing one fails here with
     * IllegalStateException naming the class, not later inside a factory.
     */
    public MainActivityComponent build() {
      if (mainActivityModule == null) {
        throw new IllegalStateException(
            MainActivityModule.class.getCanonicalName() + " must be set");
      }
      // VcnModule is optional: a default instance is created when none was supplied.
      if (vcnModule == null) {
        this.vcnModule = new VcnModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // initialize runs inside this constructor, so the returned component is fully wired.
      return new DaggerMainActivityComponent(this);
    }
  }
}
