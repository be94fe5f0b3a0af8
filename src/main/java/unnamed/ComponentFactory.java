/*
 * Builds one of twenty-three dependency objects on demand from four lazily invoked providers. The
 * variant number fixed at construction picks a branch in create. That branch invokes the
 * providers, casts each result to the type it expects and passes them to a constructor. invoke
 * simply runs create, so providers are resolved only when an object is requested, never when the
 * factory itself is built, and each call constructs a new object. Any variant outside 0 to 21
 * reaches the default branch.
 */
package unnamed;

/**
 * Variant and providers are final, so one instance builds the same kind of object on every call;
 * pairing a variant with providers of the wrong types fails with ClassCastException only when
 * invoke runs.
 */
public final class ComponentFactory implements LazyProvider {
    /**
     * Selects the branch of create: 0 to 21 each pick a case, every other value the default.
     */
    public final int variant;
    /**
     * Invoked first in every branch, and twice in variant 17.
     */
    public final DependencyProvider firstFactory;
    public final DependencyProvider secondFactory;
    public final DependencyProvider thirdFactory;
    public final DependencyProvider fourthFactory;

    /**
     * Takes the variant explicitly; the second provider is declared as ScopedProvider but stored
     * as a plain DependencyProvider field.
     */
    public ComponentFactory(DependencyProvider firstFactory, ScopedProvider secondFactory, DependencyProvider thirdFactory, DependencyProvider fourthFactory, int variant) {
        this.variant = variant;
        this.firstFactory = firstFactory;
        this.secondFactory = secondFactory;
        this.thirdFactory = thirdFactory;
        this.fourthFactory = fourthFactory;
    }

    /**
     * Fixes the variant at 20, so invoke builds a BalanceUseCase; appComponent is accepted but not
     * stored.
     */
    public ComponentFactory(AppComponent appComponent, ScopedProvider firstFactory, ScopedProvider secondFactory, ScopedProvider thirdFactory, ScopedProvider fourthFactory) {
        this.variant = 20;
        this.firstFactory = firstFactory;
        this.secondFactory = secondFactory;
        this.thirdFactory = thirdFactory;
        this.fourthFactory = fourthFactory;
    }

    /**
     * Each branch invokes the providers in first-to-fourth order even where the constructor wants
     * them in another order, as in variants 3, 8, 9 and 19, so a reordering edit must move the
     * casts and the constructor arguments together.
     */
    private Object create() {
        switch (this.variant) {
            // Variant 0: ApiConfig, SessionFactory, MapRepository and scope holder build a
            // CaseSearchFlow1, arguments in provider order, with trailing int 0; variants 2, 7 and
            // 18 also build CaseSearchFlow1, with trailing ints 1, 4 and 5.
            case 0: {
                ApiConfig apiConfig = (ApiConfig) this.firstFactory.invoke();
                SessionFactory sessionFactory = (SessionFactory) this.secondFactory.invoke();
                MapRepository mapRepository = (MapRepository) this.thirdFactory.invoke();
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.fourthFactory.invoke();
                return new CaseSearchFlow1(apiConfig, sessionFactory, mapRepository, scopeHolder, 0);
            }
            // Variant 1: ticket-id use case, BookingRepository, scope holder and MapRepository
            // build a UseCaseBundle, arguments in provider order.
            case 1: {
                GetDefaultTicketIdsUseCase ticketIdsUseCase = (GetDefaultTicketIdsUseCase) this.firstFactory.invoke();
                BookingRepository bookingRepository = (BookingRepository) this.secondFactory.invoke();
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.thirdFactory.invoke();
                MapRepository mapRepository = (MapRepository) this.fourthFactory.invoke();
                return new UseCaseBundle(ticketIdsUseCase, bookingRepository, scopeHolder, mapRepository);
            }
            // Variant 2: invokes the same provider types in the same order as variant 9, but
            // yields a CaseSearchFlow1 with trailing int 1 instead of a LoadCitiesFlowFactory.
            case 2: {
                LastLoginDomainRepository lastLoginDomainRepository = (LastLoginDomainRepository) this.firstFactory.invoke();
                GetDefaultTicketIdsUseCase ticketIdsUseCase = (GetDefaultTicketIdsUseCase) this.secondFactory.invoke();
                MapRepository mapRepository = (MapRepository) this.thirdFactory.invoke();
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.fourthFactory.invoke();
                return new CaseSearchFlow1(lastLoginDomainRepository, ticketIdsUseCase, mapRepository, scopeHolder, 1);
            }
            // Variant 3: the LastLoginDomainRepository from the fourth provider becomes the first
            // TicketSyncUseCase argument, and the ticket-id use case from the first provider
            // becomes the last.
            case 3: {
                GetDefaultTicketIdsUseCase ticketIdsUseCase = (GetDefaultTicketIdsUseCase) this.firstFactory.invoke();
                MapRepository mapRepository = (MapRepository) this.secondFactory.invoke();
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.thirdFactory.invoke();
                LastLoginDomainRepository lastLoginDomainRepository = (LastLoginDomainRepository) this.fourthFactory.invoke();
                return new TicketSyncUseCase(lastLoginDomainRepository, mapRepository, scopeHolder, ticketIdsUseCase);
            }
            // Variant 4: sign-up field source, ticket-id use case, DeepLinkResolver and scope
            // holder build a SignUpFieldsLoader in provider order.
            case 4: {
                SignUpFieldsSource fieldsSource = (SignUpFieldsSource) this.firstFactory.invoke();
                GetDefaultTicketIdsUseCase ticketIdsUseCase = (GetDefaultTicketIdsUseCase) this.secondFactory.invoke();
                DeepLinkResolver deepLinkResolver = (DeepLinkResolver) this.thirdFactory.invoke();
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.fourthFactory.invoke();
                return new SignUpFieldsLoader(fieldsSource, ticketIdsUseCase, deepLinkResolver, scopeHolder);
            }
            // Variant 5: the only branch whose third provider yields an EventDispatcher; no scope
            // holder is fetched, and SetupInitializer receives the four values in provider order.
            case 5: {
                GetDefaultTicketIdsUseCase ticketIdsUseCase = (GetDefaultTicketIdsUseCase) this.firstFactory.invoke();
                CoverageRepository coverageRepository = (CoverageRepository) this.secondFactory.invoke();
                EventDispatcher eventDispatcher = (EventDispatcher) this.thirdFactory.invoke();
                LastLoginDomainRepository lastLoginDomainRepository = (LastLoginDomainRepository) this.fourthFactory.invoke();
                return new SetupInitializer(ticketIdsUseCase, coverageRepository, eventDispatcher, lastLoginDomainRepository);
            }
            // Variant 6: reaches a different SignUpFieldsLoader constructor than variant 4, one
            // taking ticket-id use case, CoverageRepository, GroupBuilder and scope holder.
            case 6: {
                GetDefaultTicketIdsUseCase ticketIdsUseCase = (GetDefaultTicketIdsUseCase) this.firstFactory.invoke();
                CoverageRepository coverageRepository = (CoverageRepository) this.secondFactory.invoke();
                GroupBuilder groupBuilder = (GroupBuilder) this.thirdFactory.invoke();
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.fourthFactory.invoke();
                return new SignUpFieldsLoader(ticketIdsUseCase, coverageRepository, groupBuilder, scopeHolder);
            }
            // Variant 7: VehicleDataSource, LastLoginDomainRepository, MapRepository and scope
            // holder build a CaseSearchFlow1 with trailing int 4.
            case 7: {
                VehicleDataSource vehicleDataSource = (VehicleDataSource) this.firstFactory.invoke();
                LastLoginDomainRepository lastLoginDomainRepository = (LastLoginDomainRepository) this.secondFactory.invoke();
                MapRepository mapRepository = (MapRepository) this.thirdFactory.invoke();
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.fourthFactory.invoke();
                return new CaseSearchFlow1(vehicleDataSource, lastLoginDomainRepository, mapRepository, scopeHolder, 4);
            }
            // Variant 8: the ApiConfig from the third provider becomes the second UseCaseBundle
            // argument, ahead of the MapRepository taken from the second provider.
            case 8: {
                LastLoginDomainRepository lastLoginDomainRepository = (LastLoginDomainRepository) this.firstFactory.invoke();
                MapRepository mapRepository = (MapRepository) this.secondFactory.invoke();
                ApiConfig apiConfig = (ApiConfig) this.thirdFactory.invoke();
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.fourthFactory.invoke();
                return new UseCaseBundle(lastLoginDomainRepository, apiConfig, mapRepository, scopeHolder);
            }
            // Variant 9: LoadCitiesFlowFactory receives the ticket-id use case last, although the
            // second provider supplies it.
            case 9: {
                LastLoginDomainRepository lastLoginDomainRepository = (LastLoginDomainRepository) this.firstFactory.invoke();
                GetDefaultTicketIdsUseCase ticketIdsUseCase = (GetDefaultTicketIdsUseCase) this.secondFactory.invoke();
                MapRepository mapRepository = (MapRepository) this.thirdFactory.invoke();
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.fourthFactory.invoke();
                return new LoadCitiesFlowFactory(lastLoginDomainRepository, mapRepository, scopeHolder, ticketIdsUseCase);
            }
            // Variant 10: MapRepository, SessionFactory, ApiConfig and scope holder build a
            // SessionUseCase with trailing int 0; variant 15 invokes the same provider types but
            // builds an ObserveUseCase.
            case 10: {
                MapRepository mapRepository = (MapRepository) this.firstFactory.invoke();
                SessionFactory sessionFactory = (SessionFactory) this.secondFactory.invoke();
                ApiConfig apiConfig = (ApiConfig) this.thirdFactory.invoke();
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.fourthFactory.invoke();
                return new SessionUseCase(mapRepository, sessionFactory, apiConfig, scopeHolder, 0);
            }
            // Variant 11: ApiConfig, CityStore, LastLoginDomainRepository and scope holder build a
            // CityLoader in provider order.
            case 11: {
                ApiConfig apiConfig = (ApiConfig) this.firstFactory.invoke();
                CityStore cityStore = (CityStore) this.secondFactory.invoke();
                LastLoginDomainRepository lastLoginDomainRepository = (LastLoginDomainRepository) this.thirdFactory.invoke();
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.fourthFactory.invoke();
                return new CityLoader(apiConfig, cityStore, lastLoginDomainRepository, scopeHolder);
            }
            // Variant 12: the fourth provider yields a LocalServerTimeManager, passed last to
            // ObserveUseCase after the scope holder.
            case 12: {
                MapRepository mapRepository = (MapRepository) this.firstFactory.invoke();
                GetDefaultTicketIdsUseCase ticketIdsUseCase = (GetDefaultTicketIdsUseCase) this.secondFactory.invoke();
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.thirdFactory.invoke();
                LocalServerTimeManager localServerTimeManager = (LocalServerTimeManager) this.fourthFactory.invoke();
                return new ObserveUseCase(mapRepository, ticketIdsUseCase, scopeHolder, localServerTimeManager);
            }
            // Variant 13: invokes the same provider types as variant 14; this branch builds a
            // UseCaseBundle, while variant 14 builds a SessionUseCase.
            case 13: {
                GetDefaultTicketIdsUseCase ticketIdsUseCase = (GetDefaultTicketIdsUseCase) this.firstFactory.invoke();
                CoverageRepository coverageRepository = (CoverageRepository) this.secondFactory.invoke();
                LastLoginDomainRepository lastLoginDomainRepository = (LastLoginDomainRepository) this.thirdFactory.invoke();
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.fourthFactory.invoke();
                return new UseCaseBundle(ticketIdsUseCase, coverageRepository, lastLoginDomainRepository, scopeHolder);
            }
            // Variant 14: arguments in provider order, followed by trailing int 1.
            case 14: {
                GetDefaultTicketIdsUseCase ticketIdsUseCase = (GetDefaultTicketIdsUseCase) this.firstFactory.invoke();
                CoverageRepository coverageRepository = (CoverageRepository) this.secondFactory.invoke();
                LastLoginDomainRepository lastLoginDomainRepository = (LastLoginDomainRepository) this.thirdFactory.invoke();
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.fourthFactory.invoke();
                return new SessionUseCase(ticketIdsUseCase, coverageRepository, lastLoginDomainRepository, scopeHolder, 1);
            }
            // Variant 15: same inputs as variant 10, routed to the four-argument ObserveUseCase
            // constructor instead.
            case 15: {
                MapRepository mapRepository = (MapRepository) this.firstFactory.invoke();
                SessionFactory sessionFactory = (SessionFactory) this.secondFactory.invoke();
                ApiConfig apiConfig = (ApiConfig) this.thirdFactory.invoke();
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.fourthFactory.invoke();
                return new ObserveUseCase(mapRepository, sessionFactory, apiConfig, scopeHolder);
            }
            // Variant 16: LocalServerTimeManager, ticket-id use case, TokenSyncManager and scope
            // holder build a UseCaseBundle in provider order.
            case 16: {
                LocalServerTimeManager localServerTimeManager = (LocalServerTimeManager) this.firstFactory.invoke();
                GetDefaultTicketIdsUseCase ticketIdsUseCase = (GetDefaultTicketIdsUseCase) this.secondFactory.invoke();
                TokenSyncManager tokenSyncManager = (TokenSyncManager) this.thirdFactory.invoke();
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.fourthFactory.invoke();
                return new UseCaseBundle(localServerTimeManager, ticketIdsUseCase, tokenSyncManager, scopeHolder);
            }
            // Variant 17: the first provider is invoked twice, one result per counter argument, so
            // the two counters are the same object only if that provider hands back a shared
            // instance; no scope holder is fetched here.
            case 17: {
                ActiveRequestCounter requestCounter = (ActiveRequestCounter) this.firstFactory.invoke();
                ActiveRequestCounter secondRequestCounter = (ActiveRequestCounter) this.firstFactory.invoke();
                PurchaseSessionHub purchaseSessionHub = (PurchaseSessionHub) this.secondFactory.invoke();
                SessionState sessionState = (SessionState) this.thirdFactory.invoke();
                EventLogger eventLogger = (EventLogger) this.fourthFactory.invoke();
                return new PurchaseFlowController(requestCounter, secondRequestCounter, purchaseSessionHub, sessionState, eventLogger);
            }
            // Variant 18: ticket-id use case, ZoneRepository, RemoteConfig and scope holder build
            // a CaseSearchFlow1 with trailing int 5.
            case 18: {
                GetDefaultTicketIdsUseCase ticketIdsUseCase = (GetDefaultTicketIdsUseCase) this.firstFactory.invoke();
                ZoneRepository zoneRepository = (ZoneRepository) this.secondFactory.invoke();
                RemoteConfig remoteConfig = (RemoteConfig) this.thirdFactory.invoke();
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.fourthFactory.invoke();
                return new CaseSearchFlow1(ticketIdsUseCase, zoneRepository, remoteConfig, scopeHolder, 5);
            }
            // Variant 19: RefreshCitiesInBoundsUseCase takes the second provider's
            // LastLoginDomainRepository first and the first provider's MapRepository third.
            case 19: {
                MapRepository mapRepository = (MapRepository) this.firstFactory.invoke();
                LastLoginDomainRepository lastLoginDomainRepository = (LastLoginDomainRepository) this.secondFactory.invoke();
                ApiConfig apiConfig = (ApiConfig) this.thirdFactory.invoke();
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.fourthFactory.invoke();
                return new RefreshCitiesInBoundsUseCase(lastLoginDomainRepository, apiConfig, mapRepository, scopeHolder);
            }
            // Variant 20, the one the AppComponent constructor fixes: ticket-id use case,
            // BalanceRepository, scope holder and RemoteConfig build a BalanceUseCase.
            case 20: {
                GetDefaultTicketIdsUseCase ticketIdsUseCase = (GetDefaultTicketIdsUseCase) this.firstFactory.invoke();
                BalanceRepository balanceRepository = (BalanceRepository) this.secondFactory.invoke();
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.thirdFactory.invoke();
                RemoteConfig remoteConfig = (RemoteConfig) this.fourthFactory.invoke();
                return new BalanceUseCase(ticketIdsUseCase, balanceRepository, scopeHolder, remoteConfig);
            }
            // Variant 21: AccountStore, ticket-id use case, LastLoginDomainRepository and scope
            // holder build an AccountFlowController.
            case 21: {
                AccountStore accountStore = (AccountStore) this.firstFactory.invoke();
                GetDefaultTicketIdsUseCase ticketIdsUseCase = (GetDefaultTicketIdsUseCase) this.secondFactory.invoke();
                LastLoginDomainRepository lastLoginDomainRepository = (LastLoginDomainRepository) this.thirdFactory.invoke();
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.fourthFactory.invoke();
                return new AccountFlowController(accountStore, ticketIdsUseCase, lastLoginDomainRepository, scopeHolder);
            }
            // Every other variant, negative or above 21, builds a SettingsStore from
            // InFlightTracker, NavigationManager, FlowTransformer and EventLogger; an unexpected
            // variant therefore lands here rather than throwing, and fails only if the provider
            // types differ.
            default: {
                InFlightTracker inFlightTracker = (InFlightTracker) this.firstFactory.invoke();
                NavigationManager navigationManager = (NavigationManager) this.secondFactory.invoke();
                FlowTransformer flowTransformer = (FlowTransformer) this.thirdFactory.invoke();
                EventLogger eventLogger = (EventLogger) this.fourthFactory.invoke();
                return new SettingsStore(inFlightTracker, navigationManager, flowTransformer, eventLogger);
            }
        }
    }

    /**
     * Delegates to create without caching, so repeated calls invoke the providers again and
     * construct fresh objects.
     */
    @Override
    public final Object invoke() {
        return create();
    }
}
