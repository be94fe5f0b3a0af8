/*
 * Builds the app-wide object graph by hand, in Dagger's generated style. The Builder must receive
 * the application; the private constructor then runs initialize once, which chains providers in
 * dependency order, and the accessor methods return instances from them. Most bindings are wrapped
 * in DoubleCheck, so each yields one cached instance for the component's life, while a few
 * factories build a new object on every request. Per-screen components are anonymous builders
 * whose build() returns a lambda; each time an activity is injected, that lambda creates a fresh
 * presenter and use cases, drawing shared repositories, executors and the post-execution thread
 * from this component.
 */
package net.pridaria.v3.presentation.internal.di.components;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.HandlerThread;

import com.crashlytics.android.answers.Answers;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.moshi.Moshi;

import dagger.MembersInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.Observable;

import net.pridaria.AppConfigModel;
import net.pridaria.v3.domain.interactors.brandings.GetAppBranding;
import net.pridaria.v3.domain.interactors.login.GetUserOrDieActivityLifecycle;
import net.pridaria.v3.domain.interactors.login.GetUserOrDieActivityLifecycle_Factory;
import net.pridaria.v3.domain.interactors.login.GetUserWithAppBranding;
import net.pridaria.v3.domain.interactors.reportbug.SendBugReportUseCase;
import net.pridaria.v3.presentation.internal.di.components.activity.ReportBugMainActivityComponent;
import net.pridaria.v3.presentation.internal.di.components.activity.ScreenshotEditorActivityComponent;
import net.pridaria.v3.presentation.internal.di.components.activity.SendBugReportActivityComponent;
import net.pridaria.v3.presentation.internal.di.modules.activity.ReportBugMainActivityModule;
import net.pridaria.v3.presentation.internal.di.modules.activity.ScreenshotEditorActivityModule;
import net.pridaria.v3.presentation.internal.di.modules.activity.SendBugReportActivityModule;
import net.pridaria.v3.presentation.ui.bugreporter.edit.presenter.ScreenshotEditorPresenter;
import net.pridaria.v3.presentation.ui.bugreporter.edit.view.ScreenshotEditorActivity;
import net.pridaria.v3.presentation.ui.bugreporter.main.presenter.ReportBugMainPresenter;
import net.pridaria.v3.presentation.ui.bugreporter.main.view.ReportBugMainActivity;
import net.pridaria.v3.presentation.ui.bugreporter.send.presenter.SendBugReportPresenter;
import net.pridaria.v3.presentation.ui.bugreporter.send.view.SendBugReportActivity;
import net.pridaria.v3.app.dagger.activity.components.news.NewsComponent;
import net.pridaria.v3.app.dagger.activity.modules.news.NewsActivityModule;
import net.pridaria.v3.domain.interactors.news.NewsPresenter;
import net.pridaria.v3.presentation.ui.news.view.NewsActivity;
import net.pridaria.v3.presentation.ui.news.view.NewsActivity_MembersInjector;
import net.pridaria.NBOptional;
import net.pridaria.backend.serialization.converter.JSONObjectTypeAdapter;
import net.pridaria.backend.serialization.converter.JSONObjectTypeAdapter_Factory;
import net.pridaria.v3.PridaRiaApplication;
import net.pridaria.v3.data.executor.HandlerThreadExecutor;
import net.pridaria.v3.data.executor.HandlerThreadExecutor_Factory;
import net.pridaria.v3.data.executor.JobExecutor;
import net.pridaria.v3.data.executor.JobExecutor_Factory;
import net.pridaria.v3.data.executor.MainThreadExecutor_Factory;
import net.pridaria.v3.data.mapper.BikeEntityToBikeModelMapper_Factory;
import net.pridaria.v3.data.mapper.BikeStateEntityToBikeStateModelMapper_Factory;
import net.pridaria.v3.data.mapper.BrandingDatabaseEntityToBrandingModelMapper_Factory;
import net.pridaria.v3.data.mapper.BrandingEntityToBrandingDatabaseEntityMapper_Factory;
import net.pridaria.v3.data.mapper.HttpExceptionToNbApiExceptionMapper;
import net.pridaria.v3.data.mapper.HttpExceptionToNbApiExceptionMapper_Factory;
import net.pridaria.v3.data.mapper.InfoEntityToInfoMapper;
import net.pridaria.v3.data.mapper.InfoEntityToInfoMapper_Factory;
import net.pridaria.v3.data.mapper.InfoIconTypeIdToInfoIconTypeMapper_Factory;
import net.pridaria.v3.data.mapper.InfoTypeIdToInfoTypeMapper_Factory;
import net.pridaria.v3.data.mapper.MapCountryToDomainModelMapper_Factory;
import net.pridaria.v3.data.mapper.NewsEntityToNewsMapper_Factory;
import net.pridaria.v3.data.mapper.PaymentLinkEntityToPaymentMethodMapper_Factory;
import net.pridaria.v3.data.mapper.PlaceDetailEntityToMapPlaceMapper_Factory;
import net.pridaria.v3.data.mapper.PlaceDetailEntityToPlaceDetailModelMapper;
import net.pridaria.v3.data.mapper.PlaceDetailEntityToPlaceDetailModelMapper_Factory;
import net.pridaria.v3.data.mapper.RentalEntityToRentalMapper;
import net.pridaria.v3.data.mapper.RentalEntityToRentalMapper_Factory;
import net.pridaria.v3.data.mapper.TripIdToTripTypeMapper_Factory;
import net.pridaria.v3.data.mapper.UserEntityToUserMapper_Factory;
import net.pridaria.v3.data.mapper.terms.AgreementEntityToDomainAgreementModelMapper;
import net.pridaria.v3.data.mapper.terms.AgreementEntityToDomainAgreementModelMapper_Factory;
import net.pridaria.v3.data.mapper.terms.AgreementTypeStringToAgreementTypeMapper_Factory;
import net.pridaria.v3.data.net.LoggingInterceptor_Factory;
import net.pridaria.v3.data.net.TimeSyncInterceptor_Factory;
import net.pridaria.v3.data.net.UserAgentInterceptor;
import net.pridaria.v3.data.net.UserAgentInterceptor_Factory;
import net.pridaria.v3.data.repository.branding.BrandingRepository;
import net.pridaria.v3.data.repository.branding.BrandingRepository_Factory;
import net.pridaria.v3.data.repository.branding.datastore.BrandingApiDataStore;
import net.pridaria.v3.data.repository.branding.datastore.BrandingApiDataStore_Factory;
import net.pridaria.v3.data.repository.branding.datastore.BrandingApiService;
import net.pridaria.v3.data.repository.branding.datastore.BrandingRealmDataStore_Factory;
import net.pridaria.v3.data.repository.branding.datastore.IBrandingApiDataStore;
import net.pridaria.v3.data.repository.branding.datastore.IBrandingRealmDataStore;
import net.pridaria.v3.data.repository.device.GeneralRepository;
import net.pridaria.v3.data.repository.device.GeneralRepository_Factory;
import net.pridaria.v3.data.repository.device.datastore.GeneralDataStore;
import net.pridaria.v3.data.repository.device.datastore.GeneralDataStore_Factory;
import net.pridaria.v3.data.repository.device.datastore.IGeneralDataStore;
import net.pridaria.v3.data.repository.flexzone.FlexzoneRepository;
import net.pridaria.v3.data.repository.flexzone.FlexzoneRepository_Factory;
import net.pridaria.v3.data.repository.flexzone.datastore.FlexzoneApiDataStore;
import net.pridaria.v3.data.repository.flexzone.datastore.FlexzoneApiDataStore_Factory;
import net.pridaria.v3.data.repository.flexzone.datastore.FlexzoneApiService;
import net.pridaria.v3.data.repository.flexzone.datastore.FlexzoneSharedPrefDataStore;
import net.pridaria.v3.data.repository.flexzone.datastore.FlexzoneSharedPrefDataStore_Factory;
import net.pridaria.v3.data.repository.flexzone.datastore.IFlexzoneApiDataStore;
import net.pridaria.v3.data.repository.flexzone.datastore.IFlexzoneSharedPrefDataStore;
import net.pridaria.v3.data.repository.map.MapRepository;
import net.pridaria.v3.data.repository.map.MapRepository_Factory;
import net.pridaria.v3.data.repository.map.PridariaApiMapService;
import net.pridaria.v3.data.repository.map.PridariaLiveMapApiService;
import net.pridaria.v3.data.repository.map.datastore.IMapApiDataStore;
import net.pridaria.v3.data.repository.map.datastore.IMapRealmDataStore;
import net.pridaria.v3.data.repository.map.datastore.MapApiDataStore;
import net.pridaria.v3.data.repository.map.datastore.MapApiDataStore_Factory;
import net.pridaria.v3.data.repository.map.datastore.MapRealmDataStore;
import net.pridaria.v3.data.repository.map.datastore.MapRealmDataStore_Factory;
import net.pridaria.v3.data.repository.menu.IMenuDataStore;
import net.pridaria.v3.data.repository.menu.MenuRepository;
import net.pridaria.v3.data.repository.menu.MenuRepository_Factory;
import net.pridaria.v3.data.repository.terms.TermsRepository;
import net.pridaria.v3.data.repository.terms.TermsRepository_Factory;
import net.pridaria.v3.data.repository.terms.datastore.ITermsApiService;
import net.pridaria.v3.data.repository.user.ApiUserService;
import net.pridaria.v3.data.repository.user.UserRepository;
import net.pridaria.v3.data.repository.user.UserRepository_Factory;
import net.pridaria.v3.data.repository.user.datastore.DeviceTokenDataStore;
import net.pridaria.v3.data.repository.user.datastore.DeviceTokenDataStore_Factory;
import net.pridaria.v3.data.repository.user.datastore.IDeviceTokenDataStore;
import net.pridaria.v3.data.repository.user.datastore.ILegacyUserCacheDataStore;
import net.pridaria.v3.data.repository.user.datastore.IUserApiDataStore;
import net.pridaria.v3.data.repository.user.datastore.IUserCacheDataStore;
import net.pridaria.v3.data.repository.user.datastore.IUserRealmDataStore;
import net.pridaria.v3.data.repository.user.datastore.LegacyUserCacheDataStore;
import net.pridaria.v3.data.repository.user.datastore.LegacyUserCacheDataStore_Factory;
import net.pridaria.v3.data.repository.user.datastore.UserApiDataStore;
import net.pridaria.v3.data.repository.user.datastore.UserApiDataStore_Factory;
import net.pridaria.v3.data.repository.user.datastore.UserCacheDataStore;
import net.pridaria.v3.data.repository.user.datastore.UserCacheDataStore_Factory;
import net.pridaria.v3.data.repository.user.datastore.UserRealmDataStore_Factory;
import net.pridaria.v3.data.repository.user.mock.MenuMockDataStore_Factory;
import net.pridaria.v3.data.serialization.adapter.PreferenceConverterFactory;
import net.pridaria.v3.data.transformer.ApiErrorTransformerFactory;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.login.GetUserRx;
import net.pridaria.v3.domain.interactors.login.GetUserRx_Factory;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;
import net.pridaria.v3.domain.models.User;
import net.pridaria.v3.domain.repository.IBrandingRepository;
import net.pridaria.v3.domain.repository.IFlexzoneRepository;
import net.pridaria.v3.domain.repository.IGeneralRepository;
import net.pridaria.v3.domain.repository.IMapRepository;
import net.pridaria.v3.domain.repository.IMenuRepository;
import net.pridaria.v3.domain.repository.ITermsRepository;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.infrastructure.analytics.fabric.FabricLogger;
import net.pridaria.v3.infrastructure.analytics.fabric.FabricLogger_Factory;
import net.pridaria.v3.presentation.base.BaseActivity;
import net.pridaria.v3.presentation.base.BaseFragment;
import net.pridaria.v3.presentation.base.UIThread;
import net.pridaria.v3.presentation.base.UIThread_Factory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideAdapterFactoryFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideAnswersFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideApiErrorTransformerFactoryFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideApiServicesFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideApplicationContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideBrandingApiServiceFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideBrandingNameFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideDefaultDomainFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideDeviceTokenSharedPreferenceFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideExecutixonSchedulerFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideFlexzoneApiServiceFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideFlexzoneSharedPreferenceFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideGeneralStoragePreferenceFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideMapServiceFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideMoshiApiRetrofitFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideMoshiFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideOkHttpClientFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvidePostExecutionSchedulerFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideReactiveLocationProviderFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideRxDeviceSharedPreferencesFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideRxFlexzoneSharedPreferencesFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideRxGeneralStoragePreferenceFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideRxUserSharedPreferencesFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideTermsApiServiceFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideUserAgentFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideUserRepositoryFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideUserSharedPreferenceFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideWorkLooperFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvideXmlMapServiceFactory;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule_ProvidelegacyUserCacheDataStoreFactory;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import retrofit2.Retrofit;
import net.pridaria.v3.domain.interactors.vpn.GetVcnOfferByIdRx;
import net.pridaria.v3.domain.interactors.vpn.GetVcnOfferByIdRx_Factory;
import net.pridaria.v3.domain.repository.IVcnRepository;
import net.pridaria.v3.internal.di.dagger.components.activity.VcnOfferDetailActivityComponent;
import net.pridaria.v3.internal.di.dagger.modules.activity.VcnOfferDetailActivityModule;
import net.pridaria.v3.domain.interactors.vpn.GetVcnOffersRx_Factory;
import net.pridaria.v3.domain.interactors.vpn.RefreshVcnOffers_Factory;
import net.pridaria.v3.domain.interactors.vpn.VcnUnenrollment_Factory;
import net.pridaria.v3.internal.di.dagger.components.activity.VcnOffersActivityComponent;
import net.pridaria.v3.core.internal.di.components.activity.StationSearchActivityComponent;
import net.pridaria.v3.core.internal.di.modules.activity.StationSearchActivityModule;
import net.pridaria.v3.core.internal.di.components.activity.VcnActivityComponent;
import net.pridaria.v3.core.internal.di.modules.activity.VcnActivityModule;
import net.pridaria.v3.presentation.ui.vcn.VcnActivity;
import net.pridaria.v3.presentation.ui.vcn.VcnPresenter;
import net.pridaria.v3.core.ui.map.search.presenter.StationSearchPresenter;
import net.pridaria.v3.presentation.ui.map.search.view.StationSearchActivity;
import net.pridaria.v3.presentation.ui.map.search.view.adapter.SearchResultsAdapter;
import net.pridaria.v3.internal.di.dagger.modules.activity.VcnOffersActivityModule;
import net.pridaria.v3.presentation.ui.vcn.dialog.factory.ConfirmationDialogFactory;
import net.pridaria.v3.presentation.ui.vcn.offer.view.VcnOffersActivity;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.VcnOfferAdapter;
import net.pridaria.v3.presentation.ui.vcn.offerlist.presenter.VcnOffersPresenter;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule;
import net.pridaria.v3.presentation.ui.vcn.detail.presenter.VcnOfferDetailPresenter;
import net.pridaria.v3.presentation.ui.vcn.offerdetail.view.VcnOfferDetailActivity;
import wtf.meier.data.vcn.VcnRepository_Factory;
import wtf.meier.data.vcn.datastore.api.VcnApiDataStore_Factory;
import wtf.meier.data.vcn.datastore.cache.VcnRealmDataStore_Factory;

/**
 * Instances come only from builder(). Every provider field below is assigned in initialize before
 * the constructor returns, so each accessor can be called as soon as build() succeeds.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Wraps the application passed to the Builder; get() hands back that same object. The
   * application Context, and through it every SharedPreferences in the graph, is derived from it.
   */
  private Provider<PridaRiaApplication> pridariaApplicationProvider;

  /**
   * Unscoped, so it would make a new mapper on each get. It is only read when
   * termsRepositoryProvider builds, and that happens once because the repository is reached
   * through a DoubleCheck alias.
   */
  private Provider<AgreementEntityToDomainAgreementModelMapper>
      agreementEntityToDomainAgreementModelMapperProvider;

  /**
   * Concrete terms repository factory, not cached itself. termsRepository() reads
   * provideTermsRepositoryProvider instead, whose DoubleCheck turns this into a single instance.
   */
  private Provider<TermsRepository> termsRepositoryProvider;

  private Provider<ApiUserService> provideApiServicesProvider;

  /**
   * Many bindings come in pairs: a factory for the concrete class and an interface-typed
   * DoubleCheck alias over it. Other bindings and the accessors read the alias, so each concrete
   * object is built once and shared.
   */
  private Provider<FlexzoneSharedPrefDataStore> flexzoneSharedPrefDataStoreProvider;

  private Provider<IFlexzoneSharedPrefDataStore> flexzoneFlexzoneSharedPrefDataStoreProvider;

  private Provider<FlexzoneApiService> provideFlexzoneApiServiceProvider;

  private Provider<FlexzoneApiDataStore> flexzoneApiDataStoreProvider;

  private Provider<IFlexzoneApiDataStore> flexzoneIFlexzoneApiDataStoreProvider;

  private Provider<FlexzoneRepository> flexzoneRepositoryProvider;

  /**
   * Interface-typed alias over flexzoneRepositoryProvider; flexzoneRepository() reads this field,
   * not the concrete one.
   */
  private Provider<IFlexzoneRepository> flexzoneRepositoryProvider2;

  private Provider<HandlerThreadExecutor> handlerThreadExecutorProvider;

  /**
   * Alias over handlerThreadExecutorProvider. Because the inner provider is already a DoubleCheck,
   * both fields hand out the same executor instance.
   */
  private Provider<ThreadExecutor> provideLooperThreadExecutorProvider;

  private Provider<Scheduler> provideExecutixonSchedulerProvider;

  private Provider<Scheduler> providePostExecutionSchedulerProvider;

  /**
   * Cached default domain string. appConfigModel() builds each AppConfigModel from it through
   * provideDefaultDomain().
   */
  private Provider<String> provideDefaultDomainProvider;

  /**
   * Main-thread ThreadExecutor. The VCN offer screens and station search pass it where the use
   * case must run on the main thread.
   */
  private Provider<ThreadExecutor> provideMainExecutorProvider;

  private Provider<JobExecutor> jobExecutorProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<UIThread> uIThreadProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<Interceptor> provideLoggingInterceptorProvider;

  private Provider<Interceptor> provideTimeSyncInterceptorProvider;

  private Provider<String> provideBrandingNameProvider;

  private Provider<String> provideUserAgentProvider;

  private Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private Provider<Interceptor> provideSUserAgentInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Not wrapped in DoubleCheck, so each get calls the module's Moshi factory again instead of
   * returning a cached instance. The Retrofit, adapter factory, error transformer and exception
   * mapper each take one when they are first built.
   */
  private Provider<Moshi> provideMoshiProvider;

  private Provider<Retrofit> provideMoshiApiRetrofitProvider;

  private Provider<Answers> provideAnswersProvider;

  private Provider<FabricLogger> fabricLoggerProvider;

  private Provider<IAnalyticsLogger> provideIAnalyticsLoggerProvider;

  /**
   * Holds a DelegateFactory placeholder at first, then the scoped DoubleCheck once initialize
   * reassigns it. Anything wired before the reassignment keeps the placeholder, which forwards to
   * the same instance.
   */
  private Provider<IUserRepository> provideUserRepositoryProvider;

  /**
   * Unscoped, but read only by the cached error-transformer factory, so in practice one mapper is
   * built.
   */
  private Provider<HttpExceptionToNbApiExceptionMapper> httpExceptionToNbApiExceptionMapperProvider;

  private Provider<ApiErrorTransformerFactory> provideApiErrorTransformerFactoryProvider;

  private Provider<UserApiDataStore> userApiDataStoreProvider;

  private Provider<IUserApiDataStore> provideUserApiDataStoreProvider;

  private Provider<SharedPreferences> provideUserSharedPreferenceProvider;

  private Provider<RxSharedPreferences> provideRxUserSharedPreferencesProvider;

  private Provider<PreferenceConverterFactory> provideAdapterFactoryProvider;

  private Provider<UserCacheDataStore> userCacheDataStoreProvider;

  private Provider<IUserCacheDataStore> provideUserCacheDataStoreProvider;

  /**
   * Cached Realm-backed user store, built with no inputs from the graph.
   */
  private Provider<IUserRealmDataStore> provideUserRealmDataStoreProvider;

  private Provider<SharedPreferences> provideDeviceTokenSharedPreferenceProvider;

  private Provider<RxSharedPreferences> provideRxDeviceSharedPreferencesProvider;

  private Provider<DeviceTokenDataStore> deviceTokenDataStoreProvider;

  private Provider<IDeviceTokenDataStore> provideDeviceTokenDataStoreProvider;

  private Provider<LegacyUserCacheDataStore> legacyUserCacheDataStoreProvider;

  private Provider<ILegacyUserCacheDataStore> providelegacyUserCacheDataStoreProvider;

  private Provider<RentalEntityToRentalMapper> rentalEntityToRentalMapperProvider;

  private Provider<InfoEntityToInfoMapper> infoEntityToInfoMapperProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<ITermsApiService> provideTermsApiServiceProvider;

  private Provider<ITermsRepository> provideTermsRepositoryProvider;

  private Provider<IMenuDataStore> provideIMenuDataStoreProvider;

  private Provider<MenuRepository> menuRepositoryProvider;

  private Provider<IMenuRepository> provideIMenuRepositoryProvider;

  private Provider<SharedPreferences> provideFlexzoneSharedPreferenceProvider;

  private Provider<RxSharedPreferences> provideRxFlexzoneSharedPreferencesProvider;

  private Provider<SharedPreferences> provideGeneralStoragePreferenceProvider;

  private Provider<RxSharedPreferences> provideRxGeneralStoragePreferenceProvider;

  private Provider<GeneralDataStore> generalDataStoreProvider;

  private Provider<IGeneralDataStore> provideIGeneralDataStoreProvider;

  private Provider<GeneralRepository> generalRepositoryProvider;

  private Provider<IGeneralRepository> provideGeneralRepositoryProvider;

  private Provider<PridariaLiveMapApiService> provideMapServiceProvider;

  private Provider<PridariaApiMapService> provideXmlMapServiceProvider;

  private Provider<MapApiDataStore> mapApiDataStoreProvider;

  private Provider<IMapApiDataStore> provideIMapApiDataStoreProvider;

  private Provider<MapRealmDataStore> mapRealmDataStoreProvider;

  private Provider<IMapRealmDataStore> provideIMapRealmDataStoreProvider;

  private Provider<PlaceDetailEntityToPlaceDetailModelMapper> placeDetailEntityToPlaceDetailModelMapperProvider;

  private Provider<MapRepository> mapRepositoryProvider;

  private Provider<IMapRepository> provideMapRepositoryProvider;

  private Provider<BrandingApiService> provideBrandingApiServiceProvider;

  private Provider<BrandingApiDataStore> brandingApiDataStoreProvider;

  private Provider<IBrandingApiDataStore> provideBrandingApiDataStoreProvider;

  private Provider<IBrandingRealmDataStore> provideIBrandingRealmDataStoreProvider;

  private Provider<BrandingRepository> brandingRepositoryProvider;

  private Provider<IBrandingRepository> provideBrandingRepositoryProvider;

  private Provider<GetUserRx> getUserRxProvider;

  /**
   * UseCase-typed alias over getUserRxProvider; loginUseCase() returns its single instance.
   */
  private Provider<UseCase<NBOptional<User>>> provideGetUserProvider;

  private Provider<ReactiveLocationProvider> provideReactiveLocationProvider;

  /**
   * Cached worker HandlerThread from the module, returned by handlerThread().
   */
  private Provider<HandlerThread> provideWorkLooperProvider;

  /**
   * Runs only from Builder.build, after the application has been checked non-null. All wiring
   * finishes here, so no provider field is null once the component is returned.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a new, empty Builder. The application must be set on it before build(), or
   * build() throws.
   */
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

  /**
   * This path never gives the builder an application, so build() throws IllegalStateException
   * here; a working component comes from builder().pridariaApplication(...).build().
   */
  public static ApplicationComponent create() {
    return builder().build();
  }

  /**
   * The raw (Provider) casts let a factory for a concrete class fill a field typed with its
   * interface. The unchecked warnings they cause are silenced here.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // MainThreadExecutor is cast raw to a ThreadExecutor provider and cached; threadMainExecutor()
    // hands out this one instance.
    this.provideMainExecutorProvider =
        DoubleCheck.provider((Provider) MainThreadExecutor_Factory.create());

    this.handlerThreadExecutorProvider = DoubleCheck.provider(HandlerThreadExecutor_Factory.create());

    this.provideLooperThreadExecutorProvider =
        DoubleCheck.provider((Provider) handlerThreadExecutorProvider);

    // Cached RxJava schedulers from the module, returned by executionScheduler() and
    // postExecutionScheduler(). The use cases wired below take ThreadExecutor and
    // PostExecutionThread instead.
    this.provideExecutixonSchedulerProvider =
        DoubleCheck.provider(ApplicationModule_ProvideExecutixonSchedulerFactory.create());

    this.providePostExecutionSchedulerProvider =
        DoubleCheck.provider(ApplicationModule_ProvidePostExecutionSchedulerFactory.create());

    this.provideDefaultDomainProvider =
        DoubleCheck.provider(ApplicationModule_ProvideDefaultDomainFactory.create());

    // JobExecutor is the background ThreadExecutor. threadExecutor() and every use case in this
    // component that is not pinned to the main thread receive this cached instance.
    this.jobExecutorProvider = DoubleCheck.provider(JobExecutor_Factory.create());

    this.provideThreadExecutorProvider = DoubleCheck.provider((Provider) jobExecutorProvider);

    // UIThread serves as the PostExecutionThread for every use case built here; the alias below
    // shares its single instance.
    this.uIThreadProvider = DoubleCheck.provider(UIThread_Factory.create());

    this.providePostExecutionThreadProvider = DoubleCheck.provider((Provider) uIThreadProvider);

    // Takes the application straight from the builder, which build() has already checked is
    // non-null.
    this.pridariaApplicationProvider = InstanceFactory.create(builder.pridariaApplication);

    // Must follow the application provider, which it reads. This cached Context feeds the branding
    // name, every SharedPreferences file, the legacy cache, the user API store and the location
    // provider.
    this.provideApplicationContextProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApplicationContextFactory.create(pridariaApplicationProvider));

    this.provideLoggingInterceptorProvider =
        DoubleCheck.provider((Provider) LoggingInterceptor_Factory.create());

    this.provideTimeSyncInterceptorProvider =
        DoubleCheck.provider((Provider) TimeSyncInterceptor_Factory.create());

    // A derived chain: the branding name is taken from the Context, the user-agent string from the
    // branding name, and the interceptor from that string. Only the interceptor factory is
    // uncached, and its alias on the next line makes it a single instance.
    this.provideBrandingNameProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideBrandingNameFactory.create(provideApplicationContextProvider));

    this.provideUserAgentProvider =
        DoubleCheck.provider(ApplicationModule_ProvideUserAgentFactory.create(provideBrandingNameProvider));

    this.userAgentInterceptorProvider = UserAgentInterceptor_Factory.create(provideUserAgentProvider);

    this.provideSUserAgentInterceptorProvider =
        DoubleCheck.provider((Provider) userAgentInterceptorProvider);

    // One cached OkHttpClient receives the logging, time-sync and user-agent interceptors. It
    // backs both the Retrofit below and the live map service, so every request made through them
    // passes through the same interceptors.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideOkHttpClientFactory.create(
                provideLoggingInterceptorProvider,
                provideTimeSyncInterceptorProvider,
                provideSUserAgentInterceptorProvider));

    // The Moshi factory receives a factory for JSONObjectTypeAdapter, so each new Moshi gets its
    // own adapter instance.
    this.provideMoshiProvider =
        ApplicationModule_ProvideMoshiFactory.create(JSONObjectTypeAdapter_Factory.create());

    // A single Retrofit built on the shared client and a Moshi. The user, terms, flexzone, XML map
    // and branding services, and the VCN service through retrofit(), are all created from it.
    this.provideMoshiApiRetrofitProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideMoshiApiRetrofitFactory.create(
                provideOkHttpClientProvider, provideMoshiProvider));

    // Cached user API service made from the shared Retrofit. apiUserService() returns it, and the
    // user API data store depends on it.
    this.provideApiServicesProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApiServicesFactory.create(provideMoshiApiRetrofitProvider));

    // Analytics path: the cached Answers instance is wrapped by a FabricLogger, which is exposed
    // as the cached IAnalyticsLogger. The error transformer and the exception mapper log through
    // it.
    this.provideAnswersProvider = DoubleCheck.provider(ApplicationModule_ProvideAnswersFactory.create());

    this.fabricLoggerProvider = FabricLogger_Factory.create(provideAnswersProvider);

    this.provideIAnalyticsLoggerProvider = DoubleCheck.provider((Provider) fabricLoggerProvider);

    // Placeholder that breaks a cycle. The user repository needs the user API store, which needs
    // the API error transformer, which needs the HTTP exception mapper, which needs the user
    // repository again. The mapper factory can capture this placeholder before the repository
    // exists; its get() works only after setDelegatedProvider below, which initialize reaches
    // before returning.
    this.provideUserRepositoryProvider = new DelegateFactory<>();

    // Captures the placeholder itself, not the DoubleCheck assigned later. Its calls forward to
    // that DoubleCheck, so it sees the same repository as every other consumer.
    this.httpExceptionToNbApiExceptionMapperProvider =
        HttpExceptionToNbApiExceptionMapper_Factory.create(
            provideMoshiProvider, provideIAnalyticsLoggerProvider, this.provideUserRepositoryProvider);

    // Cached error-transformer factory. It is shared by the user API store, the terms repository
    // and the branding API store, so API failures in all three are mapped through the same
    // exception mapper.
    this.provideApiErrorTransformerFactoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApiErrorTransformerFactoryFactory.create(
                provideMoshiProvider,
                provideIAnalyticsLoggerProvider,
                httpExceptionToNbApiExceptionMapperProvider));

    // Unscoped; the DoubleCheck alias on the next statement makes one user API store, built from
    // the Context, the user API service and the error transformer.
    this.userApiDataStoreProvider =
        UserApiDataStore_Factory.create(
            provideApplicationContextProvider,
            provideApiServicesProvider,
            provideApiErrorTransformerFactoryProvider);

    this.provideUserApiDataStoreProvider =
        DoubleCheck.provider((Provider) userApiDataStoreProvider);

    // Each SharedPreferences file is cached and then wrapped in a cached RxSharedPreferences. The
    // user file here backs the user cache store.
    this.provideUserSharedPreferenceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideUserSharedPreferenceFactory.create(
                provideApplicationContextProvider));

    this.provideRxUserSharedPreferencesProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRxUserSharedPreferencesFactory.create(
                provideUserSharedPreferenceProvider));

    // A cached converter factory built from Moshi. It is shared by the user cache and flexzone
    // preference stores and exposed through provideAdapterFactory().
    this.provideAdapterFactoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideAdapterFactoryFactory.create(provideMoshiProvider));

    // The user cache store combines the user Rx preferences with the converter factory; it is made
    // single by the alias below.
    this.userCacheDataStoreProvider =
        UserCacheDataStore_Factory.create(
            provideRxUserSharedPreferencesProvider, provideAdapterFactoryProvider);

    this.provideUserCacheDataStoreProvider =
        DoubleCheck.provider((Provider) userCacheDataStoreProvider);

    this.provideUserRealmDataStoreProvider =
        DoubleCheck.provider((Provider) UserRealmDataStore_Factory.create());

    // A separate preference file for the device token, wrapped for Rx. The device token store and
    // its cached alias are built on top of it.
    this.provideDeviceTokenSharedPreferenceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDeviceTokenSharedPreferenceFactory.create(
                provideApplicationContextProvider));

    this.provideRxDeviceSharedPreferencesProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRxDeviceSharedPreferencesFactory.create(
                provideDeviceTokenSharedPreferenceProvider));

    this.deviceTokenDataStoreProvider =
        DeviceTokenDataStore_Factory.create(provideRxDeviceSharedPreferencesProvider);

    this.provideDeviceTokenDataStoreProvider =
        DoubleCheck.provider((Provider) deviceTokenDataStoreProvider);

    // The concrete legacy cache factory is passed raw into the module method, which returns the
    // interface type; the outer DoubleCheck caches the result.
    this.legacyUserCacheDataStoreProvider =
        LegacyUserCacheDataStore_Factory.create(provideApplicationContextProvider);

    this.providelegacyUserCacheDataStoreProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidelegacyUserCacheDataStoreFactory.create(
                (Provider) legacyUserCacheDataStoreProvider));

    // These mappers are unscoped, each built with its id mappers. Fresh copies would be made
    // whenever the user repository factory ran, but that happens once because of the caching
    // below.
    this.rentalEntityToRentalMapperProvider =
        RentalEntityToRentalMapper_Factory.create(TripIdToTripTypeMapper_Factory.create());

    this.infoEntityToInfoMapperProvider =
        InfoEntityToInfoMapper_Factory.create(
            InfoTypeIdToInfoTypeMapper_Factory.create(),
            InfoIconTypeIdToInfoIconTypeMapper_Factory.create());

    // Concrete repository factory with its eleven inputs: five stores, the mappers above, and four
    // mappers created inline. It is not cached itself; caching is added when the module method
    // wraps it.
    this.userRepositoryProvider =
        UserRepository_Factory.create(
            provideUserApiDataStoreProvider,
            provideUserCacheDataStoreProvider,
            provideUserRealmDataStoreProvider,
            provideDeviceTokenDataStoreProvider,
            providelegacyUserCacheDataStoreProvider,
            UserEntityToUserMapper_Factory.create(),
            rentalEntityToRentalMapperProvider,
            PaymentLinkEntityToPaymentMethodMapper_Factory.create(),
            infoEntityToInfoMapperProvider,
            NewsEntityToNewsMapper_Factory.create(),
            BikeStateEntityToBikeStateModelMapper_Factory.create());

    // Resolve the user repository cycle: the delegate placeholder forwards to the scoped provider.
    DelegateFactory<IUserRepository> provideUserRepositoryProvider =
        (DelegateFactory<IUserRepository>) this.provideUserRepositoryProvider;
    // Overwrites the field, which until now held the placeholder. From here on, the field and the
    // placeholder lead to one cached IUserRepository.
    this.provideUserRepositoryProvider =
        DoubleCheck.provider(ApplicationModule_ProvideUserRepositoryFactory.create((Provider) userRepositoryProvider));
    // Connects the placeholder to the scoped provider. The local variable keeps a typed handle on
    // the placeholder because the field no longer points to it. Dagger's DelegateFactory rejects a
    // second setDelegatedProvider call, so this must run exactly once.
    provideUserRepositoryProvider.setDelegatedProvider(this.provideUserRepositoryProvider);

    // Cached terms API service, created from the shared Retrofit.
    this.provideTermsApiServiceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTermsApiServiceFactory.create(
                provideMoshiApiRetrofitProvider));

    // The agreement mapper wraps an agreement-type string mapper and is unscoped. The terms
    // repository uses it together with the terms service and the shared error transformer.
    this.agreementEntityToDomainAgreementModelMapperProvider =
        AgreementEntityToDomainAgreementModelMapper_Factory.create(
            AgreementTypeStringToAgreementTypeMapper_Factory.create());

    this.termsRepositoryProvider =
        TermsRepository_Factory.create(
            provideTermsApiServiceProvider,
            provideApiErrorTransformerFactoryProvider,
            agreementEntityToDomainAgreementModelMapperProvider);

    this.provideTermsRepositoryProvider = DoubleCheck.provider((Provider) termsRepositoryProvider);

    // The menu store binding comes from MenuMockDataStore_Factory, cached behind the
    // IMenuDataStore type. The menu repository and its alias are built on it.
    this.provideIMenuDataStoreProvider =
        DoubleCheck.provider((Provider) MenuMockDataStore_Factory.create());

    this.menuRepositoryProvider = MenuRepository_Factory.create(provideIMenuDataStoreProvider);

    this.provideIMenuRepositoryProvider = DoubleCheck.provider((Provider) menuRepositoryProvider);

    // The flexzone preference file and its Rx wrapper are kept apart from the user and device
    // files.
    this.provideFlexzoneSharedPreferenceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideFlexzoneSharedPreferenceFactory.create(
                provideApplicationContextProvider));

    this.provideRxFlexzoneSharedPreferencesProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRxFlexzoneSharedPreferencesFactory.create(
                provideFlexzoneSharedPreferenceProvider));

    // Already a DoubleCheck, so the interface alias on the next statement resolves to the same
    // store.
    this.flexzoneSharedPrefDataStoreProvider =
        DoubleCheck.provider(
            FlexzoneSharedPrefDataStore_Factory.create(
                provideRxFlexzoneSharedPreferencesProvider, provideAdapterFactoryProvider));

    this.flexzoneFlexzoneSharedPrefDataStoreProvider =
        DoubleCheck.provider((Provider) flexzoneSharedPrefDataStoreProvider);

    // Flexzone API service from the shared Retrofit. The API store built on it is cached through
    // its alias.
    this.provideFlexzoneApiServiceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideFlexzoneApiServiceFactory.create(
                provideMoshiApiRetrofitProvider));

    this.flexzoneApiDataStoreProvider =
        FlexzoneApiDataStore_Factory.create(provideFlexzoneApiServiceProvider);

    this.flexzoneIFlexzoneApiDataStoreProvider =
        DoubleCheck.provider((Provider) flexzoneApiDataStoreProvider);

    // The flexzone repository combines the preference store and the API store; it is exposed as a
    // single instance through flexzoneRepositoryProvider2.
    this.flexzoneRepositoryProvider =
        FlexzoneRepository_Factory.create(
            flexzoneFlexzoneSharedPrefDataStoreProvider, flexzoneIFlexzoneApiDataStoreProvider);

    this.flexzoneRepositoryProvider2 = DoubleCheck.provider((Provider) flexzoneRepositoryProvider);

    // The live map service is made from the OkHttpClient directly, while the XML map service on
    // the next statement comes from Retrofit. Both still share the same client and interceptors.
    this.provideMapServiceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideMapServiceFactory.create(provideOkHttpClientProvider));

    this.provideXmlMapServiceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideXmlMapServiceFactory.create(provideMoshiApiRetrofitProvider));

    // The map API store takes both map services; the cached alias makes it a single instance.
    this.mapApiDataStoreProvider =
        MapApiDataStore_Factory.create(provideMapServiceProvider, provideXmlMapServiceProvider);

    this.provideIMapApiDataStoreProvider = DoubleCheck.provider((Provider) mapApiDataStoreProvider);

    // The Realm map store uses a place-detail-to-map-place mapper; the place-detail model mapper
    // below wraps a bike mapper.
    this.mapRealmDataStoreProvider =
        MapRealmDataStore_Factory.create(PlaceDetailEntityToMapPlaceMapper_Factory.create());

    this.provideIMapRealmDataStoreProvider =
        DoubleCheck.provider((Provider) mapRealmDataStoreProvider);

    this.placeDetailEntityToPlaceDetailModelMapperProvider =
        PlaceDetailEntityToPlaceDetailModelMapper_Factory.create(BikeEntityToBikeModelMapper_Factory.create());

    // Built after the user repository field was reassigned, so it receives the DoubleCheck
    // directly rather than the placeholder.
    this.mapRepositoryProvider =
        MapRepository_Factory.create(
            provideIMapApiDataStoreProvider,
            provideIMapRealmDataStoreProvider,
            this.provideUserRepositoryProvider,
            MapCountryToDomainModelMapper_Factory.create(),
            placeDetailEntityToPlaceDetailModelMapperProvider);

    this.provideMapRepositoryProvider = DoubleCheck.provider((Provider) mapRepositoryProvider);

    // The branding path: API service from Retrofit, then the API store with the shared error
    // transformer, then a Realm store, then a repository with two entity mappers. Each step is
    // cached through an interface alias.
    this.provideBrandingApiServiceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideBrandingApiServiceFactory.create(
                provideMoshiApiRetrofitProvider));

    this.brandingApiDataStoreProvider =
        BrandingApiDataStore_Factory.create(
            provideBrandingApiServiceProvider, provideApiErrorTransformerFactoryProvider);

    this.provideBrandingApiDataStoreProvider =
        DoubleCheck.provider((Provider) brandingApiDataStoreProvider);

    this.provideIBrandingRealmDataStoreProvider =
        DoubleCheck.provider((Provider) BrandingRealmDataStore_Factory.create());

    // The raw casts pass the interface-typed cached providers where the factory declares other
    // provider types.
    this.brandingRepositoryProvider =
        BrandingRepository_Factory.create(
            (Provider) provideBrandingApiDataStoreProvider,
            (Provider) provideIBrandingRealmDataStoreProvider,
            BrandingEntityToBrandingDatabaseEntityMapper_Factory.create(),
            BrandingDatabaseEntityToBrandingModelMapper_Factory.create());

    this.provideBrandingRepositoryProvider = DoubleCheck.provider((Provider) brandingRepositoryProvider);

    // The repository, thread executor and post-execution thread passed here are all cached. The
    // GetUserRx itself becomes a single instance through the alias below.
    this.getUserRxProvider =
        GetUserRx_Factory.create(
            this.provideUserRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    // GetUserRx is exposed as UseCase<NBOptional<User>>; loginUseCase() returns this one instance.
    this.provideGetUserProvider =
        DoubleCheck.provider((Provider) getUserRxProvider);

    // Cached location provider built from the application Context.
    this.provideReactiveLocationProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideReactiveLocationProviderFactory.create(
                provideApplicationContextProvider));

    // The worker HandlerThread comes from the module with no inputs from the graph and is cached.
    this.provideWorkLooperProvider =
        DoubleCheck.provider(ApplicationModule_ProvideWorkLooperFactory.create());

    // The general-storage preference file, wrapped for Rx, is the only source for
    // GeneralDataStore. The general repository and its alias sit on top of it.
    this.provideGeneralStoragePreferenceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideGeneralStoragePreferenceFactory.create(
                provideApplicationContextProvider));

    this.provideRxGeneralStoragePreferenceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRxGeneralStoragePreferenceFactory.create(
                provideGeneralStoragePreferenceProvider));

    this.generalDataStoreProvider =
        GeneralDataStore_Factory.create(provideRxGeneralStoragePreferenceProvider);

    this.provideIGeneralDataStoreProvider =
        DoubleCheck.provider((Provider) generalDataStoreProvider);

    this.generalRepositoryProvider = GeneralRepository_Factory.create(provideIGeneralDataStoreProvider);

    this.provideGeneralRepositoryProvider =
        DoubleCheck.provider((Provider) generalRepositoryProvider);
  }

  @Override
  public void inject(PridaRiaApplication instance) {
    // Injects nothing: a no-op members injector leaves the application unchanged.
    MembersInjectors.<PridaRiaApplication>noOp().injectMembers(instance);
  }

  @Override
  public void inject(BaseActivity instance) {
    // No-op injection; no BaseActivity field is filled from the graph.
    MembersInjectors.<BaseActivity>noOp().injectMembers(instance);
  }

  @Override
  public void inject(BaseFragment instance) {
    // No-op injection; no BaseFragment field is filled from the graph.
    MembersInjectors.<BaseFragment>noOp().injectMembers(instance);
  }

  /** The app's configuration: its domain is the graph's default domain. */
  private AppConfigModel appConfigModel() {
    // A new AppConfigModel on every call. Only the domain string inside it is shared.
    return new AppConfigModel(provideDefaultDomain());
  }

  /**
   * A new use case per call, tied to the given activity lifecycle. The branding repository, the
   * background executor and the post-execution thread passed in are the component's shared
   * instances.
   */
  private GetAppBranding getAppBranding(Observable<ActivityEvent> lifecycle) {
    return new GetAppBranding(mapBrandingRepository(), appConfigModel(), threadExecutor(), postExecutionThread(), lifecycle);
  }

  @Override
  public ReportBugMainActivityComponent.Builder reportBugMainActivityComponentBuilder() {
    // Each call returns a fresh anonymous builder. Its setter rejects null through
    // Preconditions.checkNotNull (a NullPointerException), and build() refuses to run until a
    // module has been set.
    return new ReportBugMainActivityComponent.Builder() {
      private ReportBugMainActivityModule module;

      @Override
      public ReportBugMainActivityComponent.Builder reportBugMainActivityModule(ReportBugMainActivityModule module) {
        this.module = Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public ReportBugMainActivityComponent build() {
        if (module == null) {
          throw new IllegalStateException(ReportBugMainActivityModule.class.getCanonicalName() + " must be set");
        }
        // Copies the module into a final local so the lambda captures this value, not the
        // builder's mutable field.
        final ReportBugMainActivityModule activityModule = module;
        // The component is this lambda. Every injection builds a new presenter and a new
        // GetAppBranding from the module's view and lifecycle. The activity receives whatever the
        // module's providePresenter returns for that presenter.
        return (ReportBugMainActivity activity) -> {
          activity.setAppConfigModel(appConfigModel());
          activity.setPresenter(activityModule.providePresenter(new ReportBugMainPresenter(activityModule.provideView(),
              getAppBranding(activityModule.provideLifecycle()))));
        };
      }
    };
  }

  @Override
  public ScreenshotEditorActivityComponent.Builder screenshotEditorActivityComponentBuilder() {
    return new ScreenshotEditorActivityComponent.Builder() {
      private ScreenshotEditorActivityModule module;

      @Override
      public ScreenshotEditorActivityComponent.Builder screenshotEditorActivityModule(ScreenshotEditorActivityModule module) {
        this.module = Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public ScreenshotEditorActivityComponent build() {
        if (module == null) {
          throw new IllegalStateException(ScreenshotEditorActivityModule.class.getCanonicalName() + " must be set");
        }
        final ScreenshotEditorActivityModule activityModule = module;
        // Same shape as the bug-report main screen, minus the config model: a new presenter with
        // the module's view and a GetAppBranding bound to the module's lifecycle.
        return (ScreenshotEditorActivity activity) -> activity.setPresenter(activityModule.providePresenter(
            new ScreenshotEditorPresenter(activityModule.provideView(), getAppBranding(activityModule.provideLifecycle()))));
      }
    };
  }

  @Override
  public SendBugReportActivityComponent.Builder sendBugReportActivityComponentBuilder() {
    return new SendBugReportActivityComponent.Builder() {
      private SendBugReportActivityModule module;

      @Override
      public SendBugReportActivityComponent.Builder sendBugReportActivityModule(SendBugReportActivityModule module) {
        this.module = Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public SendBugReportActivityComponent build() {
        if (module == null) {
          throw new IllegalStateException(SendBugReportActivityModule.class.getCanonicalName() + " must be set");
        }
        final SendBugReportActivityModule activityModule = module;
        return (SendBugReportActivity activity) -> {
          // The lifecycle is read once and shared, so the send use case, the user getter and the
          // branded-user use case all follow the same activity events.
          final Observable<ActivityEvent> lifecycle = activityModule.provideLifecycle();
          // The factory gets the component's accessors as method-reference providers, and get()
          // builds the use case at once. Each reference resolves to the cached repository or
          // executor. The no-op injector adds no members, and the lambda supplies the lifecycle
          // captured above.
          final GetUserOrDieActivityLifecycle getUser = GetUserOrDieActivityLifecycle_Factory.create(
              MembersInjectors.<GetUserOrDieActivityLifecycle>noOp(), DaggerApplicationComponent.this::userRepository,
              DaggerApplicationComponent.this::threadExecutor, DaggerApplicationComponent.this::postExecutionThread,
              () -> lifecycle).get();
          // Everything here is new per injection: the send use case, the branded-user use case and
          // the presenter. The repositories, executors and config domain inside them are shared.
          activity.setPresenter(activityModule.providePresenter(new SendBugReportPresenter(activityModule.provideContext(),
              activityModule.provideView(),
              new SendBugReportUseCase(userRepository(), threadExecutor(), postExecutionThread(), lifecycle),
              getUser,
              new GetUserWithAppBranding(userRepository(), mapBrandingRepository(), appConfigModel(), threadExecutor(),
                  postExecutionThread(), lifecycle))));
        };
      }
    };
  }

  /**
   * Set on the first call to vcnRepository() and reused after that; read only through that
   * synchronized method.
   */
  private IVcnRepository vcnRepository;

  /**
   * The card-linked offers' repository as VcnModule binds it: the offers API on the app's Retrofit
   * and the Realm store. One for the graph.
   */
  private synchronized IVcnRepository vcnRepository() {
    // The synchronized null check means concurrent first callers build the repository only once.
    // Each later call returns the stored instance.
    if (vcnRepository == null) {
      final VcnModule vcnModule = new VcnModule();
      // Built inside out: the VCN API service from the shared Retrofit, wrapped into the API
      // store; a new Realm store; both combined into the repository. Every step passes through the
      // matching VcnModule method, ending with povideVcnRepository.
      vcnRepository = vcnModule.povideVcnRepository(VcnRepository_Factory.newVcnRepository(
          vcnModule.provideVcnApiDataStore(VcnApiDataStore_Factory.newVcnApiDataStore(vcnModule.provideIVcnApiService(retrofit()))),
          vcnModule.provideVcnRealmDataStore(VcnRealmDataStore_Factory.newVcnRealmDataStore())));
    }
    return vcnRepository;
  }

  @Override
  public VcnOfferDetailActivityComponent.Builder vcnOfferDetailActivityComponentBuilder() {
    return new VcnOfferDetailActivityComponent.Builder() {
      private VcnOfferDetailActivityModule module;

      @Override
      public VcnOfferDetailActivityComponent.Builder activityModule(VcnOfferDetailActivityModule module) {
        this.module = Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public VcnOfferDetailActivityComponent build() {
        if (module == null) {
          throw new IllegalStateException(VcnOfferDetailActivityModule.class.getCanonicalName() + " must be set");
        }
        final VcnOfferDetailActivityModule activityModule = module;
        return (VcnOfferDetailActivity activity) -> {
          // the offer is read from the Realm store on the main thread, as GetVcnOfferByIdRx asks ("MAIN")
          final GetVcnOfferByIdRx getOffer = GetVcnOfferByIdRx_Factory.create(MembersInjectors.<GetVcnOfferByIdRx>noOp(),
              DaggerApplicationComponent.this::vcnRepository, DaggerApplicationComponent.this::threadMainExecutor,
              DaggerApplicationComponent.this::postExecutionThread, activityModule::provideLifecycle).get();
          // A new presenter per injection, given the order id from the module, the offer use case
          // built just above, and the module's view and activity.
          activity.setPresenter(new VcnOfferDetailPresenter(activityModule.provideOrderId(), getOffer,
              activityModule.provideView(), activityModule.provideActivity()));
        };
      }
    };
  }

  @Override
  public StationSearchActivityComponent.Builder stationSearchActivityComponentBuilder() {
    return new StationSearchActivityComponent.Builder() {
      private StationSearchActivityModule module;

      @Override
      public StationSearchActivityComponent.Builder activityModule(StationSearchActivityModule module) {
        this.module = Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public StationSearchActivityComponent build() {
        if (module == null) {
          throw new IllegalStateException(StationSearchActivityModule.class.getCanonicalName() + " must be set");
        }
        final StationSearchActivityModule activityModule = module;
        // The component is this lambda; each injection builds a new presenter from the module's
        // view, activity and rental id, plus the map and user repositories and three executors.
        return (StationSearchActivity activity) -> {
          // the stored places and rentals are read on the main thread ("MAIN"), the refresh runs on the worker
          final StationSearchPresenter presenter = new StationSearchPresenter(activityModule.provideView(),
              activityModule.provideActivity(), activityModule.provideRentalId(), mapRepository(), userRepository(),
              threadMainExecutor(), threadExecutor(), postExecutionThread());
          // The adapter gets the same presenter instance the activity holds, so both talk to one
          // presenter.
          activity.setPresenter(presenter);
          activity.setAdapter(new SearchResultsAdapter(presenter));
        };
      }
    };
  }

  @Override
  public VcnActivityComponent.Builder vcnActivityComponentBuilder() {
    return new VcnActivityComponent.Builder() {
      private VcnActivityModule module;

      @Override
      public VcnActivityComponent.Builder activityModule(VcnActivityModule module) {
        this.module = Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public VcnActivityComponent build() {
        if (module == null) {
          throw new IllegalStateException(VcnActivityModule.class.getCanonicalName() + " must be set");
        }
        final VcnActivityModule activityModule = module;
        // The only screen here whose presenter needs nothing from the graph: just the module's
        // view and lifecycle.
        return (VcnActivity activity) ->
            activity.setPresenter(new VcnPresenter(activityModule.provideView(), activityModule.provideLifecycle()));
      }
    };
  }

  @Override
  public VcnOffersActivityComponent.Builder vcnOffersActivityComponentBuilder() {
    return new VcnOffersActivityComponent.Builder() {
      private VcnOffersActivityModule module;

      @Override
      public VcnOffersActivityComponent.Builder activityModule(VcnOffersActivityModule module) {
        this.module = Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public VcnOffersActivityComponent build() {
        if (module == null) {
          throw new IllegalStateException(VcnOffersActivityModule.class.getCanonicalName() + " must be set");
        }
        final VcnOffersActivityModule activityModule = module;
        // The three use cases are each built through their factory's get() with component
        // accessors as providers. The lifecycle reference calls the module's provideLifecycle once
        // per use case, not once for the screen as on the send-bug-report screen.
        return (VcnOffersActivity activity) -> {
          // the offers are read from the Realm store on the main thread, as GetVcnOffersRx asks ("MAIN")
          final VcnOffersPresenter presenter = new VcnOffersPresenter(activityModule.provideView(),
              GetVcnOffersRx_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this::vcnRepository,
                  DaggerApplicationComponent.this::threadMainExecutor, DaggerApplicationComponent.this::postExecutionThread,
                  activityModule::provideLifecycle).get(),
              RefreshVcnOffers_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this::userRepository,
                  DaggerApplicationComponent.this::vcnRepository, DaggerApplicationComponent.this::threadExecutor,
                  DaggerApplicationComponent.this::postExecutionThread, activityModule::provideLifecycle).get(),
              VcnUnenrollment_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this::userRepository,
                  DaggerApplicationComponent.this::vcnRepository, DaggerApplicationComponent.this::threadExecutor,
                  DaggerApplicationComponent.this::postExecutionThread, activityModule::provideLifecycle).get(),
              activityModule.provideActivity());
          // The presenter goes both to the activity and to the offer adapter, so adapter actions
          // reach the same presenter. The dialog factory gets the module's activity.
          activity.setPresenter(presenter);
          activity.setOfferAdapter(new VcnOfferAdapter(presenter));
          activity.setConfirmationDialogFactory(new ConfirmationDialogFactory(activityModule.provideActivity()));
        };
      }
    };
  }

  @Override
  public NewsComponent.Builder newsComponentBuilder() {
    // A new builder per call, using the named inner class instead of an anonymous one.
    return new NewsComponentBuilder();
  }

  /**
   * Inner, not static, so built components can use the enclosing graph. build() refuses to run
   * until a module has been set.
   */
  private final class NewsComponentBuilder implements NewsComponent.Builder {
    private NewsActivityModule newsActivityModule;

    @Override
    public NewsComponent.Builder newsModule(NewsActivityModule module) {
      this.newsActivityModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public NewsComponent build() {
      if (newsActivityModule == null) {
        throw new IllegalStateException(NewsActivityModule.class.getCanonicalName() + " must be set");
      }
      return new NewsComponentImpl();
    }
  }

  /**
   * Each built component creates its own members injector. The constructor reference
   * NewsPresenter::new serves as the presenter provider, so every inject call hands the activity a
   * newly constructed presenter.
   */
  private final class NewsComponentImpl implements NewsComponent {
    private final MembersInjector<NewsActivity> newsActivityMembersInjector =
        NewsActivity_MembersInjector.create(NewsPresenter::new);

    @Override
    public void inject(NewsActivity activity) {
      newsActivityMembersInjector.injectMembers(activity);
    }
  }

  @Override
  public ThreadExecutor threadMainExecutor() {
    // Returns the cached main-thread executor; the VCN offer screens and station search read it
    // through method references or direct calls.
    return provideMainExecutorProvider.get();
  }

  @Override
  public ThreadExecutor handlerThreadExecutor() {
    // Same instance as the handler-thread executor binding, through the alias wired in initialize.
    return provideLooperThreadExecutorProvider.get();
  }

  @Override
  public Scheduler executionScheduler() {
    return provideExecutixonSchedulerProvider.get();
  }

  @Override
  public Scheduler postExecutionScheduler() {
    return providePostExecutionSchedulerProvider.get();
  }

  @Override
  public String provideDefaultDomain() {
    return provideDefaultDomainProvider.get();
  }

  @Override
  public ThreadExecutor threadExecutor() {
    // The shared JobExecutor, used by the background use cases built in this component.
    return provideThreadExecutorProvider.get();
  }

  @Override
  public PostExecutionThread postExecutionThread() {
    // The shared UIThread instance, used by every use case built in this component.
    return providePostExecutionThreadProvider.get();
  }

  @Override
  public PridaRiaApplication pridariaApplication() {
    // Returns the exact application object given to the Builder.
    return pridariaApplicationProvider.get();
  }

  @Override
  public IUserRepository userRepository() {
    // After initialize, the field holds the DoubleCheck, so this returns the one user repository
    // the rest of the graph also receives.
    return provideUserRepositoryProvider.get();
  }

  @Override
  public ITermsRepository termsRepository() {
    return provideTermsRepositoryProvider.get();
  }

  @Override
  public IMenuRepository termsMenuRepository() {
    // Returns the cached menu repository, backed by the store from MenuMockDataStore_Factory.
    return provideIMenuRepositoryProvider.get();
  }

  @Override
  public IFlexzoneRepository flexzoneRepository() {
    // Reads the interface alias, so callers get the single cached flexzone repository.
    return flexzoneRepositoryProvider2.get();
  }

  @Override
  public ApiUserService apiUserService() {
    return provideApiServicesProvider.get();
  }

  @Override
  public PreferenceConverterFactory provideAdapterFactory() {
    return provideAdapterFactoryProvider.get();
  }

  @Override
  public IMapRepository mapRepository() {
    // The single map repository, built on the map stores, the user repository and the place
    // mappers.
    return provideMapRepositoryProvider.get();
  }

  @Override
  public IBrandingRepository mapBrandingRepository() {
    // The single branding repository. GetAppBranding and GetUserWithAppBranding receive it through
    // this method.
    return provideBrandingRepositoryProvider.get();
  }

  @Override
  public UseCase<NBOptional<User>> loginUseCase() {
    // Returns the cached GetUserRx instance under its UseCase type.
    return provideGetUserProvider.get();
  }

  @Override
  public ReactiveLocationProvider reactiveLocationProvider() {
    return provideReactiveLocationProvider.get();
  }

  @Override
  public HandlerThread handlerThread() {
    // The same cached worker HandlerThread on every call.
    return provideWorkLooperProvider.get();
  }

  @Override
  public IAnalyticsLogger iAnalyticsLogger() {
    return provideIAnalyticsLoggerProvider.get();
  }

  @Override
  public IGeneralRepository iGeneralRepository() {
    return provideGeneralRepositoryProvider.get();
  }

  @Override
  public Retrofit retrofit() {
    // The single Retrofit instance. vcnRepository() also uses it to create the VCN API service.
    return provideMoshiApiRetrofitProvider.get();
  }

  @Override
  public Moshi moshi() {
    // Bypasses provideMoshiProvider: each call builds a Moshi with a newly constructed
    // JSONObjectTypeAdapter, so callers do not get an instance shared with the graph.
    return ApplicationModule_ProvideMoshiFactory.proxyProvideMoshi(new JSONObjectTypeAdapter());
  }

  /**
   * Static and private, reached only through builder(). It holds the one required input, the
   * application.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private PridaRiaApplication pridariaApplication;

    @Override
    public ApplicationComponent build() {
      // Without the application, the Context and everything built on it could not be provided, so
      // build() fails early with IllegalStateException.
      if (pridariaApplication == null) {
        throw new IllegalStateException(
            PridaRiaApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    @Override
    public Builder pridariaApplication(PridaRiaApplication application) {
      // A null argument throws NullPointerException right away, and a second call replaces the
      // earlier application.
      this.pridariaApplication = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
