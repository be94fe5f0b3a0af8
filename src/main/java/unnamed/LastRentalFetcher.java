/*
 * Builds a flow for one of three requests, with the mode fixed by the constructor used: 0 for
 * rental parameters, 1 for a page query, and 2 for a combined user and last-finished-rental
 * stream. Every flow is moved onto the shared dispatcher from CoroutineScopeHolder before it is
 * returned. The runners built for modes 0 and 1 are handed this object.
 */
package unnamed;

import com.diamondedge.logging.KmLogKt;

import kotlin.jvm.internal.Reflection;

public final class LastRentalFetcher extends Mapper2 {
    public final int mode;
    public final AppServices dataSource;
    public final CoroutineScopeHolder dispatchers;
    /**
     * Type depends on mode: a logger for 0, a PageRepository for 1, a RentalSource for 2.
     */
    public final Object logger;

    public LastRentalFetcher(AppServices appServices, CoroutineScopeHolder coroutineScopeHolder) {
        this.mode = 0;
        this.dataSource = appServices;
        this.dispatchers = coroutineScopeHolder;
        String simpleName = Reflection.getOrCreateKotlinClass(LastRentalFetcher.class).getSimpleName();
        // The logger is tagged with this class's simple name.
        this.logger = KmLogKt.a(simpleName);
    }

    @Override
    public final Continuation2Flow createFlow(Object obj) {
        // obj must match the mode's expected type (RentalParams2, PageQuery or FetchTrigger), or
        // the cast throws ClassCastException.
        int i = this.mode;
        CoroutineScopeHolder coroutineScopeHolder = this.dispatchers;
        switch (i) {
            case 0: {
                RentalParams2 rentalParams = (RentalParams2) obj;
                rentalParams.getClass();
                SuspendAction action = new SuspendAction(6, new ContinuationRunner(this, rentalParams, null, 2));
                coroutineScopeHolder.getClass();
                return CoroutineBuilders.flowOn(action, CoroutineScopeHolder.dispatcher);
            }
            case 1: {
                PageQuery pageQuery = (PageQuery) obj;
                pageQuery.getClass();
                SuspendAction action = new SuspendAction(6, new SuspendTaskRunner(this, pageQuery, null, 21));
                coroutineScopeHolder.getClass();
                return CoroutineBuilders.flowOn(action, CoroutineScopeHolder.dispatcher);
            }
            default: {
                ((FetchTrigger) obj).getClass();
                AppServices services = this.dataSource;
                UserStore userStore = services.userStore;
                // Observes the stored USER_MODEL preference and wraps it together with the user
                // store.
                PreferenceFlow userModel = DirectoryHelper.observeKey(userStore.dataStore, "USER_MODEL");
                UserModelFlow userFlow = new UserModelFlow(6, userModel, userStore);
                RentalQueryStore queries = services.rentalQueries.queries;
                ConstructorArgsAdapter adapter0 = ConstructorArgsAdapter.instance;
                queries.getClass();
                adapter0.getClass();
                // The query is registered against the rental table only.
                String[] tables = {"rental"};
                DatabaseDriver driver = (DatabaseDriver) queries.driver;
                CursorMapper mapper = new CursorMapper(adapter0, queries, 7);
                driver.getClass();
                // Selects at most one row: the rental with the largest nonzero, non-null endTime,
                // which is the most recently finished one, mapped through mapper.
                SuspendAction rentalFlow = CoroutineLauncher.toFlow(new TableQuery(100089608, tables, driver, "rental.sq", "lastFinishedRental",
                        "SELECT rental.id, rental.bikeName, rental.bikeType, rental.startTime, rental.endTime, rental.domain, rental.startPlaceId, rental.startPlaceName, rental.startPlaceLat, rental.startPlaceLng, rental.hasElectricLock, rental.endPlaceId, rental.endPlaceName, rental.endPlaceLat, rental.endPlaceLng, rental.code, rental.price, rental.priceService, rental.isReturnByApp, rental.isReturnToOfficialOnly, rental.boardcomputerId, rental.isInvalid, rental.cityId, rental.tripTypeId, rental.isPaused, rental.rating, rental.appCampaignId, rental.appCampaignPictureLink, rental.appCampaignActinLinkUrl, rental.commentForCustomer, rental.lockTypes, rental.hasLockedFrameLock, rental.startPlaceType, rental.endPlaceType, rental.usedFreeSeconds, rental.serviceCases, rental.rentalTransactions, rental.homePlaceId, rental.isPausedByApp, rental.isSettled, rental.distance, rental.estimatedDistance, rental.rentalBreaks FROM rental WHERE (endTime !=0 AND endTime IS NOT NULL) ORDER BY endTime DESC LIMIT 1",
                        mapper));
                DispatcherRef dispatcher = CoroutineScopeHolder.dispatcher;
                // Combines the user, the last rental read on the dispatcher and the sync status
                // into one value. flatMapLatest then switches to a new stats flow for each
                // combined value and drops the previous one.
                CombinedFlow combined = CoroutineBuilders.flatMapLatest(CoroutineBuilders.combine(userFlow, CoroutineLauncher.mapOnDispatcher(rentalFlow, dispatcher), services.rentalSyncer.statusFlow(), new LoadingStateLambda(services, null, 1)), new StatsQueryLambda(null, this));
                coroutineScopeHolder.getClass();
                return CoroutineBuilders.flowOn(combined, dispatcher);
            }
        }
    }

    /**
     * Mode 2: the RentalSource is kept in the logger field.
     */
    public LastRentalFetcher(AppServices appServices, RentalSource rentalSource, CoroutineScopeHolder coroutineScopeHolder) {
        this.mode = 2;
        this.dataSource = appServices;
        this.logger = rentalSource;
        this.dispatchers = coroutineScopeHolder;
    }

    /**
     * Mode 1: the PageRepository is kept in the logger field.
     */
    public LastRentalFetcher(PageRepository pageRepository, AppServices appServices, CoroutineScopeHolder coroutineScopeHolder) {
        this.mode = 1;
        this.logger = pageRepository;
        this.dataSource = appServices;
        this.dispatchers = coroutineScopeHolder;
    }
}
