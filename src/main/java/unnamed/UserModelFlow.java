/*
 * Maps an input value to a flow that runs on the scope holder's dispatcher, with variant selecting
 * the mapping. Variant 0 combines location updates with the map repository's state and filter
 * flows for a map request. Any other variant first turns a ride-history query into a time range.
 * It then follows the last-login domain together with the stored USER_MODEL entry, drops repeated
 * combined values, and switches to a stats query for that range and query.
 */
package unnamed;

import kotlinx.datetime.Instant;
import kotlin.time.DurationUnit;

public final class UserModelFlow extends Mapper2 {
    public final int variant;
    public final Object repository;
    public final Object locationSource;
    public final Object domainRepository;
    public final CoroutineScopeHolder scopeHolder;

    public UserModelFlow(Object repository, Object locationSource, Object domainRepository, CoroutineScopeHolder scopeHolder, int variant) {
        super();
        this.variant = variant;
        this.repository = repository;
        this.locationSource = locationSource;
        this.domainRepository = domainRepository;
        this.scopeHolder = scopeHolder;
    }

    @Override // unnamed.Mapper2
    public final if4 createFlow(Object value) {
        switch (this.variant) {
            case 0:
                MapRequest it = (MapRequest) value;
                // These getClass() calls only null-check the inputs before they are used.
                it.getClass();
                CombinedFlow combined = CoroutineBuilders.combine3(new FlowCollectorAdapter(((LocationSource) this.locationSource).updates(), 0), ((MapRepository) this.repository).stateFlow(), ((MapRepository) this.repository).filterFlow(), new MapCombineLambda(this, it, null));
                this.scopeHolder.getClass();
                return CoroutineBuilders.flowOn(combined, CoroutineScopeHolder.dispatcher);
            default:
                RideHistoryQuery it2 = (RideHistoryQuery) value;
                it2.getClass();
                RideHistoryPeriod time = it2.period;
                Instant longAverage = it2.now;
                ZoneInfo timeZone = it2.zone;
                time.getClass();
                longAverage.getClass();
                timeZone.getClass();
                // The period's ordinal picks the range. Ordinal 0 is the local day containing now,
                // and 1 is the day before it. Ordinals 2, 3 and 4 are rolling 7, 30 and 365 day
                // windows ending at now, and 5 runs from the minimum instant to now.
                int iOrdinal = time.ordinal();
                RideHistoryFilterRange rideHistoryFilterRange = null;
                if (iOrdinal == 0) {
                    // Converting now to a local date-time in the zone, taking its date and
                    // converting that date back with the same zone gives the instant where that
                    // local day starts.
                    Instant start = BottomSheetKt.localDateToTimestamp(BottomSheetKt.timestampToLocalDateTime(longAverage, timeZone).date(), timeZone);
                    TimeSpan.Companion.getClass();
                    CalendarUnit day = TimeSpan.DAY;
                    start.getClass();
                    day.getClass();
                    // The range ends one calendar day after start, counted in the same zone.
                    rideHistoryFilterRange = new RideHistoryFilterRange(start, ComposableHelpers.plusPeriodSafely(start, 1L, day, timeZone));
                } else if (iOrdinal != 1) {
                    if (iOrdinal == 2) {
                        MonthDuration monthDuration = DistanceFormatter.Companion;
                        // Rolling windows subtract a fixed Duration rather than calendar days, so
                        // 7 days is exactly 168 hours before now.
                        rideHistoryFilterRange = new RideHistoryFilterRange(longAverage.minus(DurationUnitConverter.toDuration(7, DurationUnit.DAYS)), longAverage);
                    } else if (iOrdinal == 3) {
                        MonthDuration monthDuration2 = DistanceFormatter.Companion;
                        rideHistoryFilterRange = new RideHistoryFilterRange(longAverage.minus(DurationUnitConverter.toDuration(30, DurationUnit.DAYS)), longAverage);
                    } else if (iOrdinal == 4) {
                        MonthDuration monthDuration3 = DistanceFormatter.Companion;
                        rideHistoryFilterRange = new RideHistoryFilterRange(longAverage.minus(DurationUnitConverter.toDuration(365, DurationUnit.DAYS)), longAverage);
                    } else if (iOrdinal == 5) {
                        Instant instant2 = Instant.DEFAULT;
                        // The range opens at the minimum instant, so every time up to now falls
                        // inside it.
                        rideHistoryFilterRange = new RideHistoryFilterRange(ToolkitHelpers.minimumInstant(), longAverage);
                    } else {
                        // Any other ordinal goes to noBranchMatched, and if that call returns, the
                        // method returns null.
                        ErrorHandler2.noBranchMatched();
                        return null;
                    }
                } else {
                    Instant start2 = BottomSheetKt.localDateToTimestamp(BottomSheetKt.timestampToLocalDateTime(longAverage, timeZone).date(), timeZone);
                    TimeSpan.Companion.getClass();
                    CalendarUnit day2 = TimeSpan.DAY;
                    start2.getClass();
                    day2.getClass();
                    // The previous day runs from one calendar day before the current day's start
                    // up to that start.
                    rideHistoryFilterRange = new RideHistoryFilterRange(ComposableHelpers.plusPeriodSafely(start2, -1L, day2, timeZone), start2);
                }
                // The last-login domain flow is flat-mapped, combined with the USER_MODEL key
                // observed in the user store and deduplicated. The result is then flat-mapped into
                // StatsQueryLambda with the computed range and the query, so each new upstream
                // value starts a new stats query.
                ChainedFlow flowI1 = CoroutineBuilders.flatMapLatest(CoroutineBuilders.distinctUntilChanged(new ResolvedCall(new ResultCallback4(CoroutineBuilders.flatMapLatest(((LastLoginDomainRepository) this.domainRepository).lastLoginDomainFlow(), new ResumableCall2(null, this, 21)), 2), new CollectorAdapter(DirectoryHelper.observeKey(((RentalRepository) this.repository).userStore.dataStore, "USER_MODEL"), 3), new UserModelCombiner(3, null, 0), 0)), new StatsQueryLambda(4, null, this, rideHistoryFilterRange, it2));
                CoroutineScopeHolder coroutineScopeHolder = this.scopeHolder;
                coroutineScopeHolder.getClass();
                // Both branches move their upstream work onto the holder's shared dispatcher.
                return CoroutineBuilders.flowOn(flowI1, CoroutineScopeHolder.dispatcher);
        }
    }
}
