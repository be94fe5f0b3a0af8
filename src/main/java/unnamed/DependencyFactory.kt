/*
 * Builds one of many app objects on demand, choosing which from caseIndex and pulling every
 * dependency from the ConsentStore container. Each branch reads other entries through the
 * container's value properties or factory methods such as scheduler() and network(), then wires
 * them into a new instance. Several cases consume objects that other cases produce, such as the
 * consent repository, settings manager and preferences store. Case 13 is the one branch that keeps
 * a shared instance rather than building a fresh one per call.
 */
package unnamed

import kotlin.jvm.internal.Lambda

/**
 * caseIndex is fixed at construction, so one factory instance always yields the same kind of
 * object; any index outside 0 to 28, negatives included, falls to the else branch.
 */
class DependencyFactory(
    val caseIndex: Int,
    val container: ConsentStore
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The result is typed Any?, so whoever calls invoke must cast it to the type the chosen case
     * builds.
     */
    override fun invoke(): Any? {
        val b = container
        return when (caseIndex) {
            0 -> {
                // The integer given to RepositoryBinding is 0 here, 1 in case 17 and 2 in the else
                // branch; otherwise these three builds share the same wiring.
                val binding = RepositoryBinding(b.accountRepository(), b.settingsState.value, 0)
                val repository = CachedRepository(
                    binding,
                    b.clock(),
                    b.scheduler(),
                    b.widgetComponent.value,
                    b.rideStateHolder.value
                )
                AlgoliaStore(repository, b.settings.value, b.scheduler())
            }
            1 -> {
                val config = b.settingsState.value
                val api = b.accountRepository()
                // The endpoint comes from the environment's current() value at the moment of this
                // call, so a later environment change does not reach the built ConsentApi.
                val endpoint = b.environment.value.current().endpoint
                ConsentApi(
                    DecisionStorage(api, config, endpoint),
                    b.sessionState(),
                    b.network(),
                    b.scheduler()
                )
            }
            // Takes the same three inputs as the DecisionStorage in case 1, but without the
            // session, network and scheduler wrapping.
            2 -> ConsentRepository(
                b.accountRepository(),
                b.settingsState.value,
                b.environment.value.current().endpoint
            )
            3 -> ResourceRegistry(
                b.network(),
                b.settings.value,
                b.consentRepository.value
            )
            4 -> ListItemPresenter(
                b.resourceRegistry.value,
                b.consentSettingsManager.value
            )
            5 -> DrawableIntentRequest(
                b.settings.value,
                b.scheduler()
            )
            6 -> {
                // These are resolved before the local cache, which itself takes no arguments
                b.accountRepository()
                // These results are discarded; the reads only matter for any work their getters
                // do, and they happen before anything below is constructed.
                b.settingsState.value
                b.clock()
                b.consentSettingsManager.value
                val localCache = LocalCache()
                val remoteSource = RemoteSource(
                    b.accountRepository(),
                    b.settingsState.value,
                    b.clock(),
                    b.environment.value
                )
                CatalogRepository(
                    b.network(),
                    b.scheduler(),
                    localCache,
                    remoteSource,
                    b.settings.value,
                    b.sessionState(),
                    b.consentRepositoryImpl.value
                )
            }
            7 -> {
                // The inner ApiService wraps the account repository; the outer one wraps that
                // inner service together with the clock.
                val service = ApiService(ApiService(b.accountRepository()), b.clock())
                MachineBookAndUnlockUseCase(
                    b.network(),
                    b.unlockTracker.value,
                    service,
                    b.consentRepositoryImpl.value
                )
            }
            8 -> {
                val context = b.contextHolder.value.context
                // Mode 0 is Context.MODE_PRIVATE; this store and the one in case 10 use different
                // SharedPreferences files, so values written through one are not visible through
                // the other.
                PreferencesStore(context.getSharedPreferences("usercentrics", 0))
            }
            9 -> PanelCoordinator(
                b.profileSource.value,
                b.consentRepositoryImpl.value,
                b.sessionState(),
                b.settings.value,
                b.paymentConfig.value,
                b.algoliaStore.value,
                b.scheduler()
            )
            10 -> {
                val context = b.contextHolder.value.context
                // The file name is derived from the package, e.g. a package named com.example.app
                // gives com.example.app_preferences.
                PreferencesStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
            }
            11 -> AsteroidNetwork(
                b.ioDispatcher.value,
                b.defaultDispatcher.value
            )
            12 -> AsteroidWidgetComponent(
                b.widgetSource.value,
                b.network()
            )
            13 -> {
                // The timeout is read on every call but only used when no client exists yet, so a
                // later timeout change leaves an already stored client untouched.
                val timeout = (b.clientTimeout.value as Number).toLong()
                // Shared registry instance, created on first use
                var registry = ClientRegistry.instance
                if (registry == null) {
                    registry = ClientRegistry()
                    ClientRegistry.instance = registry
                }
                var client = registry.client
                if (client == null) {
                    client = HttpClientConfig(timeout)
                    registry.client = client
                }
                // Every call after the first returns the same HttpClientConfig held by the
                // registry.
                client
            }
            14 -> CardProjector(
                b.httpClient.value,
                b.environment.value,
                b.network()
            )
            15 -> {
                val scheduler = b.scheduler()
                val settings = b.settings.value
                val intentRequest = b.drawableIntentRequest.value
                val bundle = DependencyBundle()
                // The bundle carries scheduler, settings and intent request in its first, second
                // and third slots.
                bundle.first = scheduler
                bundle.second = settings
                bundle.third = intentRequest
                // The two observers differ only in their last argument, 1 versus 0.
                val observer = SettingsObserver(b.scheduler(), b.settings.value, 1)
                val secondObserver = SettingsObserver(b.scheduler(), b.settings.value, 0)
                VehicleTypeMenuPopup(
                    b.panelCoordinator(),
                    b.settings.value,
                    b.consentRepositoryImpl.value,
                    b.deviceRepository.value,
                    b.paymentConfig.value,
                    bundle,
                    observer,
                    secondObserver,
                    b.consentSettingsManager.value,
                    b.algoliaStore.value,
                    b.scheduler()
                )
            }
            16 -> Repository(
                b.dashboardState.value,
                b.network()
            )
            17 -> {
                val binding = RepositoryBinding(b.accountRepository(), b.settingsState.value, 1)
                val repository = CachedRepository(
                    binding,
                    b.clock(),
                    b.scheduler(),
                    b.widgetComponent.value,
                    b.rideStateHolder.value,
                    0.toByte()
                )
                DashboardState(repository, b.settings.value, b.scheduler())
            }
            18 -> ListItemViewModel(
                b.listItemPresenter.value
            )
            19 -> UserInteractor(
                b.preferencesStore.value
            )
            20 -> UserStateRepository(
                b.userInteractor.value,
                b.clock()
            )
            21 -> DeviceRepository(
                b.userStateRepository.value,
                b.rideStateHolder.value
            )
            22 -> LoginUseCase(
                b.appComponent.loginStore,
                LoginOption(17)
            )
            23 -> AppConfigProvider(
                b.configSource
            )
            24 -> RideFeedbackManager(
                b.feedbackApi.value,
                b.preferencesStore.value
            )
            25 -> {
                val source = RentalSource(b.scheduler(), b.settingsState.value, b.accountRepository())
                val repository = RentalRepository(
                    source,
                    b.clock(),
                    b.scheduler(),
                    b.widgetComponent.value,
                    b.rideStateHolder.value
                )
                RentalUseCases(repository, b.deviceRepository.value)
            }
            26 -> {
                val adapter = ConsentSettingsAdapter(b.consentSettingsSource.value)
                ConsentApiImpl(
                    b.sessionState(),
                    b.usageTracker.value,
                    ConsentSettingsLoader(b.scheduler(), adapter, b.consentSettingsSource.value),
                    b.network()
                )
            }
            27 -> ConsentRepositoryImpl(
                b.consentApiImpl.value,
                b.consentSettingsSource.value
            )
            // The whole container is handed over, so the manager resolves its own dependencies
            // from it.
            28 -> ConsentSettingsManager(
                b
            )
            else -> {
                // Two repositories are built: one from a binding with index 2, the other from a
                // bundle of scheduler, settings state and account repository, and both are merged
                // into one CombinedRepository.
                val binding = RepositoryBinding(b.accountRepository(), b.settingsState.value, 2)
                val repository = CachedRepository(
                    binding,
                    b.clock(),
                    b.scheduler(),
                    b.widgetComponent.value,
                    b.rideStateHolder.value,
                    '\u0000'
                )
                val scheduler = b.scheduler()
                val config = b.settingsState.value
                val api = b.accountRepository()
                val bundle = DependencyBundle()
                bundle.first = scheduler
                bundle.second = config
                bundle.third = api
                val bundledRepository = CachedRepository(
                    bundle,
                    b.clock(),
                    b.scheduler(),
                    b.widgetComponent.value,
                    b.rideStateHolder.value
                )
                CombinedRepository(repository, bundledRepository)
            }
        }
    }
}
