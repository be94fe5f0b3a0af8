/*
 * The user, map, branding, flexzone and card-linked-offer repositories are built by hand through
 * their generated factories. They call a BackendServer on a free port through Retrofit with the
 * shared Moshi instance. Every Realm store is a dynamic proxy that appends the method name and its
 * first argument to stored. The tests check what the server answered through the repository
 * results and the latest matching entry in stored. Most tests log the seed user in first; the user
 * repository built in init is the one every other repository receives.
 */
package net.pridaria.v3.data.repository

import android.content.Context
import android.os.Looper
import com.trello.rxlifecycle3.android.FragmentEvent
import dagger.internal.MembersInjectors
import io.reactivex.subjects.PublishSubject
import net.pridaria.v3.data.executor.JobExecutor_Factory
import net.pridaria.v3.domain.interactors.login.GetUserFragmentLifecycleRx_Factory
import net.pridaria.v3.presentation.base.UIThread_Factory
import org.robolectric.Shadows.shadowOf
import com.crashlytics.android.answers.Answers
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.github.aurae.retrofit2.LoganSquareConverterFactory
import com.squareup.moshi.Moshi
import dagger.Lazy
import io.reactivex.Completable
import net.pridaria.backend.database.branding.BrandingDatabaseEntity
import java.lang.reflect.Proxy
import net.pridaria.backend.serialization.converter.JSONObjectTypeAdapter
import net.pridaria.backend.serialization.converter.MoshiRealmListJsonAdapter
import net.pridaria.backend.serialization.entity.api.entity.PlaceDetailEntity
import net.pridaria.backend.serialization.entity.api.map.MapCountry
import net.pridaria.backend.serialization.entity.realm.rental.RentalEntity
import net.pridaria.backend.types.RentChannelType
import net.pridaria.backend.types.ReturnChannelType
import net.pridaria.stub.BackendServer
import net.pridaria.v3.data.exception.NbApiException
import net.pridaria.v3.data.mapper.*
import net.pridaria.v3.data.repository.branding.BrandingRepository_Factory
import net.pridaria.v3.data.repository.branding.datastore.BrandingApiDataStore_Factory
import net.pridaria.v3.data.repository.branding.datastore.BrandingApiService
import net.pridaria.v3.data.repository.branding.datastore.IBrandingRealmDataStore
import net.pridaria.v3.data.repository.flexzone.FlexzoneRepository_Factory
import net.pridaria.v3.data.repository.flexzone.datastore.FlexzoneApiDataStore_Factory
import net.pridaria.v3.data.repository.flexzone.datastore.FlexzoneApiService
import net.pridaria.v3.data.repository.flexzone.datastore.FlexzoneSharedPrefDataStore_Factory
import net.pridaria.v3.data.repository.map.MapRepository_Factory
import net.pridaria.v3.data.repository.map.PridariaApiMapService
import net.pridaria.v3.data.repository.map.PridariaLiveMapApiService
import net.pridaria.v3.data.repository.map.datastore.IMapRealmDataStore
import net.pridaria.v3.data.repository.map.datastore.MapApiDataStore_Factory
import net.pridaria.v3.data.repository.user.ApiUserService
import net.pridaria.v3.data.repository.user.UserRepository_Factory
import net.pridaria.v3.data.repository.user.datastore.*
import net.pridaria.v3.data.serialization.adapter.PreferenceConverterFactory
import net.pridaria.v3.data.transformer.ApiErrorTransformerFactory
import net.pridaria.v3.infrastructure.analytics.fabric.FabricLogger_Factory
import net.pridaria.v3.domain.models.BikeState
import net.pridaria.v3.domain.models.LoginCredentials
import net.pridaria.v3.domain.repository.IUserRepository
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import wtf.meier.data.vcn.VcnRepository_Factory
import wtf.meier.data.vcn.datastore.api.IVcnApiService
import wtf.meier.data.vcn.datastore.api.VcnApiDataStore_Factory
import wtf.meier.data.vcn.datastore.cache.IVcnRealmDataStore

/**
 * Each API group called through its repository against the backend stand-in, wired as
 * ApplicationModule wires it. Realm's native library does not load on the JVM, so the Realm
 * stores are replaced by recorders of what the repositories hand them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackendRepositoriesTest {
    /**
     * Port 0 lets the system pick a free port, and baseUrl() reports it. JUnit creates a new test
     * instance per test method, so each test gets its own server, which stopServer closes
     * afterwards.
     */
    private val server = BackendServer.start(0)
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * This one Moshi instance feeds the Retrofit converter, the error transformer and its mapper,
     * and the preference converters.
     */
    private val moshi = Moshi.Builder().add(JSONObjectTypeAdapter()).add(MoshiRealmListJsonAdapter.FACTORY).build()
    private val client = OkHttpClient()
    /**
     * This Retrofit serves every Moshi-based service here. The live map service in mapRepository
     * needs its own LoganSquare Retrofit.
     */
    private val retrofit = Retrofit.Builder().baseUrl(server.baseUrl()).client(client)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
    /**
     * Calls are kept in order. Tests read the last entry with a given method name, so earlier
     * calls with that name do not affect them.
     */
    private val stored = mutableListOf<Pair<String, Any?>>()
    /**
     * The error mapper below needs the user repository, and the repository needs the errors built
     * from it. Wrapping the read in Lazy defers it until an error is mapped, by which time init
     * has assigned the repository.
     */
    private lateinit var userRepository: IUserRepository
    private val logger = FabricLogger_Factory.newFabricLogger(Answers.getInstance())
    /**
     * Property initialisers run in order before init, so errors exists when init passes it to the
     * user API store.
     */
    private val errors = ApiErrorTransformerFactory(moshi, logger, HttpExceptionToNbApiExceptionMapper_Factory
        .newHttpExceptionToNbApiExceptionMapper(moshi, logger, Lazy { userRepository }))

    /**
     * Arguments follow the generated factory's parameter order. Only the Realm store is a
     * recorder; the cache and device token stores are backed by real preferences.
     */
    init {
        userRepository = UserRepository_Factory.newUserRepository(
            UserApiDataStore_Factory.newUserApiDataStore(context, retrofit.create(ApiUserService::class.java), errors),
            UserCacheDataStore_Factory.newUserCacheDataStore(prefs("user"), PreferenceConverterFactory(moshi)),
            recorder<IUserRealmDataStore>(),
            DeviceTokenDataStore_Factory.newDeviceTokenDataStore(prefs("device")),
            LegacyUserCacheDataStore_Factory.newLegacyUserCacheDataStore(context),
            UserEntityToUserMapper_Factory.newUserEntityToUserMapper(),
            RentalEntityToRentalMapper_Factory.newRentalEntityToRentalMapper(TripIdToTripTypeMapper_Factory.newTripIdToTripTypeMapper()),
            PaymentLinkEntityToPaymentMethodMapper_Factory.newPaymentLinkEntityToPaymentMethodMapper(),
            InfoEntityToInfoMapper_Factory.newInfoEntityToInfoMapper(
                InfoTypeIdToInfoTypeMapper_Factory.newInfoTypeIdToInfoTypeMapper(),
                InfoIconTypeIdToInfoIconTypeMapper_Factory.newInfoIconTypeIdToInfoIconTypeMapper()),
            NewsEntityToNewsMapper_Factory.newNewsEntityToNewsMapper(),
            BikeStateEntityToBikeStateModelMapper_Factory.newBikeStateEntityToBikeStateModelMapper())
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Each name opens its own preferences file, so the user, device and flexzone stores do not
     * share keys.
     */
    private fun prefs(name: String) = RxSharedPreferences.create(context.getSharedPreferences(name, Context.MODE_PRIVATE))

    /** A store that records each call and its argument; Completable calls complete. */
    private inline fun <reified T> recorder(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
        stored += method.name to args?.firstOrNull()
        // A completed Completable lets repository chains that wait on a store write carry on.
        // Every other store method returns null.
        if (method.returnType == Completable::class.java) Completable.complete() else null
    } as T

    private fun logIn() = assertTrue(userRepository.attemptLogin(LoginCredentials("+4915100000001", "1234")).blockingFirst())

    @Test
    fun userRentsAndReturnsABikeThroughTheRepository() {
        logIn()
        // Trace: bike 1001 starts available. Renting it makes it not available, and the rental id
        // equals the uid of the RentalEntity handed to addOrUpdateRental. Returning it to place
        // 102 gives a rental that is no longer open, and the bike is available again. Refreshing
        // the history hands setRentals a list of exactly one rental.
        assertEquals(BikeState.BikeStateMode.AVAILABLE, userRepository.getBikeStateForBike("1001").blockingFirst().bikeState)
        val rental = userRepository.rentBike("1001", RentChannelType.Undefined).blockingFirst()
        assertEquals("1001", rental.bikeName)
        assertEquals(BikeState.BikeStateMode.NOT_AVAILABLE, userRepository.getBikeStateForBike("1001").blockingFirst().bikeState)
        assertEquals(rental.id, (stored.last { it.first == "addOrUpdateRental" }.second as RentalEntity).uid)
        assertTrue(!userRepository.returnBikeToPlace("1001", 102, ReturnChannelType.undefined).blockingFirst().isOpen)
        assertEquals(BikeState.BikeStateMode.AVAILABLE, userRepository.getBikeStateForBike("1001").blockingFirst().bikeState)
        assertTrue(userRepository.refreshRentalHistory().blockingFirst())
        assertEquals(1, (stored.last { it.first == "setRentals" }.second as List<*>).size)
    }

    @Test
    fun wrongPinIsRefusedWithTheApiError() {
        // blockingFirst rethrows the stream's error, and runCatching captures it. With the wrong
        // pin "0000", the server's answer is mapped to an NbApiException with error code 2, and
        // the user stays logged out.
        val error = runCatching { userRepository.attemptLogin(LoginCredentials("+4915100000001", "0000")).blockingFirst() }
            .exceptionOrNull()
        assertEquals(2, (error as NbApiException).errorCode)
        assertTrue(!userRepository.isLoggedIn)
    }

    /**
     * The map repository gets the LoganSquare live map service and the Moshi map service. It is
     * built fresh on each call and shares the user repository above.
     */
    private fun mapRepository() = MapRepository_Factory.newMapRepository(
        MapApiDataStore_Factory.newMapApiDataStore(
            Retrofit.Builder().baseUrl(server.baseUrl()).client(client).addConverterFactory(LoganSquareConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(PridariaLiveMapApiService::class.java),
            retrofit.create(PridariaApiMapService::class.java)),
        recorder<IMapRealmDataStore>(), userRepository,
        MapCountryToDomainModelMapper_Factory.newMapCountryToDomainModelMapper(),
        PlaceDetailEntityToPlaceDetailModelMapper_Factory.newPlaceDetailEntityToPlaceDetailModelMapper(
            BikeEntityToBikeModelMapper_Factory.newBikeEntityToBikeModelMapper()))

    @Test
    fun liveMapCountriesAndCitiesReachTheStore() {
        // Syncing without places hands storeMapCountriesAndCities the countries in server order,
        // Germany then Austria. single() requires exactly one city per country, here Berlin and
        // Wien.
        assertTrue(mapRepository().syncMapCountriesAndCitiesWithoutPlaces().blockingFirst())
        val countries = stored.last { it.first == "storeMapCountriesAndCities" }.second as List<*>
        assertEquals(listOf("Berlin", "Wien"), countries.map { (it as MapCountry).cities.single().name })
        assertEquals(listOf("Germany", "Austria"), countries.map { MapCountryToDomainModelMapper_Factory.newMapCountryToDomainModelMapper().transform(it as MapCountry).countryName })
    }

    @Test
    fun placeDetailsListTheBikesAtThePlace() {
        logIn()
        // Place 101 needs a logged-in user. Its details reach setPlaceDetails with the bikes 1001
        // and 1002.
        assertTrue(mapRepository().loadPlaceDetails(101).blockingFirst())
        val place = stored.last { it.first == "setPlaceDetails" }.second as PlaceDetailEntity
        assertEquals(listOf("1001", "1002"), place.bikeList.map { it.name })
    }

    @Test
    fun registerGivesTheNewUser() {
        // The registered user that is returned carries the mobile number it was registered with.
        assertEquals("+4915100000099", userRepository.register("+4915100000099", "de", "hash").blockingFirst().mobile)
    }

    @Test
    fun brandingForADomainIsStoredWithItsLogos() {
        val mapper = BrandingDatabaseEntityToBrandingModelMapper_Factory.newBrandingDatabaseEntityToBrandingModelMapper()
        // syncBrandingByDomain is a Completable, so blockingAwait waits until the branding has
        // been handed to the recorder as a one-element list. Both logos are checked through the
        // same mapper used for storing, with domain "de".
        BrandingRepository_Factory.newBrandingRepository(
            BrandingApiDataStore_Factory.newBrandingApiDataStore(retrofit.create(BrandingApiService::class.java), errors),
            recorder<IBrandingRealmDataStore>(),
            BrandingEntityToBrandingDatabaseEntityMapper_Factory.newBrandingEntityToBrandingDatabaseEntityMapper(),
            mapper
        ).syncBrandingByDomain("de").blockingAwait()
        val branding = (stored.last { it.first == "createOrUpdateBranding" }.second as List<*>).single() as BrandingDatabaseEntity
        assertEquals("https://bikeshare.example/logo.png", mapper.transform(branding, "de").toolbarLogoUrl)
        assertEquals("https://bikeshare.example/menu-logo.png", mapper.transform(branding, "de").menuLogoUrl)
    }

    @Test
    fun flexzonesAreStoredWithTheirHashAndNotFetchedAgain() {
        val service = retrofit.create(FlexzoneApiService::class.java)
        // The one service instance fills both service parameters of the API store.
        val repository = FlexzoneRepository_Factory.newFlexzoneRepository(
            FlexzoneSharedPrefDataStore_Factory.newFlexzoneSharedPrefDataStore(prefs("flexzone"), PreferenceConverterFactory(moshi)),
            FlexzoneApiDataStore_Factory.newFlexzoneApiDataStore(service, service))
        // The first refresh fetches the flexzones and stores them with hash "fz-1". The stored
        // object's "type" is read back from preferences.
        assertTrue(repository.refreshFlexzoneFromApi().blockingGet())
        assertEquals("fz-1", repository.flexzoneHashRx.blockingFirst())
        assertEquals("FeatureCollection", repository.flexzonesRx.blockingFirst().getString("type"))
        assertTrue(repository.refreshFlexzoneFromApi().blockingGet()) // the server answers 304 to the stored hash
    }

    @Test
    fun cardLinkedOfferEnrolmentUrlIsForTheLoggedInUser() {
        logIn()
        val user = userRepository.userOrDie.blockingFirst()
        // getEnrollmentUrl is a Single, hence blockingGet. The Realm store is a recorder that
        // nothing here reads.
        val enrollment = VcnRepository_Factory.newVcnRepository(
            VcnApiDataStore_Factory.newVcnApiDataStore(retrofit.create(IVcnApiService::class.java)), recorder<IVcnRealmDataStore>()
        ).getEnrollmentUrl(user).blockingGet()
        // The URL ends with the logged-in user's own login key.
        assertTrue(enrollment.enrollmentUrl.endsWith("loginkey=" + user.loginKey))
    }

    @Test
    fun lifecycleUseCaseDeliversTheUserOnTheMainThreadUntilItsEvent() {
        logIn()
        val lifecycle = PublishSubject.create<FragmentEvent>()
        // The use case is built through its generated factory. A no-op members injector is used,
        // and providers are lambdas: the user repository, a job executor, the UI thread and the
        // lifecycle subject. unsubscribeOn(PAUSE) makes the stream end on that event.
        val subscriber = GetUserFragmentLifecycleRx_Factory.create(MembersInjectors.noOp(), { userRepository },
            { JobExecutor_Factory.newJobExecutor() }, { UIThread_Factory.newUIThread() }, { lifecycle }).get()
            .unsubscribeOn(FragmentEvent.PAUSE).flowable.test()
        // Values observed on the main thread wait in Robolectric's main looper until it is idled.
        // The loop idles it until the first user arrives, with no deadline.
        while (subscriber.valueCount() == 0) shadowOf(Looper.getMainLooper()).idle()
        assertEquals("+4915100000001", subscriber.values().single().get().mobile)
        // Emitting PAUSE ends the stream. Idling the main looper once more delivers the completion
        // to the subscriber.
        lifecycle.onNext(FragmentEvent.PAUSE)
        shadowOf(Looper.getMainLooper()).idle()
        subscriber.assertComplete()
    }
}
