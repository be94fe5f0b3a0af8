/*
 * One suspend lambda class serves three call sites, chosen by caseIndex, each with its own
 * receiver type. invoke builds a fresh instance with the same case, stores the two arguments in
 * firstArg and secondArg, and runs invokeSuspend with Unit. The bodies do not suspend; each checks
 * the incoming result and then builds a value. Case 0 builds return rules from the domains. Case 1
 * copies overview input and options into a LoadedState2. Any other case maps a result and a domain
 * to a place state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.diamondedge.logging.KmLog;
import com.mapbox.geojson.FeatureCollection;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class MultiCaseSuspendLambda extends SuspendLambdaBase implements ColumnMapper {
	/**
	 * Filled by invoke on the fresh instance and read back in invokeSuspend. Its type depends on
	 * caseIndex.
	 */
	public Object firstArg;
	public Object secondArg;
	/**
	 * Cases 0 and 1 are explicit; every other value takes the third branch.
	 */
	public final int caseIndex;
	public final Object receiver;

	public MultiCaseSuspendLambda(Object obj, Continuation continuation, int i) {
		// Arity 3: two arguments plus the continuation.
		super(3, continuation);
		this.caseIndex = i;
		this.receiver = obj;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		int i = this.caseIndex;
		Object receiver = this.receiver;
		switch (i) {
			case 0:
				String appDomain = (String) obj;
				Set userDomains = (Set) obj2;
				Continuation $completion = (Continuation) obj3;
				// A new instance per call keeps the argument fields of separate invocations apart.
				MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((DomainResolver) receiver, $completion, 0);
				lambda.firstArg = appDomain;
				lambda.secondArg = (Set) userDomains;
				return lambda.invokeSuspend(Unit.INSTANCE);
			case 1:
				OverviewInput data = (OverviewInput) obj;
				OverviewOptions options = (OverviewOptions) obj2;
				Continuation $completion2 = (Continuation) obj3;
				MultiCaseSuspendLambda lambda2 = new MultiCaseSuspendLambda((StateRepository) receiver, $completion2, 1);
				lambda2.firstArg = data;
				lambda2.secondArg = options;
				return lambda2.invokeSuspend(Unit.INSTANCE);
			default:
				ResultBase gpsResult = (ResultBase) obj;
				DomainResult domainResult = (DomainResult) obj2;
				Continuation $completion3 = (Continuation) obj3;
				MultiCaseSuspendLambda lambda3 = new MultiCaseSuspendLambda((PlaceViewModel) receiver, $completion3, 2);
				lambda3.firstArg = gpsResult;
				lambda3.secondArg = domainResult;
				return lambda3.invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		PlaceState placeState;
		int i = this.caseIndex;
		Object receiver = this.receiver;
		switch (i) {
			case 0:
				String appDomain = (String) this.firstArg;
				Set userDomains = (Set) this.secondArg;
				Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				// The resumed value goes through throwOnFailure before any work is done.
				ResultUtils.throwOnFailure(obj);
				KmLog log = ((DomainResolver) receiver).log;
				// The log message is built only when debug logging is on.
				if (DebugFlags.enabled) {
					KmLog.d(log.a, "domains for return rules: app domain " + appDomain + " and user domains (if exist) " + userDomains);
				}
				// The allowed domains are those derived from the app domain, unioned with the user
				// domains.
				return new ReturnRules(appDomain, SetOperations.plus(ResourceUtils.domainsOf(appDomain), (Iterable) userDomains));
			case 1:
				OverviewInput data = (OverviewInput) this.firstArg;
				OverviewOptions options = (OverviewOptions) this.secondArg;
				Object coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultUtils.throwOnFailure(obj);
				RepositoryConfig config = ((StateRepository) receiver).store.config;
				String id = data.id;
				List items = data.items;
				// showPrices, the four show flags, mode, tags, sortOrder, isTracking, filterState
				// and listener come from options; every other value comes from data.
				boolean showPrices = options.showPrices;
				SortOption sort = data.sort;
				CategoryFilter category = data.category;
				GeoData geoData = data.geoData;
				GeoDataSet geoDataSet = data.geoSet;
				int firstLayerKey = geoDataSet.firstLayerKey;
				FeatureCollection firstLayer = geoDataSet.firstLayer;
				int secondLayerKey = geoDataSet.secondLayerKey;
				FeatureCollection secondLayer = geoDataSet.secondLayer;
				int thirdLayerKey = geoDataSet.thirdLayerKey;
				FeatureCollection thirdLayer = geoDataSet.thirdLayer;
				int fourthLayerKey = geoDataSet.fourthLayerKey;
				FeatureCollection fourthLayer = geoDataSet.fourthLayer;
				int fifthLayerKey = geoDataSet.fifthLayerKey;
				FeatureCollection fifthLayer = geoDataSet.fifthLayer;
				int sixthLayerKey = geoDataSet.sixthLayerKey;
				FeatureCollection sixthLayer = geoDataSet.sixthLayer;
				PricingState pricingState = data.pricing;
				boolean showCities = options.showCities;
				boolean showStations = options.showStations;
				boolean showVehicles = options.showVehicles;
				boolean showBookings = options.showBookings;
				TwoWayMode twoWayMode = options.mode;
				List tags = options.tags;
				SortOrder sortOrder = options.sortOrder;
				boolean hasCache = data.hasCache;
				ZoneFilterInfo zoneFilterInfo = data.zoneFilter;
				Double price = data.price;
				boolean isTracking = options.isTracking;
				ErrorData errorData = data.state;
				FilterState filterState = options.filterState;
				boolean isActive = data.isActive;
				Listener listener = options.listener;
				// Arguments are positional, so pricing comes before showPrices and category before
				// sort. Reordering them would swap fields.
				return new LoadedState2(id, pricingState, showPrices, category, sort, items, geoData, firstLayerKey, firstLayer, secondLayerKey, secondLayer, thirdLayerKey, thirdLayer, fourthLayerKey, fourthLayer, fifthLayerKey, fifthLayer, sixthLayerKey, sixthLayer, filterState, showCities, showStations, showVehicles, showBookings, twoWayMode, tags, sortOrder, hasCache, zoneFilterInfo, price, isTracking, errorData, isActive, listener);
			default:
				PlaceViewModel viewModel = (PlaceViewModel) receiver;
				String userId = viewModel.userId;
				ResultBase gpsResult = (ResultBase) this.firstArg;
				DomainResult domainResult = (DomainResult) this.secondArg;
				Object coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultUtils.throwOnFailure(obj);
				// A failure gives DomainError with the userId, falling back to the domain. A
				// success gives LoadedTutorialState with the same fallback, the navigator and the
				// items. A null result gives NoDomain. Any other type goes to unreachable and
				// yields null.
				if (gpsResult instanceof Failure5) {
					placeState = new DomainError(userId == null ? domainResult.domain : userId);
				} else if (gpsResult instanceof Success) {
					CheckboxSection navigator = viewModel.navigator;
					if (userId == null) {
						userId = domainResult.domain;
					}
					placeState = new LoadedTutorialState(userId, navigator, ((Success) gpsResult).value.items);
				} else if (gpsResult == null) {
					placeState = NoDomain.instance;
				} else {
					ErrorHandler2.unreachable();
					placeState = null;
				}
				return placeState;
		}
	}
}
