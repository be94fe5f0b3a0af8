/*
 * Builds the application-wide Dagger graph. Static @Provides methods construct concrete objects:
 * the OkHttp client, Retrofit instances, Moshi, schedulers and named SharedPreferences. Abstract
 * @Binds methods map domain and data-store interfaces to their implementations. Requests flow from
 * the three named interceptors into one OkHttpClient that both Retrofit builders share, and each
 * API service interface is created from one of those Retrofits. Nearly every binding is
 * @Singleton, so the component keeps one instance; Moshi is unscoped and is rebuilt for each
 * injection. @Named strings must match exactly between a provider and every place that injects it.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.HandlerThread;

import com.crashlytics.android.answers.Answers;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.github.aurae.retrofit2.LoganSquareConverterFactory;
import com.squareup.moshi.Moshi;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import net.pridaria.NBOptional;
import net.pridaria.backend.serialization.converter.JSONObjectTypeAdapter;
import net.pridaria.backend.serialization.converter.MoshiRealmListJsonAdapter;
import net.pridaria.v3.PridaRiaApplication;
import de.pridaria.R;
import net.pridaria.v3.data.executor.HandlerThreadExecutor;
import net.pridaria.v3.data.executor.JobExecutor;
import net.pridaria.v3.data.executor.MainThreadExecutor;
import net.pridaria.v3.data.mapper.HttpExceptionToNbApiExceptionMapper;
import net.pridaria.v3.data.net.LoggingInterceptor;
import net.pridaria.v3.data.net.TimeSyncInterceptor;
import net.pridaria.v3.data.net.UserAgentInterceptor;
import net.pridaria.v3.data.repository.branding.BrandingRepository;
import net.pridaria.v3.data.repository.branding.datastore.BrandingApiDataStore;
import net.pridaria.v3.data.repository.branding.datastore.BrandingApiService;
import net.pridaria.v3.data.repository.branding.datastore.BrandingRealmDataStore;
import net.pridaria.v3.data.repository.branding.datastore.IBrandingApiDataStore;
import net.pridaria.v3.data.repository.branding.datastore.IBrandingRealmDataStore;
import net.pridaria.v3.data.repository.device.GeneralRepository;
import net.pridaria.v3.data.repository.device.datastore.GeneralDataStore;
import net.pridaria.v3.data.repository.device.datastore.IGeneralDataStore;
import net.pridaria.v3.data.repository.flexzone.FlexzoneRepository;
import net.pridaria.v3.data.repository.flexzone.datastore.FlexzoneApiDataStore;
import net.pridaria.v3.data.repository.flexzone.datastore.FlexzoneApiService;
import net.pridaria.v3.data.repository.flexzone.datastore.FlexzoneSharedPrefDataStore;
import net.pridaria.v3.data.repository.flexzone.datastore.IFlexzoneApiDataStore;
import net.pridaria.v3.data.repository.flexzone.datastore.IFlexzoneSharedPrefDataStore;
import net.pridaria.v3.data.repository.map.MapRepository;
import net.pridaria.v3.data.repository.map.PridariaApiMapService;
import net.pridaria.v3.data.repository.map.PridariaLiveMapApiService;
import net.pridaria.v3.data.repository.map.datastore.IMapApiDataStore;
import net.pridaria.v3.data.repository.map.datastore.IMapRealmDataStore;
import net.pridaria.v3.data.repository.map.datastore.MapApiDataStore;
import net.pridaria.v3.data.repository.map.datastore.MapRealmDataStore;
import net.pridaria.v3.data.repository.menu.IMenuDataStore;
import net.pridaria.v3.data.repository.menu.MenuRepository;
import net.pridaria.v3.data.repository.terms.TermsRepository;
import net.pridaria.v3.data.repository.terms.datastore.ITermsApiService;
import net.pridaria.v3.data.repository.user.ApiUserService;
import net.pridaria.v3.data.repository.user.UserRepository;
import net.pridaria.v3.data.repository.user.datastore.DeviceTokenDataStore;
import net.pridaria.v3.data.repository.user.datastore.IDeviceTokenDataStore;
import net.pridaria.v3.data.repository.user.datastore.ILegacyUserCacheDataStore;
import net.pridaria.v3.data.repository.user.datastore.IUserApiDataStore;
import net.pridaria.v3.data.repository.user.datastore.IUserCacheDataStore;
import net.pridaria.v3.data.repository.user.datastore.IUserRealmDataStore;
import net.pridaria.v3.data.repository.user.datastore.LegacyUserCacheDataStore;
import net.pridaria.v3.data.repository.user.datastore.UserApiDataStore;
import net.pridaria.v3.data.repository.user.datastore.UserCacheDataStore;
import net.pridaria.v3.data.repository.user.datastore.UserRealmDataStore;
import net.pridaria.v3.data.repository.user.mock.MenuMockDataStore;
import net.pridaria.v3.data.serialization.adapter.PreferenceConverterFactory;
import net.pridaria.v3.data.transformer.ApiErrorTransformerFactory;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.login.GetUserRx;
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
import net.pridaria.v3.infrastructure.device.DeviceHelper;
import net.pridaria.v3.presentation.base.UIThread;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Dagger module that provides objects which will live during the application lifecycle.
 */
@Module
public abstract class ApplicationModule {

	/**
	 * Built on the Context from provideApplicationContext, which is the application context, so
	 * this singleton holds no Activity.
	 */
	@Provides
	@Singleton
	static ReactiveLocationProvider provideReactiveLocationProvider(Context applicationContext) {
		return new ReactiveLocationProvider(applicationContext);
	}

	/**
	 * The thread is started before it is returned, because a HandlerThread creates its Looper only
	 * once it runs; anything that builds a Handler on it needs that Looper. As a singleton, this
	 * one thread serves the whole graph, and it is not quit here.
	 */
	@Provides
	@Singleton
	static HandlerThread provideWorkLooper() {
		final HandlerThread handlerThread = new HandlerThread("My BackgroundHandler");
		handlerThread.start();
		return handlerThread;
	}

	/**
	 * Hands out the library's shared Answers instance instead of constructing a new one.
	 */
	@Provides
	@Singleton
	static Answers provideAnswers() {
		return Answers.getInstance();
	}

	@Provides
	@Named("GENERAL_STORE_SHARED_PREFERENCE")
	@Singleton
	static SharedPreferences provideGeneralStoragePreference(Context context) {
		return context.getSharedPreferences("GENERAL_STORE_SHARED_PREFERENCE", Context.MODE_PRIVATE);
	}

	/**
	 * Wraps the same SharedPreferences object, so a write through either the plain or the Rx form
	 * lands in the same file.
	 */
	@Provides
	@Named("GENERAL_STORE_SHARED_PREFERENCE")
	@Singleton
	static RxSharedPreferences provideRxGeneralStoragePreference(@Named("GENERAL_STORE_SHARED_PREFERENCE") SharedPreferences sharedPreferences) {
		return RxSharedPreferences.create(sharedPreferences);
	}

	/**
	 * Every Context injected from this graph comes from here, so consumers get the application
	 * context, never an Activity.
	 */
	@Provides
	@Singleton
	static Context provideApplicationContext(PridaRiaApplication application) {
		return application.getApplicationContext();
	}

	/**
	 * Read from a string resource once; the value becomes the first segment of the user agent.
	 */
	@Provides
	@Named("BRANDING")
	@Singleton
	static String provideBrandingName(Context context) {
		return context.getString(R.string.useragent_device_branding_name);
	}

	/**
	 * Formats branding/tag-tag/device. For example, branding name X and device name D give X, a
	 * slash, the two fixed tags joined by a hyphen, a slash, then D. Because it is a singleton,
	 * the string is computed once per graph.
	 */
	@Provides
	@Named("USER_AGENT")
	@Singleton
	static String provideUserAgent(@Named("BRANDING") String brandingName) {
		return String.format("%s/%s-%s/%s", brandingName, "a.v4", "v4.1.0rc9", DeviceHelper.getDeviceName());
	}

	/**
	 * Network interceptors run in the order they are added. On the way out, time sync sees the
	 * request first, then the user-agent interceptor, and logging last, so logging sees the
	 * request as the first two left it; responses pass back in reverse. Redirects are not
	 * followed, so a 3xx reaches the caller as its own response. Connect, read and write each get
	 * 60 seconds.
	 */
	@Provides
	@Singleton
	static OkHttpClient provideOkHttpClient(@Named("LoggingInterceptor") Interceptor loggingInterceptor,
	                                        @Named("TimeSyncInterceptor") Interceptor timeSyncInterceptor,
	                                        @Named("UserAgentInterceptor") Interceptor userAgentInterceptor) {
		return new OkHttpClient.Builder()
				.addNetworkInterceptor(timeSyncInterceptor)
				.addNetworkInterceptor(userAgentInterceptor)
				.addNetworkInterceptor(loggingInterceptor)
				.followRedirects(false)
				.connectTimeout(60, TimeUnit.SECONDS)
				.readTimeout(60, TimeUnit.SECONDS)
				.writeTimeout(60, TimeUnit.SECONDS)
				.build();
	}

	/**
	 * Passes its three dependencies straight to the constructor. The Moshi it receives is its own
	 * instance, because provideMoshi is unscoped.
	 */
	@Provides
	@Singleton
	static ApiErrorTransformerFactory provideApiErrorTransformerFactory(Moshi moshi, IAnalyticsLogger analyticsLogger, HttpExceptionToNbApiExceptionMapper mapper) {
		return new ApiErrorTransformerFactory(moshi, analyticsLogger, mapper);
	}

	/**
	 * File for user data; the Rx wrapper below is paired with it under the same qualifier.
	 */
	@Provides
	@Named("USER_SHARED_PREFERENCES")
	@Singleton
	static SharedPreferences provideUserSharedPreference(Context context) {
		return context.getSharedPreferences("USER_SHARED_PREFERENCES", Context.MODE_PRIVATE);
	}

	@Provides
	@Named("USER_SHARED_PREFERENCES")
	@Singleton
	static RxSharedPreferences provideRxUserSharedPreferences(@Named("USER_SHARED_PREFERENCES") SharedPreferences sharedPreference) {
		return RxSharedPreferences.create(sharedPreference);
	}

	/**
	 * File for flexzone data; it has the same pairing with an Rx wrapper as the other preference
	 * files.
	 */
	@Provides
	@Named("FLEXZONE_SHARED_PREFERENCES")
	@Singleton
	static SharedPreferences provideFlexzoneSharedPreference(Context context) {
		return context.getSharedPreferences("FLEXZONE_SHARED_PREFERENCES", Context.MODE_PRIVATE);
	}

	@Provides
	@Named("FLEXZONE_SHARED_PREFERENCES")
	@Singleton
	static RxSharedPreferences provideRxFlexzoneSharedPreferences(@Named("FLEXZONE_SHARED_PREFERENCES") SharedPreferences sharedPreference) {
		return RxSharedPreferences.create(sharedPreference);
	}

	/**
	 * File for the device token, wrapped below under the matching qualifier.
	 */
	@Provides
	@Named("DEVICE_TOKEN_SHARED_PREFERENCE")
	@Singleton
	static SharedPreferences provideDeviceTokenSharedPreference(Context context) {
		return context.getSharedPreferences("DEVICE_TOKEN_SHARED_PREFERENCE", Context.MODE_PRIVATE);
	}

	@Provides
	@Named("DEVICE_TOKEN_SHARED_PREFERENCE")
	@Singleton
	static RxSharedPreferences provideRxDeviceSharedPreferences(@Named("DEVICE_TOKEN_SHARED_PREFERENCE") SharedPreferences sharedPreference) {
		return RxSharedPreferences.create(sharedPreference);
	}


	/**
	 * One converter factory per graph, holding the Moshi instance it received when it was built.
	 */
	@Provides
	@Singleton
	static PreferenceConverterFactory provideAdapterFactory(Moshi moshi) {
		return new PreferenceConverterFactory(moshi);
	}

	/**
	 * This shared Retrofit backs the user, flexzone, branding, terms and XML map services. The
	 * base URL comes from the system property pridaria.api.url when that property is set,
	 * otherwise from a fixed default. It is read once, since the result is a singleton. Bodies are
	 * converted by Moshi, and calls return RxJava 2 types.
	 */
	@Provides
	@Singleton
	static Retrofit provideMoshiApiRetrofit(OkHttpClient okHttpClient, Moshi moshi) {
		return new Retrofit.Builder()
				.baseUrl(System.getProperty("pridaria.api.url", "https://api.rental.example"))
				.client(okHttpClient)
				.addConverterFactory(MoshiConverterFactory.create(moshi))
				.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
				.build();
	}

	/**
	 * Retrofit returns a proxy whose methods perform the HTTP calls declared by the interface's
	 * annotations.
	 */
	@Provides
	@Singleton
	static ApiUserService provideApiServices(Retrofit retrofit) {
		return retrofit.create(ApiUserService.class);
	}

	@Provides
	@Singleton
	static FlexzoneApiService provideFlexzoneApiService(Retrofit retrofit) {
		return retrofit.create(FlexzoneApiService.class);
	}

	@Provides
	@Singleton
	static BrandingApiService provideBrandingApiService(Retrofit retrofit) {
		return retrofit.create(BrandingApiService.class);
	}

	/**
	 * Builds a separate Retrofit with the LoganSquare converter in place of Moshi. It still uses
	 * the shared OkHttpClient, so the same interceptors, timeouts and redirect rule apply, and it
	 * follows the same base URL rule.
	 */
	@Provides
	@Singleton
	static PridariaLiveMapApiService provideMapService(OkHttpClient okHttpClient) {
		final Retrofit retrofit = new Retrofit.Builder()
				.baseUrl(System.getProperty("pridaria.api.url", "https://api.rental.example"))
				.client(okHttpClient)
				.addConverterFactory(LoganSquareConverterFactory.create())
				.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
				.build();

		return retrofit.create(PridariaLiveMapApiService.class);
	}

	@Provides
	@Singleton
	static ITermsApiService provideTermsApiService(Retrofit retrofit) {
		return retrofit.create(ITermsApiService.class);
	}

	/**
	 * Created from the shared Moshi-backed Retrofit, unlike the live map service above.
	 */
	@Provides
	@Singleton
	static PridariaApiMapService provideXmlMapService(Retrofit retrofit) {
		return retrofit.create(PridariaApiMapService.class);
	}

	/**
	 * Both the EXECUTION and the POST_EXECUTION qualifiers resolve to the Android main-thread
	 * scheduler, so work scheduled on either one runs on the UI thread.
	 */
	@Provides
	@Named("EXECUTION")
	@Singleton
	static Scheduler provideExecutixonScheduler() {
		return AndroidSchedulers.mainThread();
	}

	@Provides
	@Named("POST_EXECUTION")
	@Singleton
	static Scheduler providePostExecutionScheduler() {
		return AndroidSchedulers.mainThread();
	}

	/**
	 * Unscoped, so every injection point gets a newly built Moshi. The JSON object adapter is
	 * registered before the Realm list factory, and Moshi consults adapters in the order they were
	 * added, ahead of its built-in ones.
	 */
	@Provides
	static Moshi provideMoshi(JSONObjectTypeAdapter jsonObjectAdapter) {
		return new Moshi.Builder()
				.add(jsonObjectAdapter)
				.add(MoshiRealmListJsonAdapter.FACTORY)
				.build();
	}

	@Provides
	@Named("DEFAULT_DOMAIN")
	@Singleton
	static String provideDefaultDomain() {
		return "de";
	}

	@Provides
	@Singleton
	static IUserRepository provideUserRepository(UserRepository userRepository) {
		return userRepository;
	}

	/**
	 * Same pass-through pattern: the interface resolves to LegacyUserCacheDataStore.
	 */
	@Provides
	@Singleton
	static ILegacyUserCacheDataStore providelegacyUserCacheDataStore(LegacyUserCacheDataStore dataStore) {
		return dataStore;
	}

	@Binds
	@Singleton
	abstract UseCase<NBOptional<User>> provideGetUser(GetUserRx useCase);

	@Binds
	@Singleton
	abstract IUserRealmDataStore provideUserRealmDataStore(UserRealmDataStore userRealmDataStore);

	@Binds
	@Singleton
	abstract IUserApiDataStore provideUserApiDataStore(UserApiDataStore userApiDataStore);

	@Binds
	@Singleton
	abstract IUserCacheDataStore provideUserCacheDataStore(UserCacheDataStore userCacheDataStore);

	@Binds
	@Singleton
	abstract IFlexzoneSharedPrefDataStore flexzoneFlexzoneSharedPrefDataStore(FlexzoneSharedPrefDataStore flexzoneSharedPrefDataStore);

	@Binds
	@Singleton
	abstract IFlexzoneApiDataStore flexzoneIFlexzoneApiDataStore(FlexzoneApiDataStore flexzoneApiDataStore);

	@Binds
	@Singleton
	abstract IFlexzoneRepository flexzoneRepository(FlexzoneRepository flexzoneRepository);

	@Binds
	@Singleton
	abstract IBrandingApiDataStore provideBrandingApiDataStore(BrandingApiDataStore brandingApiDataStore);

	@Binds
	@Singleton
	abstract IBrandingRealmDataStore provideIBrandingRealmDataStore(BrandingRealmDataStore brandingRealmDataStore);

	@Binds
	@Singleton
	abstract IBrandingRepository provideBrandingRepository(BrandingRepository brandingRepository);

	@Binds
	@Singleton
	abstract IDeviceTokenDataStore provideDeviceTokenDataStore(DeviceTokenDataStore deviceTokenDataStore);

	@Binds
	@Singleton
	abstract IMapApiDataStore provideIMapApiDataStore(MapApiDataStore mapApiDataStore);

	@Binds
	@Singleton
	abstract IMapRealmDataStore provideIMapRealmDataStore(MapRealmDataStore mapRealmDataStore);

	@Binds
	@Singleton
	abstract IMapRepository provideMapRepository(MapRepository mapRepository);

	@Binds
	@Singleton
	abstract IGeneralRepository provideGeneralRepository(GeneralRepository generalRepository);

	@Binds
	@Singleton
	abstract IGeneralDataStore provideIGeneralDataStore(GeneralDataStore generalDataStore);

	@Binds
	@Singleton
	abstract ThreadExecutor provideThreadExecutor(JobExecutor jobExecutor);

	@Binds
	@Singleton
	abstract PostExecutionThread providePostExecutionThread(UIThread uiThread);

	@Binds
	@Named("MAIN")
	@Singleton
	abstract ThreadExecutor provideMainExecutor(MainThreadExecutor mainThreadExecutor);

	@Binds
	@Named("LOOPER_THREAD_EXECUTOR")
	@Singleton
	abstract ThreadExecutor provideLooperThreadExecutor(HandlerThreadExecutor handlerThreadExecutor);

	@Binds
	@Singleton
	abstract ITermsRepository provideTermsRepository(TermsRepository terms);

	@Binds
	@Named("LoggingInterceptor")
	@Singleton
	abstract Interceptor provideLoggingInterceptor(LoggingInterceptor loggingInterceptor);

	@Binds
	@Named("UserAgentInterceptor")
	@Singleton
	abstract Interceptor provideSUserAgentInterceptor(UserAgentInterceptor userAgentInterceptor);

	@Binds
	@Named("TimeSyncInterceptor")
	@Singleton
	abstract Interceptor provideTimeSyncInterceptor(TimeSyncInterceptor timeSyncInterceptor);

	@Binds
	@Singleton
	abstract IAnalyticsLogger provideIAnalyticsLogger(FabricLogger fabricLogger);

	@Binds
	@Singleton
	abstract IMenuDataStore provideIMenuDataStore(MenuMockDataStore menuMockDataStore);

	/**
	 * The menu repository resolves to MenuRepository, which receives the IMenuDataStore bound just
	 * above.
	 */
	@Binds
	@Singleton
	abstract IMenuRepository provideIMenuRepository(MenuRepository menuRepository);

}
