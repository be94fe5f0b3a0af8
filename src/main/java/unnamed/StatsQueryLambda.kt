/*
 * Five three-argument suspending bodies share one class, each running as a hand-written state
 * machine. invoke never runs a body on the receiving instance: it builds a fresh one with the same
 * captured fields, puts the first two call arguments into value and scope, makes the third the
 * completion, then calls invokeSuspend with Unit. Body 0 merges timeout values into a settings
 * object kept in the request attributes, may launch a request-timeout task, and then passes the
 * request to the next stage. Bodies 1 to 4 build flows from a rental model, filter parameters or
 * stored stats and emit them all into the collector held in value. Body 2 creates body 3, and body
 * 3 queries stats for a time range derived from the filter.
 */
package unnamed

import java.time.LocalDate
import java.time.Month

// Several suspending lambda bodies share this class: switchIndex selects the body,
// state records where a suspended body resumes.
class StatsQueryLambda : CoroutineLambda, ThreeArgFunction {
    /**
     * Fixed at construction. The typed constructors set 0 or 1, the general one sets any index,
     * and every value outside 0 to 3 runs the last body in both invoke and invokeSuspend.
     */
    @JvmField val switchIndex: Int
    /**
     * Starts at 0. Each body sets it before a call that may suspend, so the next invokeSuspend
     * continues in the matching branch. Any value a body does not expect reaches the "resume
     * before invoke" failure.
     */
    @JvmField var state: Int = 0
    /**
     * First call argument, the binding or the collector. It is read in state 0 and set to null
     * before any call that may suspend.
     */
    @JvmField var value: Any? = null
    /**
     * Second call argument: a request, rental model, brand result or pair, depending on the body.
     * Like value, it is cleared before suspending.
     */
    @JvmField var scope: Any? = null
    /**
     * Captured when the instance is built and copied into every instance that invoke creates.
     */
    @JvmField val firstArg: Any?
    @JvmField var secondArg: Any? = null
    /**
     * secondArg and thirdArg start as captured values, but body 1 reuses them to carry the
     * collector and rental model across its fetch and clears them before emitting.
     */
    @JvmField var thirdArg: Any? = null


    /**
     * Captures the three timeouts for body 0, in milliseconds or other units the settings define.
     * Any of them may be null.
     */
    constructor(requestTimeout: Long?, connectTimeout: Long?, socketTimeout: Long?, completion: Resumable?) : super(3, completion) {
        this.switchIndex = 0
        this.firstArg = requestTimeout
        this.secondArg = connectTimeout
        this.thirdArg = socketTimeout
    }

    /**
     * Captures only the fetcher for body 1. secondArg and thirdArg stay null until the body uses
     * them as resume storage.
     */
    constructor(completion: Resumable?, arg: LastRentalFetcher?) : super(3, completion) {
        this.switchIndex = 1
        this.firstArg = arg
    }

    /**
     * Used for bodies 2 to 4, with arguments typed by the casts that invoke and invokeSuspend
     * apply for that index.
     */
    constructor(switchIndex: Int, completion: Resumable?, firstArg: Any?, secondArg: Any?, thirdArg: Any?) : super(3, completion) {
        this.switchIndex = switchIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }


    /**
     * Each call gets its own instance and state, so one captured lambda can be invoked repeatedly
     * or concurrently. The result is whatever the first invokeSuspend step returns, possibly
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when(switchIndex) {
        0 ->
            StatsQueryLambda(firstArg as Long?, secondArg as Long?, thirdArg as Long?, p3 as Resumable?).apply {
                // For body 0, p1 is the pipeline binding and p2 the outgoing request.
                value = p1 as ZoneBinding?
                scope = p2 as OutgoingRequest?
            }.invokeSuspend(Unit)
        // Bodies 1 to 4 take a collector as p1 and leave p2 uncast, because each body casts it to
        // its own expected type.
        1 ->
            StatsQueryLambda(p3 as Resumable?, firstArg as LastRentalFetcher?).apply {
                value = p1 as ActionHandler?
                scope = p2
            }.invokeSuspend(Unit)
        2 ->
            StatsQueryLambda(2, p3 as Resumable?, firstArg as CollectionsKt2Input?, secondArg as RentalParams3?, thirdArg as StatsProvider?).apply {
                value = p1 as ActionHandler?
                scope = p2
            }.invokeSuspend(Unit)
        3 ->
            StatsQueryLambda(3, p3 as Resumable?, firstArg as RentalParams3?, secondArg as StatsProvider?, thirdArg as BrandResultWithRentals?).apply {
                value = p1 as ActionHandler?
                scope = p2
            }.invokeSuspend(Unit)
        else ->
            StatsQueryLambda(4, p3 as Resumable?, firstArg as ToolkitHolder?, secondArg as RideHistoryFilterRange?, thirdArg as InitTransformHandler?).apply {
                value = p1 as ActionHandler?
                scope = p2
            }.invokeSuspend(Unit)
    }


    /**
     * Called first with Unit from invoke and later with the result of whatever call suspended. The
     * body returns COROUTINE_SUSPENDED to pause, or its final value.
     */
    override fun invokeSuspend(result: Any?): Any? {

        when(this.switchIndex) {

            0 -> {
                // These are vars because values already stored in the request's settings replace
                // them below.
                var socketTimeout = thirdArg as Long?
                var connectTimeout = secondArg as Long?
                var requestTimeout = firstArg as Long?
                return when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val binding = value as ZoneBinding
                        val httpRequestBuilder = scope as OutgoingRequest
                        val attributes = httpRequestBuilder.attributes
                        val protocolName = httpRequestBuilder.url.protocol().name
                        // The request timeout is not applied to WebSocket connections
                        val isWebSocket = protocolName == "ws" || protocolName == "wss"
                        val key = AttributeKeys.capabilities
                        // The capabilities map may be missing from the attributes, and the
                        // settings entry may be missing from the map. Either case leaves settings
                        // null.
                        val capabilities = attributes.getOrNull(key) as Map<*, *>?
                        val capability = TimeoutCapability.instance
                        var settings = capabilities?.get(capability) as TimeoutSettings?
                        if (settings == null && (!isWebSocket && requestTimeout != null || connectTimeout != null || socketTimeout != null)) {
                            settings = TimeoutSettings()
                            (attributes.computeIfAbsent(key, MapFactory(25)) as MutableMap<Any?, Any?>).put(capability, settings)
                        }
                        if (settings != null) {
                            // Stored values take precedence over captured ones. Example: stored
                            // connect 5000 with captured 1000 keeps 5000. With nothing stored, the
                            // captured value is written even when it is null.
                            val storedConnect = settings.connectTimeout
                            if (storedConnect != null) {
                                connectTimeout = storedConnect
                            }
                            // Validation runs on the merged value, including null, before it is
                            // written back.
                            TimeoutSettings.validate(connectTimeout)
                            settings.connectTimeout = connectTimeout
                            val storedSocket = settings.socketTimeout
                            if (storedSocket != null) {
                                socketTimeout = storedSocket
                            }
                            TimeoutSettings.validate(socketTimeout)
                            settings.socketTimeout = socketTimeout
                            // For WebSocket requests, any request timeout already in the settings
                            // is left untouched, and no timeout task starts.
                            if (!isWebSocket) {
                                val storedRequest = settings.requestTimeout
                                if (storedRequest != null) {
                                    requestTimeout = storedRequest
                                }
                                TimeoutSettings.validate(requestTimeout)
                                settings.requestTimeout = requestTimeout
                                // A null request timeout or Long.MAX_VALUE launches no timer, so
                                // the request has no time limit.
                                if (requestTimeout != null && requestTimeout != Long.MAX_VALUE) {
                                    val executionJob = httpRequestBuilder.executionJob
                                    // The task is launched in the binding's scope under a named
                                    // context. It carries the timeout, the request and the
                                    // request's execution job.
                                    val timeoutJob = CollectionsKt2.launchTask(
                                        binding,
                                        TaskName("request-timeout"),
                                        null,
                                        TimeoutTask(11, null, requestTimeout, httpRequestBuilder, executionJob),
                                        2
                                    )
                                    // A completion handler on the execution job holds the timeout
                                    // job, tying the timer to the request's lifetime.
                                    httpRequestBuilder.executionJob.onComplete(CancelOnComplete(timeoutJob, 1))
                                }
                            }
                        }
                        // The binding and request are dropped from the fields before handing off,
                        // so this instance does not keep them while the next stage runs.
                        this.value = null
                        this.scope = null
                        this.state = 1
                        // The next stage's return value, a result or COROUTINE_SUSPENDED, is
                        // returned directly. On resume, state 1 returns the delivered result
                        // unchanged.
                        binding.next.execute(httpRequestBuilder, this)
                    }
                    1 -> {
                        ResultUtils.throwIfFailure(result)
                        result
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            // Emits either an empty result, when the rental model is null, or the rental fetched
            // by its id and mapped together with the model.
            1 -> {
                val flowCollector: ActionHandler
                val source: CollectionsKt2Input
                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        flowCollector = value as ActionHandler
                        // The model comes from the second call argument, which may be null.
                        val finishedRentalModel = scope as FinishedRentalModel?
                        if (finishedRentalModel == null) {
                            source = SuspendAction(2, EmptyResult.instance)
                        } else {
                            val lastRentalFetcher = firstArg as LastRentalFetcher
                            val dataSource = lastRentalFetcher.dataSource as RentalDataSource
                            val rentalId = finishedRentalModel.id
                            // The collector and model move into secondArg and thirdArg because
                            // locals do not survive a suspension. State 1 reads them back from
                            // there.
                            this.value = null
                            this.scope = null
                            this.secondArg = flowCollector
                            this.thirdArg = finishedRentalModel
                            this.state = 1
                            // Requests the rental by its id as a string, awaited on the background
                            // dispatcher.
                            val fetched = CollectionsKt2.awaitOn(
                                RentalCalls.request(dataSource.client.api, rentalId.toString(), false),
                                CoroutineScopeHolder.background
                            )
                            if (fetched === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                            // The fetch finished without suspending, so mapping continues in this
                            // same call.
                            source = MappedFlow(29, fetched as CollectionsKt2Input, finishedRentalModel)
                        }
                    }
                    1 -> {
                        // Resumed after the fetch, and result holds the fetched flow.
                        val finishedRentalModel = thirdArg as FinishedRentalModel?
                        flowCollector = secondArg as ActionHandler
                        ResultUtils.throwIfFailure(result)
                        source = MappedFlow(29, result as CollectionsKt2Input, finishedRentalModel)
                    }
                    // Reached after emitAllTo suspended and then finished.
                    2 -> {
                        ResultUtils.throwIfFailure(result)
                        return Unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Every field is cleared before the final emit. The source and collector live only
                // in locals, which the next state does not need.
                this.value = null
                this.scope = null
                this.secondArg = null
                this.thirdArg = null
                this.state = 2
                if (CollectionsKt2.emitAllTo(flowCollector, source, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return Unit
            }

            2 -> {
                // Read outside the state branches, although only state 0 uses it.
                val filtersModel = secondArg as RentalParams3?
                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val flowCollector = value as ActionHandler
                        // The brand result, which may be null, decides how the input flow is
                        // transformed.
                        val brandResult = scope as BrandResultWithRentals?
                        val input = firstArg as CollectionsKt2Input?
                        val flow: CollectionsKt2Input = if (brandResult != null) {
                            // With a brand result, each input value is mapped through a new body-3
                            // instance that captures the filters, stats provider and brand result.
                            // Its null completion is replaced at each invoke.
                            val statsProvider = thirdArg as StatsProvider?
                            CollectionsKt2.mapLatestWith(input, StatsQueryLambda(3, null, filtersModel, statsProvider, brandResult))
                        } else {
                            // Without a brand result, the input is wrapped with the filters only,
                            // and no stats query happens.
                            IntConverter(1, input, filtersModel)
                        }
                        this.value = null
                        this.scope = null
                        // Set before emitting, so a suspended emit resumes in state 1, which only
                        // checks the result.
                        this.state = 1
                        if (CollectionsKt2.emitAllTo(flowCollector, flow, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            3 -> {
                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        // Body 3 runs per value from mapLatestWith: value is the collector, and
                        // scope is the non-null rental model.
                        val fin5 = firstArg as RentalParams3
                        val classOutputStarter2 = value as ActionHandler
                        val finishedRentalModel = scope as FinishedRentalModel

                        val filter = fin5.comparisonFilter
                        val startTime = finishedRentalModel.startTime
                        val timeZone = fin5.timeZone

                        val outputModel: RideHistoryFilterRange
                        // ALL_TIME skips date arithmetic and uses a fixed range starting at the
                        // earliest instant.
                        if (filter == ComparisonFilter.ALL_TIME) {
                            outputModel = RideHistoryFilterRange(ToolkitHelpers.earliest(), ToolkitHelpers.ofEpochSeconds(3093527980800L, 0L))
                        } else {
                            // The rental start time is converted to a local calendar date in the
                            // filter's time zone, so period boundaries follow that zone.
                            val calendarDate = DateTimeUtil.toLocal(startTime, timeZone).toCalendarDate()
                            val localDate: LocalDate = calendarDate.date
                            // Chooses the period containing the rental by filter ordinal. Ordinal
                            // 0 is the day, 1 the week from its start, 2 the month, and 3 the year
                            // from January. Example: for a date in March, month.value 3 selects
                            // Month2.all[2], because the list is zero-based.
                            val pair: Pair<CalendarDate, DateUnit> = when (filter.ordinal) {
                                0 -> Pair(calendarDate, TimeSpan.day)
                                1 -> Pair(WeekDates.startOfWeek(calendarDate), TimeSpan.week)
                                2 -> {
                                    val month: Month = localDate.month
                                    Pair(CalendarDate(localDate.year, Month2.all.get(month.value - 1) as Month2), TimeSpan.month)
                                }
                                3 -> Pair(CalendarDate(localDate.year, Month2.JANUARY), TimeSpan.year)
                                // Ordinal 4 and unknown ordinals both fail and return null instead
                                // of a range.
                                4 -> {
                                    Errors.fail("handled above")
                                    return null
                                }
                                else -> {
                                    Branches.noMatch()
                                    return null
                                }
                            }

                            // The end is one unit after the start, computed in the same zone.
                            // Example: a week filter gives start-of-week to start-of-week plus one
                            // week.
                            val s = DateTimeUtil.startOf(pair.first, timeZone)
                            val e = InstantMath.plus(s, 1L, pair.second, timeZone)
                            outputModel = RideHistoryFilterRange(s, e)
                        }

                        // The stats provider is cast to reach its store, which is queried for the
                        // half-open-looking range start to end of the chosen period.
                        val store = (secondArg as StatsProvider).store as StatsStore
                        val query = store.query(outputModel.start, outputModel.end)
                        val brandResult = thirdArg as BrandResultWithRentals?
                        this.value = null
                        this.scope = null
                        this.state = 1
                        // Checks that the collector is still active before the query is collected.
                        CollectionsKt2.checkActive(classOutputStarter2)
                        // Each query result goes to an emitter holding the collector, rental
                        // model, brand result and parameters. Suspension resumes in state 1.
                        if (query.collectInto(StatsEmitter(5, classOutputStarter2, finishedRentalModel, brandResult, fin5), this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            else -> {
                // Read outside the state branches. It may be null only when the query path below
                // is taken.
                val transformHandler = thirdArg as InitTransformHandler?
                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val flowCollector2 = value as ActionHandler
                        // The second call argument must be a pair of an optional brand result and
                        // a Boolean. The casts fail otherwise.
                        val booleanWithResult = scope as Pair<*, *>
                        val br = booleanWithResult.first as BrandResultWithRentals?
                        val booleanValue = booleanWithResult.second as Boolean

                        val newScope: CollectionsKt2Input
                        // Only when both a brand result is present and the flag is true is the
                        // store queried over the captured range. Otherwise a single state built
                        // from the handler's current value and the fallback brand result is
                        // emitted, and the handler must be non-null there.
                        if (br != null && booleanValue) {
                            val store = (firstArg as ToolkitHolder).store as StatsStore
                            val range = secondArg as RideHistoryFilterRange
                            val query = store.query(range.start, range.end)
                            newScope = FilteredStats(query, transformHandler, br, 2)
                        } else {
                            newScope = SuspendAction(2, StatsState(transformHandler!!.current, BrandResultHolder.fallback))
                        }

                        this.value = null
                        this.scope = null
                        this.state = 1
                        // Emits every element of the chosen flow. Suspension resumes in state 1,
                        // which only checks the result.
                        if (CollectionsKt2.emitAllTo(flowCollector2, newScope, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
