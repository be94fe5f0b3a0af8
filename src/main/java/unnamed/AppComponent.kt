package unnamed

import app.tier.MainActivity
import app.tier.PridariaApplication
import com.diamondedge.logging.KmLog
import com.usercentrics.sdk.ConsentManager
import java.util.UUID
import com.diamondedge.logging.logging
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import io.ktor.client.HttpClient
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock

/**
 * The app's dependency graph, built once by PridariaApplication.onCreate. A scoped member is a
 * Lazy: built on its first read and kept. A provider member builds a new instance on every call.
 * It holds the members that the start path reads (the Application, MainActivity and the push
 * service); the other bindings join as the classes that they build come in.
 */
class AppComponent(val application: PridariaApplication) {

    val appLogger: Lazy<KmLog> = lazy { logging("AppScheduler") }

    /** The scope the startup initializers run in: the application's own, which lives as long as the process. */
    val scopeHolder: Lazy<CoroutineScope> = lazy { application.applicationScope }

    /** The Application's stores and services, each built by its ServiceFactory3 case. */
    private fun service(kind: Int): Any? = ServiceFactory3(ResolvedValue(application), kind).invoke()

    val navigationManager: Lazy<NavigationManager> = lazy { service(20) as NavigationManager }

    /** What ComponentFactory2's case builds from the five values, each handed as its provider. */
    private fun component(kind: Int, vararg values: Any?): Any? {
        val providers = values.map { ResolvedValue(it) }
        return ComponentFactory2(providers[0], providers[1], providers[2], providers[3], providers[4], kind).invoke()
    }

    val appsFlyerTracker: Lazy<AppsFlyerTracker2> = lazy { service(2) as AppsFlyerTracker2 }

    val settingsStore: Lazy<SettingsStore> = lazy { SettingsStore(navigationManager.value, loginRepository.value) }

    /** The system clock, which the payment page's and the map's view models hold. */
    val appClock: Lazy<AppClock> = lazy { Clock.System }

    val sessionRepository: Lazy<SessionRepository> = lazy { SessionRepository(loginRepository.value) }

    val configRepository: Lazy<ConfigRepository> = lazy { ConfigRepository() }

    val eventTracker: Lazy<EventTracker> = lazy { EventTracker() }

    val notificationChannelManager: Lazy<NotificationChannelManager> = lazy { NotificationChannelManager(application) }

    /** The inbox's message store (messages.v5.db). */
    val messageRepository: Lazy<MessageRepository> = lazy { service(18) as MessageRepository }

    val messageRepositoryProvider: () -> MessageRepository = { messageRepository.value }

    /** The inbox's settings (NAMED_INBOX_SETTINGS), which keep when it was last read. */
    val inboxTimestamps: Lazy<NotificationTimestamps> = lazy { NotificationTimestamps(PreferencesStore((service(19) as PrefsStore).prefs)) }

    /** The inbox's messages: the backend's pages (getMessages.json) into the message store. */
    val messageSync: Lazy<MessageRepository2> = lazy {
        MessageRepository2(MessageApi(MessageClient(httpClient.value, apiKey, { loginRepository.value.loginKey })), messageRepository.value, inboxTimestamps.value)
    }

    /** The key the backend's API classes send with each call. */
    val apiKey: String = "API_KEY_PLACEHOLDER"

    /** The app's one HTTP client, shared through ClientRegistry. */
    val httpClient: Lazy<HttpClient> = lazy {
        val registry = ClientRegistry.instance ?: ClientRegistry().also { ClientRegistry.instance = it }
        registry.client ?: HttpClientConfig(30_000L).also { registry.client = it }
    }

    /**
     * Sign-in with the SMS code against the backend whose base URL the setting `pridaria.api.url`
     * names; it keeps the login key that the user's other calls carry.
     */
    val loginRepository: Lazy<LoginRepository> = lazy { LoginRepository(httpClient.value, apiKey, localDatabase = localDatabase.value) }

    /** The signed-in user's local store (user.db): the favourite stations. */
    val localDatabase: Lazy<LocalDatabase> = lazy { LocalDatabase(application) }

    /** The brand the app uses, kept as the last login domain in the app's DataStore of settings. */
    val lastLoginDomainRepository: Lazy<LastLoginDomainRepository> = lazy {
        LastLoginDomainRepository(SettingsDataStore(PreferenceDataStoreFactory.create(scope = application.applicationScope) { application.preferencesDataStoreFile("app_settings") }))
    }

    /** Renting, pausing, resuming and ending the signed-in user's rides on the backend (RentVehicleAction's repository). */
    val rentalRepository: Lazy<RentalRepository> = lazy {
        RentalRepository(RentalApi(httpClient.value, apiKey, { loginRepository.value.loginKey }))
    }

    /** The brands' agreements (terms) the signed-in user accepts on the backend. */
    val agreementRepository: Lazy<AgreementRepository> = lazy {
        AgreementRepository(loginRepository.value, ApiClientWrapper(httpClient.value, apiKey), mapRepository.value)
    }

    /** The rent use case: the rental confirmation's Start ride. */
    val rentVehicleAction: Lazy<RentVehicleAction> = lazy {
        RentVehicleAction(rentalRepository.value, agreementRepository.value, bookingRepository.value, settingsStore.value, CoroutineScopeHolder)
    }

    /** Reserving vehicles at a station and cancelling the reservation for the signed-in user. */
    val bookingApi: Lazy<BookingApi> = lazy { BookingApi(httpClient.value, apiKey, { loginRepository.value.loginKey }) }

    /** The booking calls that hand the login key in (BookingRepository's client, ComponentFactory2 case 0's first provider). */
    val rideClient: Lazy<RideClient> = lazy { RideClient(bookingApi.value, ApiConfig(apiKey)) }

    /** The cities' reservation costs as last fetched. */
    val bookingCostRepository: Lazy<BookingCostRepository> = lazy { BookingCostRepository(service(5) as PrefsStore) }

    /** The vehicle-type store (its tables as ModuleDispatcher's kind 1 creates them) over the backend's vehicle types. */
    val bikeTypeRepository: Lazy<BikeTypeRepository> = lazy {
        BikeTypeRepository(BikeTypeApi(httpClient.value, apiKey, { loginRepository.value.loginKey }), BikeTypeDatabase(Database(BikeTypeDatabaseCallback, application, "biketypes.v5.db")))
    }

    /** ComponentFactory2 case 0: the booking store over RideClient, the booking database (bookings.v5.db), the cost and vehicle-type stores and the map's brands. */
    val bookingRepository: Lazy<BookingRepository> = lazy {
        val database = service(4) as BookingRepository2
        component(0, rideClient.value, StateHolder3(database, CoroutineScopeHolder), bookingCostRepository.value, bikeTypeRepository.value, mapRepository.value) as BookingRepository
    }

    /** The signed-in user's benefits on the backend: tariffs, partners and vouchers (ContinuationController's benefitApi). */
    val benefitApi: Lazy<BenefitApi> = lazy { BenefitApi(httpClient.value, apiKey, { loginRepository.value.loginKey }) }

    /** The benefit store (benefit.v5.db, PartnerTariffMigration's tables). */
    val benefitRepository: Lazy<BenefitRepository> = lazy { service(3) as BenefitRepository }

    /** The stored partners and tariffs as flows. */
    val tariffRepository: Lazy<TariffRepository> = lazy { TariffRepository(benefitRepository.value, CoroutineScopeHolder) }

    /** The wallet's benefits: the benefit API, the store and the map's brands joined. */
    val continuationController: Lazy<ContinuationController> = lazy { ContinuationController(tariffRepository.value, benefitApi.value, mapRepository.value) }

    /** The news of the backend (getNews.json, getNewsById.json). */
    val newsApi: Lazy<NewsApi> = lazy { NewsApi(httpClient.value, apiKey, { loginRepository.value.loginKey }) }

    /** The news store (news.v5.db, NewsDatabaseCallback's table) that the news API refreshes. */
    internal val newsRepository: Lazy<NewsRepository2> = lazy {
        NewsRepository2(newsApi.value, service(22) as NewsDatabase, NotificationTimestamps(PreferencesStore((service(21) as PrefsStore).prefs)))
    }

    val appDataSettings: Lazy<PrefsStore> = lazy { service(0) as PrefsStore }

    val pushSettings: Lazy<PrefsStore> = lazy { service(27) as PrefsStore }

    val tokenRepositoryProvider: () -> PushTokenRepository = {
        PushTokenRepository(
            AppStorage(pushSettings.value),
            PushBackend(PushTokenService(httpClient.value, apiKey, { loginRepository.value.loginKey })),
            DeviceTokenStore(appDataSettings.value),
        )
    }

    val activityController: Lazy<ActivityController> = lazy { ActivityController(navigationManager.value) }

    /** The selected tab of the main screen; MainActivity reads it under both of its names. */
    val tabSelectorFlow: Lazy<TabSelectorFlow> = lazy { TabSelectorFlow() }

    /**
     * The view models that the screens resolve through LocalViewModelFactory, each built by its
     * provider from this graph (ViewModelFactory2's plain providers); a screen's view model joins
     * here as it comes in.
     */
    val viewModelProviders: Map<KClass<out ViewModel>, () -> ViewModel> = mapOf(
        CityPickerViewModel::class to { CityPickerViewModel(MapSyncClient(httpClient.value, apiKey), navigationManager.value) },
        BrandSelectionIntroViewModel::class to { BrandSelectionIntroViewModel(navigationManager.value) },
        BrandSelectionStepViewModel::class to { BrandSelectionStepViewModel(MapSyncClient(httpClient.value, apiKey), application, navigationManager.value) },
        ProfileViewModel::class to { ProfileViewModel(navigationManager.value, loginRepository.value) },
        BrandRouteModel::class to { BrandRouteModel(navigationManager.value) },
        DebugOverviewViewModel::class to { DebugOverviewViewModel(application, lastLoginDomainRepository.value, navigationManager.value) },
        DebugBrandingSelectionViewModel::class to { DebugBrandingSelectionViewModel(DomainInteractor(httpClient.value, apiKey), navigationManager.value) },
        PurchaseFlowController::class to { PurchaseFlowController(loginRepository.value, navigationManager.value, messageSync.value) },
        KxSerializer::class to { KxSerializer(newsRepository.value, navigationManager.value) },
        HelpCenterViewModel::class to {
            HelpCenterViewModel(MyUserService(loginRepository.value), navigationManager.value, HelpRepository(application), ComposeUpdater(),
                UserService(loginRepository.value), CityService(mapRepository.value, lastLoginDomainRepository.value, chatBotRepository()), null, null, null)
        },
        ChatBotViewModel::class to { ChatBotViewModel(chatBotRepository(), lastLoginDomainRepository.value, navigationManager.value) },
        SettingsViewModel::class to {
            val info = application.packageManager.getPackageInfo(application.packageName, 0)
            SettingsViewModel(
                httpClient.value, apiKey, lastLoginDomainRepository.value, navigationManager.value, AppVersion(info.versionName.orEmpty(), info.longVersionCode),
                loginRepository.value, application, mapRepository.value, messageSync.value,
            )
        },
        SharedStateHolder::class to { SharedStateHolder(settingsStore.value, appClock.value) },
        ChangePaymentViewModel::class to { ChangePaymentViewModel(application, PaymentApi(httpClient.value, apiKey, { loginRepository.value.loginKey }), navigationManager.value) },
        AvailablePartnersViewModel::class to {
            AvailablePartnersViewModel(application, tariffRepository.value, continuationController.value, loginRepository.value, navigationManager.value)
        },
        InRideViewModel::class to { InRideViewModel(rentalRepository.value, navigationManager.value) },
        ScreenStateController::class to {
            val bikes = BikeApi(bookingRepository.value, loginRepository.value)
            val pricing = PricingEngine(bikes)
            ScreenStateController(navigationManager.value, InFlightTracker(), bikes, pricing, MapController(),
                StateSource { refreshBookings(bikes, pricing) }, StateSource { bikes.store.observeAllBookings() })
        },
        EndRidesViewModel::class to { EndRidesViewModel(rentalRepository.value, navigationManager.value) },
        RentalSelectionViewModel::class to { RentalSelectionViewModel(rentalRepository.value, navigationManager.value) },
        RentalSessionViewModel::class to {
            component(
                6, ActiveRequestCounter(), StateByQrCodeUseCase(rentalRepository.value), ScanNavigator(navigationManager.value), service(10),
                SuspendingHandler(MutableSink(), CoroutineScopeHolder),
            ) as RentalSessionViewModel
        },
        ConsentViewModel::class to { ConsentViewModel(consentManager.value, navigationManager.value) },
        ConsentSyncViewModel::class to {
            ConsentSyncViewModel(
                appState.value, InFlightTracker(), sessionManager.value, ConsentDataSource(consentManager.value), ApiConfig(apiKey),
                ConsentModeUpdater(consentManager.value), navigationManager.value, consentSender.value, SettingsProvider(application),
            )
        },
        WalletOverviewViewModel::class to {
            WalletOverviewViewModel(tariffRepository.value, continuationController.value, loginRepository.value, navigationManager.value)
        },
        AvailableSubscriptionsViewModel::class to {
            AvailableSubscriptionsViewModel(tariffRepository.value, continuationController.value, loginRepository.value, navigationManager.value)
        },
        RideHistoryViewModel::class to {
            RideHistoryViewModel(rentalRepository.value, navigationManager.value, RuntimeConfigApi(httpClient.value, apiKey, { loginRepository.value.loginKey }))
        },
        InboxViewModel::class to { InboxViewModel(messageSync.value, messageRepository.value, inboxTimestamps.value, navigationManager.value) },
        MainMapViewModel::class to { mainMapViewModel() },
        RefreshCoordinator::class to {
            val source = FavoriteStationSource(favoritesRepository.value, mapRepository.value)
            RefreshCoordinator(
                navigationManager.value,
                FavoriteStationTask { favoritesRepository.value.removeFavoriteStation((it as IdParams).id) },
                FavoriteStationTask { favoritesRepository.value.syncFavorites(); source.synced() },
                ActiveRequestCounter(), ActiveRequestCounter(), source,
            )
        },
        EnablePushNotificationsViewModel::class to {
            EnablePushNotificationsViewModel(application.getSharedPreferences("NAMED_NOTIFICATION_SETTINGS", 0), navigationManager.value)
        },
        SignupRedirectViewModel::class to {
            SignupRedirectViewModel(loginRepository.value, navigationManager.value) { step ->
                if (step == ProfileSetupStep.PRIVACY_CONSENT) !OnboardingNavigator.isFinished(ConsentScreen, SettingsProvider(application).read().settings)
                else EnablePushNotificationsViewModel.isDue(application)
            }
        },
        NameViewModel::class to { NameViewModel(loginRepository.value, navigationManager.value) },
        EnterEmailViewModel::class to { EnterEmailViewModel(loginRepository.value, navigationManager.value) },
        EmailVerificationViewModel::class to { EmailVerificationViewModel(loginRepository.value, navigationManager.value) },
        EnterAdditionalInfoViewModel::class to { EnterAdditionalInfoViewModel(loginRepository.value, navigationManager.value) },
        NotificationSettingsHandler::class to {
            NotificationSettingsHandler(application.getSharedPreferences("NAMED_NOTIFICATION_SETTINGS", 0), navigationManager.value, application)
        },
    )

    /** The consent manager (the consent SDK's stand-in), which keeps the user's choice for each of the app's analytics services. */
    val consentManager: Lazy<ConsentManager> = lazy { ConsentManager(CONSENT_SERVICE_IDS, UUID.randomUUID().toString()) }

    /** The onboarding's consent step's sender (the services' consents it syncs), the app's state and the session. */
    val consentSender: Lazy<ConsentSender> = lazy { ConsentSender() }
    val appState: Lazy<AppState> = lazy { AppState() }
    val sessionManager: Lazy<SessionManager> = lazy { SessionManager(lastLoginDomainRepository.value) }

    /** The sign-up's payment step's view model's arguments: the user, the payment links and the country's hotline. */
    fun paymentStateParams(): AssistedParams {
        val tokenSource = PaymentTokenSource(mapRepository.value, loginRepository.value)
        return AssistedParams(
            HotlineFeed(tokenSource), ConfigFeed(PaymentApi(httpClient.value, apiKey, { loginRepository.value.loginKey })), StateFeed(loginRepository.value),
            loginRepository.value, navigationManager.value, eventTracker.value, tokenSource, settingsStore.value,
        )
    }

    /** The view models by class: the payment step's with its saved state (the assisted creator), the others from their providers. */
    val viewModelFactory2: ViewModelFactory2 = ViewModelFactory2(viewModelProviders, mapOf(PaymentStateViewModel::class to { paymentStateParams() }), emptyMap<Any, Any>())

    /** The factory the root content provides to every screen, which resolves through ViewModelFactory2. */
    val viewModelFactory: ViewModelProvider.Factory = ViewModelDependencies(this)

    /** The API classes from the API config and the HTTP client, each built by its FactoryProvider case. */
    private fun api(kind: Int, config: ApiConfig): Any? = FactoryProvider(ResolvedValue(config), ResolvedValue(httpClient.value), kind).invoke()

    /** The map's store (map.v5.db, MapDatabaseCallback's tables) with the live map's sync, as ServiceFactory3 and FactoryProvider build it. */
    val mapRepository: Lazy<MapRepository> = lazy {
        val database = Database(MapDatabaseCallback.INSTANCE, application, "map.v5.db")
        val config = ApiConfig(apiKey)
        MapRepository(database, HzDataSource(database), api(11, config) as ApiService, api(12, config) as PlaceDetailsFetcher, AppDispatchers)
    }

    /** The map store's zones, synced from the zone service. */
    val zoneRepository: Lazy<ZoneRepository> = lazy { ZoneRepository(mapRepository.value.database, ZoneApi(httpClient.value, apiKey)) }

    /**
     * The main map's view model with its sources, as MainMapViewModelProvider builds it: the shown
     * brand's cities, stations, vehicles and zones from the map's store, the map filter, the selection
     * and the sheet's use cases. Each view model has its own sources (its selection, hints, markers).
     */
    fun mainMapViewModel(): MainMapViewModel {
        val settings = MapSettingsRepository(mapFilterSelector.value, lastLoginDomainRepository.value, mapRepository.value)
        val cities = CityRepository(mapRepository.value, settings)
        val vehicles = VehicleRepository(cities)
        val zones = ZonesInBoundsObserver(mapRepository.value, cities)
        val tracked = kotlinx.coroutines.flow.MutableStateFlow(emptySet<Long>())
        val domains = PreferenceFlow(lastLoginDomainRepository.value.lastLoginDomainFlow())
        return MainMapViewModel(
            ApiConfig(apiKey), navigationManager.value, vehicles, settings, RefreshCitiesInBoundsUseCase(lastLoginDomainRepository.value, ApiConfig(apiKey), mapRepository.value, AppDispatchers), null, sessionRepository.value,
            zones, ZoneSyncer(zoneRepository.value), PromotionsRepository(), UserStateUseCase(loginRepository.value), UserStore(), PaymentRepository(),
            PricingRepository(), rentalRepository.value, bookingRepository.value, VehicleDetailsUseCase(mapRepository.value), LoadingTracker(),
            LoadingTracker(), MapCache(cities, settings), ZoneUseCase(zones), domains, loginRepository.value, sessionManager.value,
            settingsStore.value, ZoneUseCase(zones), RouteSource(), appClock.value, GeoProvider(application), AnalyticsRepository(), LayerSource(cities),
            CategorySource(vehicles), LoadingTracker(), EventSource(), LoadingTracker(), HintHolder(), domains, VisibleAreaSource(), Notifier(),
            AppSettings(), MarkerSource(), UserPreferences(), NetworkRepository(), SessionStore(), ActionUseCase(tracked), ActionUseCase(tracked),
            TrackingManager(), SelectionSource(),
        )
    }

    /** The signed-in user's favourite stations (kept in user.db), synced against the brand's stations and the user's bookings. */
    val favoritesRepository: Lazy<FavoritesRepository> = lazy {
        FavoritesRepository(loginRepository.value, localDatabase.value, mapRepository.value, bookingRepository.value, lastLoginDomainRepository.value, ApiConfig(apiKey), CoroutineScopeHolder)
    }

    /** The map filter's selection, kept in the app's settings. */
    val mapFilterSelector: Lazy<MapFilterSelector> = lazy { MapFilterSelector(FilterRepository(appDataSettings.value)) }

    /** The ad SDK's side in the app (the user's consent) and its ad provider. */
    val admoaiHost: Lazy<AdmoaiHost> = lazy { AdmoaiHost() }
    val adProvider: Lazy<AdProvider> = lazy { AdProvider(admoaiHost.value) }

    /** A place's state with its ad, for the map's station sheet. */
    fun chatBotRepository() = ChatBotRepository(httpClient.value, apiKey) { loginRepository.value.loginKey }

    fun admoaiAdLoader() = AdmoaiAdLoader(
        mapRepository.value, bookingRepository.value, CoroutineScopeHolder, loginRepository.value,
        lastLoginDomainRepository.value, adProvider.value, java.time.Clock.systemUTC(),
        // The brand's ad settings: its runtime configuration (the first commit's loader names it FavoritesRepository).
        RuntimeConfigApi(httpClient.value, apiKey, { loginRepository.value.loginKey }),
    )

    /** The startup initializers that AppScheduler runs. */
    fun startupTasksProvider(): () -> Set<Initializer> = {
        linkedSetOf(
            MapFilterInitializer(mapFilterSelector.value, mapRepository.value, ApiConfig(apiKey)),
            AdmoaiInitializer(admoaiHost.value, ApiConfig(apiKey)),
            // Fills the vehicle-type store; a failed sync leaves it as it was.
            object : Initializer {
                override val order: Short = 6
                override suspend fun initialize(user: UserModel?) = bikeTypeRepository.value.syncBikeTypes()
            },
        )
    }

    fun inject(activity: MainActivity) {
        activity.navigationManager = navigationManager.value
        activity.activityController = activityController.value
        activity.tabSelectorFlow = tabSelectorFlow.value
        activity.mainScreenMainScreenTabSelectorFlow = tabSelectorFlow.value
        activity.getDeeplinkFromIntent = GetDeeplinkFromIntent()
    }
}
