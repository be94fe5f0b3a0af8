/*
 * Holds two suspend bodies in one class, chosen by kind. Kind 0 takes a zones result, zones data
 * and a list source, and turns them into a MapResult of zone features and map points. Any other
 * kind sets the Accept-Encoding header on the second invoke argument. It does this only when the
 * flag holder is enabled and the header is not already there. Each invoke call builds a fresh
 * instance, fills its fields and runs invokeSuspend at once with Unit. Neither body returns the
 * suspended marker, so the result comes straight back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;

/**
 * The map zones' (kind 0) and the request header's (kind 2) bodies of SuspendLambdaTask2, whose kind 1
 * (the consent step's state) is in the build.
 *
 * One class holds three bodies chosen by kind. The three Object fields mean different things for
 * each kind, so check kind before you read them.
 */
public final class SuspendLambdaTask2 extends SuspendLambdaBase implements Invokable4Suspend {
    /**
     * Set only by the constructors: the first constructor gives 0, the flag constructor gives 2.
     */
    public final int kind;
    /**
     * In kind 0 this holds the zones data; in kind 2 it holds the flag holder.
     */
    public Object secondArg;
    /**
     * In kind 0 this holds the list source; in kind 2 it holds the header value.
     */
    public Object thirdArg;
    /**
     * In kind 0 this holds the zones result; in kind 2 it holds the second invoke argument.
     */
    public Object firstArg;

    /**
     * The first argument becomes the arity; invoke passes 4.
     */
    public SuspendLambdaTask2(int i, Continuation continuation) {
        super(i, continuation);
        this.kind = 0;
    }

    /**
     * Keeps the flag and the value so that each invoke can copy them into a fresh instance.
     */
    public SuspendLambdaTask2(FlagHolder featureFlag, String str, Continuation continuation) {
        super(4, continuation);
        this.kind = 2;
        this.secondArg = featureFlag;
        this.thirdArg = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ZonesResult zonesResult = (ZonesResult) obj;
                ZonesData zonesData = (ZonesData) obj2;
                ListSource listSource = (ListSource) obj3;
                SuspendLambdaTask2 suspendLambdaTask2 = new SuspendLambdaTask2(4, (Continuation) obj4);
                suspendLambdaTask2.firstArg = zonesResult;
                suspendLambdaTask2.secondArg = zonesData;
                suspendLambdaTask2.thirdArg = listSource;
                return suspendLambdaTask2.invokeSuspend(Unit.INSTANCE);
            default:
                RequestScope requestScope = (RequestScope) obj;
                ci5 httpRequestBuilder = (ci5) obj2;
                // Only the second argument and the continuation of this call are used; the flag
                // and the value come from this instance.
                SuspendLambdaTask2 suspendLambdaTask23 = new SuspendLambdaTask2((FlagHolder) this.secondArg, (String) this.thirdArg, (Continuation) obj4);
                suspendLambdaTask23.firstArg = httpRequestBuilder;
                return suspendLambdaTask23.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ZoneFeatures zoneFeatures;
                ZonesResult zonesResult = (ZonesResult) this.firstArg;
                ZonesData zonesData = (ZonesData) this.secondArg;
                ListSource listSource = (ListSource) this.thirdArg;
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure passed in on a resume; the Unit that invoke passes goes
                // through.
                ResultUtils.throwOnFailure(obj);
                // A selection that is not the default one supplies both zone lists and both zone
                // hashes. Otherwise the count and the same list fill every slot.
                if ((zonesResult instanceof BusinessAreasSuccess) && !((BusinessAreasSuccess) zonesResult).selection.isDefaultSelection()) {
                    ZoneSelection zoneSelection = ((BusinessAreasSuccess) zonesResult).selection;
                    zoneFeatures = new ZoneFeatures(zoneSelection.getZones(), CoroutineBuilders.toFeatureList(zoneSelection.getZones2()), zoneSelection.noBusinessZones.hash, CoroutineBuilders.toFeatureList(zoneSelection.noBusinessZones.zones), CoroutineBuilders.toFeatureList(zoneSelection.businessZones.zones));
                } else {
                    int i = BusinessAreasSuccess.itemCount;
                    List<Feature> list = ap3.a;
                    zoneFeatures = new ZoneFeatures(i, Objects.requireNonNull(FeatureCollection.fromFeatures(list)), i, Objects.requireNonNull(FeatureCollection.fromFeatures(list)), Objects.requireNonNull(FeatureCollection.fromFeatures(list)));
                }
                // Plain sorted items fill only the first pair of MapPoints slots. Every other slot
                // stays zero or null.
                if (zonesData instanceof SortHolder) {
                    List<Feature> list2 = ((SortHolder) zonesData).items;
                    return new MapResult(new MapPoints(PromptState.count(list2), CoroutineBuilders.toFeatureCollection(list2), 0, null, 0, null, 0, null, 0, null, 0, null, 4092), zoneFeatures);
                }
                if (zonesData instanceof ExtendedSortHolder) {
                    // The slots take the lists in this order: tertiary, primary, secondary,
                    // quaternary, then the copy of the list source items.
                    List<Feature> list3 = ListFactory2.copyOf(listSource.items);
                    ExtendedSortHolder extendedSortHolder = (ExtendedSortHolder) zonesData;
                    List<Feature> list4 = extendedSortHolder.secondary;
                    List<Feature> list5 = extendedSortHolder.primary;
                    List<Feature> list6 = extendedSortHolder.quaternary;
                    List<Feature> list7 = extendedSortHolder.tertiary;
                    int count = PromptState.count(list7);
                    FeatureCollection featureCollection = CoroutineBuilders.toFeatureCollection(list7);
                    int count2 = PromptState.count(list6);
                    FeatureCollection featureCollection2 = CoroutineBuilders.toFeatureCollection(list6);
                    int count3 = PromptState.count(list5);
                    FeatureCollection featureCollection3 = CoroutineBuilders.toFeatureCollection(list5);
                    int count4 = PromptState.count(list4);
                    FeatureCollection featureCollection4 = CoroutineBuilders.toFeatureCollection(list4);
                    int count5 = PromptState.count(list3);
                    return new MapResult(new MapPoints(0, null, count, featureCollection, count3, featureCollection3, count4, featureCollection4, count2, featureCollection2, count5, CoroutineBuilders.toFeatureCollection(list3), 3), zoneFeatures);
                }
                // Zones data of any other type is reported, and the body's result is null.
                ErrorHandler2.report();
                return null;
            default:
                String str = (String) this.thirdArg;
                ci5 httpRequestBuilder = (ci5) this.firstArg;
                Object coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // A disabled flag leaves the request unchanged.
                if (!((FlagHolder) this.secondArg).enabled) {
                    return Unit.INSTANCE;
                }
                DatabaseHandle headers = httpRequestBuilder.headers;
                List ignoredHeaders = HeaderFilter.ignored;
                headers.getClass();
                // A header the request already sets is kept as it is.
                if (((Map) headers.database).containsKey("Accept-Encoding")) {
                    return Unit.INSTANCE;
                }
                Logger3 logger = LoggerHolder.logger;
                // The message is built only when the logger is active.
                if (RideCompleteScreens.isActive(logger)) {
                    logger.logDebug(StringBuilderUtils.start("Adding Accept-Encoding=", str, " for ").append(httpRequestBuilder.url).toString());
                }
                httpRequestBuilder.headers.put("Accept-Encoding", str);
                return Unit.INSTANCE;
        }
    }
}
