/*
 * Builds one use case or client from three injected providers, using a kind number fixed at
 * construction. invoke switches on kind, calls the providers, casts their results to the types
 * that branch expects, null-checks them with getClass and passes them to a constructor, often in a
 * different order from the providers. The providers are called on every invoke, so whether
 * repeated calls share dependencies depends on those providers. A provider wired to the wrong kind
 * fails at its cast with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory8 implements AppProvider {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and every other value,
     * including negatives, takes the default branch.
     */
    public final int kind;
    public final FactoryProvider first;
    public final FactoryProvider second;
    public final FactoryProvider third;

    /**
     * Always fixes kind 20, the branch that builds a client through ClientFactory.
     */
    public ProviderFactory8(AppComponent first, ProviderAdapter firstProvider, ProviderAdapter secondProvider, ProviderAdapter thirdProvider) {
        this.kind = 20;
        this.first = firstProvider;
        this.second = secondProvider;
        this.third = thirdProvider;
    }

    /**
     * Used for every other kind; each branch except 20 invokes the providers in the order first,
     * second, third.
     */
    public ProviderFactory8(FactoryProvider firstProvider, FactoryProvider secondProvider, FactoryProvider thirdProvider, int kind) {
        this.kind = kind;
        this.first = firstProvider;
        this.second = secondProvider;
        this.third = thirdProvider;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function0 third = this.third;
        Function0 second = this.second;
        FactoryProvider first = this.first;
        switch (kind) {
            case 0:
                {
                    // ApiRepository takes the error tracker before the dispatchers, the reverse of
                    // the provider order; case 6 wires the same three providers into
                    // ApiStatusUseCase.
                    ApiService apiService = (ApiService) first.invoke();
                    DispatcherSource dispatchers = (DispatcherSource) second.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) third.invoke();
                    apiService.getClass();
                    dispatchers.getClass();
                    errorTracker.getClass();
                    return new ApiRepository(apiService, errorTracker, dispatchers);
                }
            case 1:
                {
                    // Cases 1 and 2 differ only in the second provider: a LocalCache for
                    // CacheSyncUseCase, or a LocalStore for StoreSyncUseCase.
                    ApiRepository apiRepository = (ApiRepository) first.invoke();
                    LocalCache localCache = (LocalCache) second.invoke();
                    SessionState sessionState = (SessionState) third.invoke();
                    apiRepository.getClass();
                    localCache.getClass();
                    sessionState.getClass();
                    return new CacheSyncUseCase(apiRepository, localCache, sessionState);
                }
            case 2:
                {
                    ApiRepository apiRepository = (ApiRepository) first.invoke();
                    LocalStore localStore = (LocalStore) second.invoke();
                    SessionState sessionState = (SessionState) third.invoke();
                    apiRepository.getClass();
                    localStore.getClass();
                    sessionState.getClass();
                    return new StoreSyncUseCase(apiRepository, localStore, sessionState);
                }
            case 3:
                {
                    // Cases 3, 5, 9 and 16 all wire dispatchers, account repository and error
                    // tracker into AccountUseCase and differ only in the trailing variant, 0, 1, 2
                    // and 3 respectively.
                    DispatcherSource dispatchers = (DispatcherSource) first.invoke();
                    AccountRepository accountRepository = (AccountRepository) second.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) third.invoke();
                    dispatchers.getClass();
                    accountRepository.getClass();
                    errorTracker.getClass();
                    return new AccountUseCase(dispatchers, accountRepository, errorTracker, 0);
                }
            case 4:
                {
                    ProfileRepository profileRepository = (ProfileRepository) first.invoke();
                    ConfigRepository configRepository = (ConfigRepository) second.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) third.invoke();
                    profileRepository.getClass();
                    configRepository.getClass();
                    errorTracker.getClass();
                    return new ProfileUseCase(profileRepository, configRepository, errorTracker);
                }
            case 5:
                {
                    DispatcherSource dispatchers = (DispatcherSource) first.invoke();
                    AccountRepository accountRepository = (AccountRepository) second.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) third.invoke();
                    dispatchers.getClass();
                    accountRepository.getClass();
                    errorTracker.getClass();
                    return new AccountUseCase(dispatchers, accountRepository, errorTracker, 1);
                }
            case 6:
                {
                    ApiService apiService = (ApiService) first.invoke();
                    DispatcherSource dispatchers = (DispatcherSource) second.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) third.invoke();
                    apiService.getClass();
                    dispatchers.getClass();
                    errorTracker.getClass();
                    return new ApiStatusUseCase(apiService, errorTracker, dispatchers);
                }
            case 7:
                {
                    // The third provider here is an analytics tracker, not the error tracker that
                    // most branches take third.
                    MapRepository mapRepository = (MapRepository) first.invoke();
                    DispatcherSource dispatchers = (DispatcherSource) second.invoke();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) third.invoke();
                    mapRepository.getClass();
                    dispatchers.getClass();
                    analyticsTracker.getClass();
                    return new MapUseCase(mapRepository, dispatchers, analyticsTracker);
                }
            case 8:
                {
                    DispatcherSource dispatchers = (DispatcherSource) first.invoke();
                    LocationRepository locationRepository = (LocationRepository) second.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) third.invoke();
                    dispatchers.getClass();
                    locationRepository.getClass();
                    errorTracker.getClass();
                    return new LocationUseCase(dispatchers, locationRepository, errorTracker);
                }
            case 9:
                {
                    DispatcherSource dispatchers = (DispatcherSource) first.invoke();
                    AccountRepository accountRepository = (AccountRepository) second.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) third.invoke();
                    dispatchers.getClass();
                    accountRepository.getClass();
                    errorTracker.getClass();
                    return new AccountUseCase(dispatchers, accountRepository, errorTracker, 2);
                }
            case 10:
                {
                    // None of the three dependencies here is a dispatcher source or error tracker;
                    // permission, device and analytics providers are used instead.
                    PermissionRepository permissionRepository = (PermissionRepository) first.invoke();
                    DeviceRepository deviceRepository = (DeviceRepository) second.invoke();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) third.invoke();
                    permissionRepository.getClass();
                    deviceRepository.getClass();
                    analyticsTracker.getClass();
                    return new DeviceUseCase(permissionRepository, deviceRepository, analyticsTracker);
                }
            case 11:
                {
                    // Case 11 passes variant 1 and case 12 passes variant 0 to MapActionUseCase,
                    // so kind order and variant order run opposite to each other.
                    DispatcherSource dispatchers = (DispatcherSource) first.invoke();
                    MapRepository mapRepository = (MapRepository) second.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) third.invoke();
                    dispatchers.getClass();
                    mapRepository.getClass();
                    errorTracker.getClass();
                    return new MapActionUseCase(dispatchers, mapRepository, errorTracker, 1);
                }
            case 12:
                {
                    DispatcherSource dispatchers = (DispatcherSource) first.invoke();
                    MapRepository mapRepository = (MapRepository) second.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) third.invoke();
                    dispatchers.getClass();
                    mapRepository.getClass();
                    errorTracker.getClass();
                    return new MapActionUseCase(dispatchers, mapRepository, errorTracker, 0);
                }
            case 13:
                {
                    // Cases 13 and 14 take identical providers and differ only in the
                    // ConfigUseCase variant, 0 and 1.
                    DispatcherSource dispatchers = (DispatcherSource) first.invoke();
                    ConfigRepository configRepository = (ConfigRepository) second.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) third.invoke();
                    dispatchers.getClass();
                    configRepository.getClass();
                    errorTracker.getClass();
                    return new ConfigUseCase(dispatchers, configRepository, errorTracker, 0);
                }
            case 14:
                {
                    DispatcherSource dispatchers = (DispatcherSource) first.invoke();
                    ConfigRepository configRepository = (ConfigRepository) second.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) third.invoke();
                    dispatchers.getClass();
                    configRepository.getClass();
                    errorTracker.getClass();
                    return new ConfigUseCase(dispatchers, configRepository, errorTracker, 1);
                }
            case 15:
                {
                    // Cases 15 and 19 both build CombinedUseCase: from payment repository and API
                    // service with variant 0 here, or from trip and map repositories with variant
                    // 1.
                    PaymentRepository paymentRepository = (PaymentRepository) first.invoke();
                    ApiService apiService = (ApiService) second.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) third.invoke();
                    paymentRepository.getClass();
                    apiService.getClass();
                    errorTracker.getClass();
                    return new CombinedUseCase(paymentRepository, apiService, errorTracker, 0);
                }
            case 16:
                {
                    DispatcherSource dispatchers = (DispatcherSource) first.invoke();
                    AccountRepository accountRepository = (AccountRepository) second.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) third.invoke();
                    dispatchers.getClass();
                    accountRepository.getClass();
                    errorTracker.getClass();
                    return new AccountUseCase(dispatchers, accountRepository, errorTracker, 3);
                }
            case 17:
                {
                    // Cases 17 and 27 both build ObserveUseCase, here from the account repository;
                    // the constructor takes the repository, then the error tracker, then the
                    // dispatchers.
                    DispatcherSource dispatchers = (DispatcherSource) first.invoke();
                    AccountRepository accountRepository = (AccountRepository) second.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) third.invoke();
                    dispatchers.getClass();
                    accountRepository.getClass();
                    errorTracker.getClass();
                    return new ObserveUseCase(accountRepository, errorTracker, dispatchers);
                }
            case 18:
                {
                    // RentalUseCase is built in two shapes: here with the rental repository first,
                    // and in case 28 with dispatchers first and a vehicle repository second.
                    RentalRepository rentalRepository = (RentalRepository) first.invoke();
                    DispatcherSource dispatchers = (DispatcherSource) second.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) third.invoke();
                    rentalRepository.getClass();
                    dispatchers.getClass();
                    errorTracker.getClass();
                    return new RentalUseCase(rentalRepository, dispatchers, errorTracker);
                }
            case 19:
                {
                    TripRepository tripRepository = (TripRepository) first.invoke();
                    MapRepository mapRepository = (MapRepository) second.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) third.invoke();
                    tripRepository.getClass();
                    mapRepository.getClass();
                    errorTracker.getClass();
                    return new CombinedUseCase(tripRepository, mapRepository, errorTracker, 1);
                }
            case 20:
                {
                    // The first provider is never invoked in this branch; it is null-checked and
                    // wrapped, or reused as is when it is already a LazyValue, so that a value can
                    // be fetched from it later.
                    first.getClass();
                    LazyValue lazyValue = first instanceof LazyValue ? (LazyValue) first : new ProviderAdapter(first);
                    // The second and third providers must yield non-null strings, which become the
                    // first two arguments of ClientConfig.
                    String s = (String) second.invoke();
                    String s1 = (String) third.invoke();
                    s.getClass();
                    s1.getClass();
                    // ValueSupplier variant 2 and LazyHolder wrap the first provider before it is
                    // placed in the ClientConfig passed to ClientFactory.create.
                    ValueSupplier supplier = new ValueSupplier(2, lazyValue);
                    LazyHolder holder = new LazyHolder(supplier);
                    return ClientFactory.create(new ClientConfig(s, s1, holder, 13));
                }
            case 21:
                {
                    // Notification, history and permission repositories go to HistoryUseCase in
                    // provider order.
                    NotificationRepository notificationRepository = (NotificationRepository) first.invoke();
                    HistoryRepository historyRepository = (HistoryRepository) second.invoke();
                    PermissionRepository permissionRepository = (PermissionRepository) third.invoke();
                    notificationRepository.getClass();
                    historyRepository.getClass();
                    permissionRepository.getClass();
                    return new HistoryUseCase(notificationRepository, historyRepository, permissionRepository);
                }
            case 22:
                {
                    // The station repository, the map repository and an analytics tracker go to
                    // StationUseCase in provider order.
                    StationRepository stationRepository = (StationRepository) first.invoke();
                    MapRepository mapRepository = (MapRepository) second.invoke();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) third.invoke();
                    stationRepository.getClass();
                    mapRepository.getClass();
                    analyticsTracker.getClass();
                    return new StationUseCase(stationRepository, mapRepository, analyticsTracker);
                }
            case 23:
                {
                    // The analytics tracker comes first here, followed by language repository and
                    // feature flags, all passed to SettingsUseCase in the same order.
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) first.invoke();
                    LanguageRepository languageRepository = (LanguageRepository) second.invoke();
                    FeatureFlags featureFlags = (FeatureFlags) third.invoke();
                    analyticsTracker.getClass();
                    languageRepository.getClass();
                    featureFlags.getClass();
                    return new SettingsUseCase(analyticsTracker, languageRepository, featureFlags);
                }
            case 24:
                {
                    // Cases 24 and 25 take identical providers and build BookingUseCase or
                    // ReservationUseCase, both with the error tracker placed before the
                    // dispatchers.
                    AccountRepository accountRepository = (AccountRepository) first.invoke();
                    DispatcherSource dispatchers = (DispatcherSource) second.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) third.invoke();
                    accountRepository.getClass();
                    dispatchers.getClass();
                    errorTracker.getClass();
                    return new BookingUseCase(accountRepository, errorTracker, dispatchers);
                }
            case 25:
                {
                    AccountRepository accountRepository = (AccountRepository) first.invoke();
                    DispatcherSource dispatchers = (DispatcherSource) second.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) third.invoke();
                    accountRepository.getClass();
                    dispatchers.getClass();
                    errorTracker.getClass();
                    return new ReservationUseCase(accountRepository, errorTracker, dispatchers);
                }
            case 26:
                {
                    // PointUseCase takes the map repository first, although the dispatchers
                    // provider is supplied first.
                    DispatcherSource dispatchers = (DispatcherSource) first.invoke();
                    MapRepository mapRepository = (MapRepository) second.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) third.invoke();
                    dispatchers.getClass();
                    mapRepository.getClass();
                    errorTracker.getClass();
                    return new PointUseCase(mapRepository, errorTracker, dispatchers);
                }
            case 27:
                {
                    // Unlike case 26, the error tracker is the second provider and the map
                    // repository the third; swapping them would fail the casts.
                    DispatcherSource dispatchers = (DispatcherSource) first.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) second.invoke();
                    MapRepository mapRepository = (MapRepository) third.invoke();
                    dispatchers.getClass();
                    errorTracker.getClass();
                    mapRepository.getClass();
                    return new ObserveUseCase(mapRepository, errorTracker, dispatchers);
                }
            case 28:
                {
                    // Dispatchers, vehicle repository and error tracker are passed in provider
                    // order, matching RentalUseCase's second constructor shape.
                    DispatcherSource dispatchers = (DispatcherSource) first.invoke();
                    VehicleRepository vehicleRepository = (VehicleRepository) second.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) third.invoke();
                    dispatchers.getClass();
                    vehicleRepository.getClass();
                    errorTracker.getClass();
                    return new RentalUseCase(dispatchers, vehicleRepository, errorTracker);
                }
            default:
                {
                    // Reached by every kind outside 0 to 28; builds BookingUseCase with
                    // dispatchers first, unlike the three-argument order in case 24.
                    DispatcherSource dispatchers = (DispatcherSource) first.invoke();
                    BookingRepository bookingRepository = (BookingRepository) second.invoke();
                    ErrorTracker errorTracker = (ErrorTracker) third.invoke();
                    dispatchers.getClass();
                    bookingRepository.getClass();
                    errorTracker.getClass();
                    return new BookingUseCase(dispatchers, bookingRepository, errorTracker);
                }
        }
    }
}
