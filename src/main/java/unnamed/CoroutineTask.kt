/*
 * Runs one of ten small suspending jobs, picked by caseIndex, as a hand-built coroutine. create
 * copies the task onto a new completion, invoke starts that copy, and invokeSuspend is entered
 * again on each resume. Every branch uses label as its resume point: 0 means first entry and 1
 * means the branch is returning from its single suspending call. Each branch casts data and
 * argument to the types it needs, and uses delayMillis as a delay, a timeout, an ID or an
 * animation target. The jobs tick a list index, time out a request, save settings, load a place
 * into map state, animate a value or scroll a list.
 */
package unnamed

import com.mapbox.geojson.Point
import kotlin.coroutines.CoroutineContext
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// One coroutine body per case index; each secondary constructor fills the shared fields in its own order.
class CoroutineTask private constructor(
    val caseIndex: Int,
    var data: Any?,
    val delayMillis: Long,
    val argument: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>?, Any?> {
    /**
     * Resume point of invokeSuspend: 0 before the first run and 1 after the branch's suspending
     * call has been made. Any other value is logged as a resume before invoke, and the branch
     * returns null.
     */
    var label: Int = 0

    /**
     * Builds the list-scroll task, caseIndex 9, which the else branch handles: the items become
     * data, the list state becomes argument, and delayMillis is the ID to look for.
     */
    constructor(listState: ListState, items: List<*>, delayMillis: Long, completion: Continuation<Any?>?) :
        this(9, items, delayMillis, listState, completion)

    /**
     * Generic form for the remaining cases. This constructor and the two like it below differ only
     * in parameter order, and each maps straight onto the primary constructor.
     */
    constructor(delayMillis: Long, data: Any?, argument: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, data, delayMillis, argument, completion)

    /**
     * Builds the case-1 task with no data, because create later fills data with the scope the task
     * is launched in.
     */
    constructor(payload: EventPayload, delayMillis: Long, completion: Continuation<Any?>?) :
        this(1, null, delayMillis, payload, completion)

    constructor(data: Any?, delayMillis: Long, argument: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, data, delayMillis, argument, completion)

    constructor(data: Any?, argument: Any?, delayMillis: Long, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, data, delayMillis, argument, completion)

    /**
     * Each start gets a fresh instance bound to the new completion, so the label of one run never
     * carries into another. Every field is copied over unchanged, apart from the case-1 exception.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // the case-1 task keeps the scope it is started with instead of the stored data
        val data = if (caseIndex == 1) value else data
        return CoroutineTask(caseIndex, data, delayMillis, argument, completion as Continuation<Any?>)
    }

    /**
     * Starting the task means copying it with the scope and the continuation, then running the
     * copy's body with Unit as its first result.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>?): Any? = (create(scope, continuation as Continuation<*>) as CoroutineTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // A suspending call that returns this marker has parked the coroutine. Passing the marker
        // upward lets the caller wait until invokeSuspend is called again with the real result.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                if (label == 0) {
                    throwOnFailure(result)
                    label = 1
                    // Waits one period before the first tick. If this delay suspends, the resume
                    // comes back with label 1 and drops into the loop below.
                    if (CollectionsKt2.delay(delayMillis, this) == suspended) return suspended
                } else if (label == 1) {
                    throwOnFailure(result)
                } else {
                    Logger2.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Ticks without end: each pass advances the index and waits again. The loop only
                // exits when the delay suspends, which hands control back until the next resume.
                do {
                    val model = argument as ItemModel
                    // Wraps the index around the list size, so with size 3 the index moves 0 to 1
                    // to 2 to 0. The list must not be empty, because % by zero throws
                    // ArithmeticException.
                    model.setIndex((model.getIndex() + 1) % (data as List<*>).size)
                    label = 1
                } while (CollectionsKt2.delay(delayMillis, this) != suspended)
                return suspended
            }
            1 -> {
                if (label == 0) {
                    throwOnFailure(result)
                    val scope = data as CoroutineScope
                    val handler = (argument as EventPayload).handler
                    label = 1
                    // The payload's handler receives the scope and the delay wrapped in TimeValue.
                    // Any value it returns other than the suspend marker is ignored, and the task
                    // ends with Unit.
                    if (handler.invoke(scope, TimeValue(delayMillis), this) == suspended) return suspended
                } else if (label == 1) {
                    throwOnFailure(result)
                } else {
                    Logger2.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
            2 -> {
                var out: Any? = suspended
                if (label == 0) {
                    throwOnFailure(result)
                    val executor = (data as DecisionStorage).executor
                    val target = argument as QueryTarget
                    label = 1
                    // Unlike the other branches, this one returns the executor's own value. It
                    // does so when the value comes back at once and also, through the label-1
                    // path, when it arrives on resume.
                    out = executor.execute(target, Function3Helper(3, delayMillis), this)
                } else if (label == 1) {
                    throwOnFailure(result)
                    out = result
                } else {
                    Logger2.e("call to 'resume' before 'invoke' with coroutine")
                    out = null
                }
                return out
            }
            3 -> {
                if (label == 0) {
                    throwOnFailure(result)
                    label = 1
                    // Suspends for delayMillis. The cancellation below runs only after this wait
                    // has finished without an exception.
                    if (CollectionsKt2.timeout(delayMillis, this) == suspended) return suspended
                } else if (label == 1) {
                    throwOnFailure(result)
                } else {
                    Logger2.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Cancels the job found in the stored context and attaches a TimeoutException with
                // the request URL and the configured timeout. The timeout is null when
                // timeoutConfig returns null.
                val job = Errors.jobOf(data as CoroutineContext)
                val model = argument as RequestContinuationModel
                val url = model.request.url
                val config = model.timeoutConfig() as TimeoutConfig?
                val timeout = config?.timeoutMillis
                Errors.cancel(job, "Request is timed out", TimeoutException(url, timeout, null))
                return Unit
            }
            4 -> {
                if (label == 0) {
                    throwOnFailure(result)
                    val store = (data as MapRepository).configStore
                    val options = argument as MapDomainConfigOptions
                    val included = options.included
                    val excluded = options.excluded
                    label = 1
                    // Passes delayMillis, together with the included and excluded lists from the
                    // options, to the config store.
                    if (store.applyOptions(delayMillis, included, excluded, this) == suspended) return suspended
                } else if (label == 1) {
                    throwOnFailure(result)
                } else {
                    Logger2.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
            5 -> {
                if (label == 0) {
                    throwOnFailure(result)
                    val favorites = (data as MapRepository).favorites
                    val title = (argument as UserModel).title
                    label = 1
                    // Saves the user's title to favorites along with delayMillis; here the
                    // continuation is the middle argument.
                    if (favorites.save(delayMillis, this, title) == suspended) return suspended
                } else if (label == 1) {
                    throwOnFailure(result)
                } else {
                    Logger2.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
            6 -> {
                // The place may be null. The loading and failed states still carry it, but no
                // marker is drawn for a null place.
                val place = argument as PrimaryPlace?
                val host = data as StateRepository
                val selectionState = host.selectionState
                val markerState = host.markerState
                val outcome: Any?
                if (label == 0) {
                    throwOnFailure(result)
                    // Publishes the loading state before the lookup, so observers see it while the
                    // lookup runs.
                    selectionState.updateState(null, PrimaryLoading(place))
                    if (place != null) {
                        // The marker source is cleared first and then replaced with a one-point
                        // collection at the requested place.
                        markerState.setValue(null)
                        val point = Point.fromLngLat(place.longitude(), place.latitude())
                        markerState.updateState(null, MapSources.collectionOf(MapboxUtils.pointFeature(point)))
                    }
                    label = 1
                    // The lookup receives delayMillis and PrimaryLookup wrapped in DelayParams.
                    outcome = host.placeLookup.resolve(this, DelayParams(delayMillis, PrimaryLookup))
                    if (outcome == suspended) return suspended
                } else if (label == 1) {
                    throwOnFailure(result)
                    outcome = result
                } else {
                    Logger2.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Maps the lookup onto the next selection state. A failure keeps the requested
                // place and its error, and a success builds PrimaryLoaded. A not-found result
                // throws UnsupportedResultException, so no final state is published.
                val state = when (val lookup = outcome as LookupResult) {
                    is LookupFailure -> PrimaryFailed(place, lookup.error)
                    is LookupSuccess -> {
                        val point = Point.fromLngLat(lookup.location().longitude, lookup.location().latitude)
                        // On success the marker moves to the resolved location, which can differ
                        // from the requested place.
                        markerState.updateState(null, MapSources.collectionOf(MapboxUtils.pointFeature(point)))
                        val detailed = lookup as? DetailedSuccess
                        val location = lookup.location()
                        val details = lookup.details()
                        val items = lookup.items()
                        // Only a DetailedSuccess carries selected, expanded and extras. Any other
                        // success falls back to false, false and an empty list.
                        val selected = detailed?.selected ?: false
                        val loadedPlace = MarkerFactory.build(location, DetailsMapper.map(details), items, selected) as PrimaryPlace
                        val loadedLocation = lookup.location()
                        val summary = lookup.summary()
                        val extras = detailed?.extras ?: emptyList()
                        val status = lookup.status()
                        val metadata = lookup.metadata()
                        val expanded = detailed?.expanded ?: false
                        val flags = PrimaryFlags(expanded, detailed?.selected ?: false)
                        PrimaryLoaded(loadedPlace, loadedLocation, extras, summary, status, metadata, null, PrimaryOptions(flags))
                    }
                    is LookupNotFound -> throw UnsupportedResultException()
                }
                selectionState.updateState(null, state)
                return Unit
            }
            7 -> {
                // Mirrors case 6 for the secondary place, with two differences. A not-found result
                // becomes SecondaryNotFound with the lookup's location instead of throwing, and
                // the extra field comes from ExtendedSuccess.
                val place = argument as SecondaryPlace?
                val host = data as StateRepository
                val selectionState = host.selectionState
                val markerState = host.markerState
                val outcome: Any?
                if (label == 0) {
                    throwOnFailure(result)
                    selectionState.updateState(null, SecondaryLoading(place))
                    // The point is computed only to test for a non-null place. The marker then
                    // uses a new point built from the same coordinates.
                    val point = if (place != null) Point.fromLngLat(place.longitude(), place.latitude()) else null
                    if (point != null) {
                        markerState.setValue(null)
                        val placePoint = Point.fromLngLat(place!!.longitude(), place.latitude())
                        markerState.updateState(null, MapSources.collectionOf(MapboxUtils.pointFeature(placePoint)))
                    }
                    label = 1
                    outcome = host.placeLookup.resolve(this, DelayParams(delayMillis, SecondaryLookup))
                    if (outcome == suspended) return suspended
                } else if (label == 1) {
                    throwOnFailure(result)
                    outcome = result
                } else {
                    Logger2.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val state = when (val lookup = outcome as LookupResult) {
                    is LookupFailure -> SecondaryFailed(place, lookup.error)
                    is LookupSuccess -> {
                        val point = Point.fromLngLat(lookup.location().longitude, lookup.location().latitude)
                        markerState.updateState(null, MapSources.collectionOf(MapboxUtils.pointFeature(point)))
                        val detailed = lookup as? DetailedSuccess
                        val location = lookup.location()
                        val details = lookup.details()
                        val items = lookup.items()
                        val selected = detailed?.selected ?: false
                        val loadedPlace = MarkerFactory.build(location, DetailsMapper.map(details), items, selected) as SecondaryPlace
                        val loadedLocation = lookup.location()
                        val summary = lookup.summary()
                        val status = lookup.status()
                        // Any success that is not an ExtendedSuccess gives a null extra.
                        val extra = if (lookup is ExtendedSuccess) lookup.extra else null
                        val metadata = lookup.metadata()
                        SecondaryLoaded(loadedPlace, loadedLocation, summary, null, status, extra, metadata)
                    }
                    is LookupNotFound -> SecondaryNotFound(place, lookup.location)
                }
                selectionState.updateState(null, state)
                return Unit
            }
            8 -> {
                val settings = argument as AnimationSettings
                val holder = data as AnimationHolder
                val outcome: Any?
                if (label == 0) {
                    throwOnFailure(result)
                    label = 1
                    // Animates the holder's animatable toward delayMillis, wrapped in TargetValue,
                    // using the spec from the settings. The outcome arrives either directly or,
                    // after suspending, on resume through label 1.
                    outcome = AnimatableValue.animateTo(holder.animatable, TargetValue(delayMillis), settings.spec, null, this, 12)
                    if (outcome == suspended) return suspended
                } else if (label == 1) {
                    throwOnFailure(result)
                    outcome = result
                } else {
                    Logger2.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // the end reason is read but not acted on
                val endReason = (outcome as AnimationOutcome).endReason
                val boundReached = EndReason.BoundReached
                return Unit
            }
            else -> {
                // Handles caseIndex 9 and any unlisted index: it scrolls the list to the item
                // whose id equals delayMillis.
                if (label == 0) {
                    throwOnFailure(result)
                    val listState = argument as ListState
                    var index = 0
                    val iterator = (data as List<*>).iterator()
                    var i1 = 0
                    var found: Int? = null
                    while (iterator.hasNext()) {
                        val i2 = i1 + 1
                        // Linear search for the first matching id. For example, ids 5, 7 and 9
                        // with delayMillis 7 give index 1.
                        if ((iterator.next() as TimeValueSource).id() == delayMillis) {
                            found = i1
                            break
                        }
                        i1 = i2
                    }
                    // With no match, or with an empty list, the scroll goes to index 0.
                    index = found ?: 0
                    label = 1
                    if (ListScroller.scrollToIndex(listState, index, this) == suspended) return suspended
                } else if (label == 1) {
                    throwOnFailure(result)
                } else {
                    Logger2.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
        }
    }
}
