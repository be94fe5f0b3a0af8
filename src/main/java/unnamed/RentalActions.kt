/*
 * Implements seventeen suspendable three-argument lambdas in one class, and caseId chooses which
 * one runs. Five of them (cases 1, 3, 4, 6 and 7) handle a failed rental lookup by logging it and
 * emitting a failure event. Others build flows for zones, stations, regions and rentals, and the
 * last two are HTTP request steps. invoke never does the work on the receiving instance: it casts
 * its arguments, builds a fresh RentalActions with the same receiver, extra and caseId, seeds that
 * copy's fields and runs invokeSuspend on it. invokeSuspend is a resumable state machine in which
 * label 0 does the work and sets label 1 (case 9 also uses 2) before the call that may suspend; a
 * later resume only checks the input and finishes. Case 15 creates case 14 instances as the
 * transform for visible zones, and the else case hands a RequestSender to a stored interceptor
 * with the same argument shape as case 9's invoke.
 */
package unnamed

import com.diamondedge.logging.KmLog


/**
 * An instance built by a constructor acts as a template holding the captured dependencies. Every
 * invoke call copies it, keeping caseId, so each run has its own label and mutable fields.
 */
class RentalActions : CoroutineLambda, ThreeArgFunction {
    /**
     * Resume point of invokeSuspend. It is 0 before the first run and is set to 1 just before the
     * call that may suspend; case 9 also uses 2 while response validation runs. Any other value on
     * entry is passed to Failures.illegalState, and the branch returns null.
     */
    var label = 0
    /**
     * Holds the downstream flow emitter in most cases. Case 9 reuses it for the finished
     * ClientCall at label 2, case 10 for the RequestJob at label 1, and the else case for the
     * RequestExecutor. Each branch clears it before suspending unless its resume path reads it.
     */
    var collector: Any? = null
    /**
     * Holds the second invoke argument, either the incoming item or the upstream error. Cases 9
     * and 10 store their first argument here instead. Only the fresh copy made by invoke sets it.
     */
    var value: Any? = null
    /**
     * Chooses the branch in both invoke and invokeSuspend. Values 0 to 15 have their own branches,
     * and any other value goes to the else branch, whose copies always carry 16.
     */
    val caseId: Int
    /**
     * The captured dependency, such as a store, handler, repository or interceptor. In cases 9 and
     * 10 it is null at construction, and invoke fills it with the second call argument. It is
     * mutable because branches clear it before suspending.
     */
    var receiver: Any? = null
    /**
     * The second captured value, usually the request, id collection or query the lambda acts on.
     * It is immutable, so the template and every copy made by invoke hold the same reference.
     */
    val extra: Any?

    constructor(continuation: CoroutineContinuation?, observer: ZonesInBoundsObserver?, store: ZoneStore?) : super(3, continuation) {
        // This constructor always produces a case 15 lambda. It stores observer in extra and store
        // in receiver, which is the order in which case 15 casts them back.
        caseId = 15
        extra = observer
        receiver = store
    }

    /**
     * Used by cases 0, 2, 5, 8 and 11 to 14, and by case 15 when it builds case 14 transforms. The
     * continuation comes first, which separates this overload from the one taking the continuation
     * third.
     */
    constructor(continuation: CoroutineContinuation?, receiver: Any?, extra: Any?, caseId: Int) : super(3, continuation) {
        this.caseId = caseId
        this.receiver = receiver
        this.extra = extra
    }

    /**
     * Leaves receiver null. In this class only cases 9 and 10 use it, and their invoke sets
     * receiver right after construction.
     */
    constructor(extra: Any?, continuation: CoroutineContinuation?, caseId: Int) : super(3, continuation) {
        this.caseId = caseId
        this.extra = extra
    }

    /**
     * Used by the error-handling cases 1, 3, 4, 6 and 7 and by the else case, where the
     * continuation is passed third.
     */
    constructor(receiver: Any?, extra: Any?, continuation: CoroutineContinuation?, caseId: Int) : super(3, continuation) {
        this.caseId = caseId
        this.receiver = receiver
        this.extra = extra
    }

    /**
     * Entry point for each collection step or request call. Every branch casts the three
     * arguments, copies this instance with its receiver and extra, seeds the copy's fields and
     * returns whatever the copy's invokeSuspend returns, which is a result or COROUTINE_SUSPENDED.
     * The casts are nullable, so a null argument passes through, while an argument of the wrong
     * type fails here with ClassCastException.
     */
    override fun invoke(target: Any?, item: Any?, continuation: Any?): Any? {
        val variant = this.caseId
        val extra = this.extra
        // caseId is read once into variant. Every branch returns, so no code runs after the when.
        when (variant) {
            0 -> {
                // Case 0: target is the downstream emitter and item is the optional filter text
                // for the zone query.
                val emitter = target as FlowEmitter?
                val completion = continuation as CoroutineContinuation?
                val lambda = RentalActions(completion, receiver as ZoneStore?, extra as String?, 0)
                lambda.collector = emitter
                lambda.value = item
                // Runs the copy from label 0. This instance's own label and fields are left
                // untouched, so the template can be invoked again.
                return lambda.invokeSuspend(Unit)
            }

            1 -> {
                // In the error-handling cases the item is the upstream Throwable. It is stored in
                // value for invokeSuspend to log and wrap.
                val emitter = target as FlowEmitter?
                val error = item as Throwable?
                val completion = continuation as CoroutineContinuation?
                val lambda = RentalActions(receiver as EndRentalHandler?, extra as EndRentalRequest?, completion, 1)
                lambda.collector = emitter
                lambda.value = error
                // The copy's first run logs and emits the failure. The result is
                // COROUTINE_SUSPENDED if that emit suspended.
                return lambda.invokeSuspend(Unit)
            }

            2 -> {
                val emitter = target as FlowEmitter?
                val completion = continuation as CoroutineContinuation?
                val lambda = RentalActions(completion, receiver as StartRentalHandler?, extra as StartRentalRequest?, 2)
                lambda.collector = emitter
                lambda.value = item
                return lambda.invokeSuspend(Unit)
            }

            3 -> {
                val emitter = target as FlowEmitter?
                val error = item as Throwable?
                val completion = continuation as CoroutineContinuation?
                val lambda = RentalActions(receiver as OpenLockHandler?, extra as OpenLockRequest?, completion, 3)
                lambda.collector = emitter
                lambda.value = error
                return lambda.invokeSuspend(Unit)
            }

            4 -> {
                val emitter = target as FlowEmitter?
                val error = item as Throwable?
                val completion = continuation as CoroutineContinuation?
                val lambda = RentalActions(receiver as PauseRentalsHandler?, extra as PauseRentalsRequest?, completion, 4)
                lambda.collector = emitter
                lambda.value = error
                return lambda.invokeSuspend(Unit)
            }

            5 -> {
                val emitter = target as FlowEmitter?
                val values = item as Array<Any?>?
                val completion = continuation as CoroutineContinuation?
                val lambda = RentalActions(completion, receiver as RentalsState?, extra as List<*>?, 5)
                lambda.collector = emitter
                lambda.value = values
                // The captured list in extra travels with the copy and is passed on unchanged into
                // RentalsLoaded.
                return lambda.invokeSuspend(Unit)
            }

            6 -> {
                val emitter = target as FlowEmitter?
                val error = item as Throwable?
                val completion = continuation as CoroutineContinuation?
                val lambda = RentalActions(receiver as ResumeRentalsHandler?, extra as ResumeRentalsRequest?, completion, 6)
                lambda.collector = emitter
                lambda.value = error
                return lambda.invokeSuspend(Unit)
            }

            7 -> {
                val emitter = target as FlowEmitter?
                val error = item as Throwable?
                val completion = continuation as CoroutineContinuation?
                val lambda = RentalActions(receiver as UnlockCodeHandler?, extra as UnlockCodeRequest?, completion, 7)
                lambda.collector = emitter
                lambda.value = error
                return lambda.invokeSuspend(Unit)
            }

            8 -> {
                val emitter = target as FlowEmitter?
                val completion = continuation as CoroutineContinuation?
                val lambda = RentalActions(completion, receiver as EndRentalHandler?, extra as RentalSelection?, 8)
                lambda.collector = emitter
                lambda.value = item
                return lambda.invokeSuspend(Unit)
            }

            9 -> {
                // Case 9 has a different argument shape: a RequestSender and a RequestBuilder,
                // with no emitter, so collector stays null on the copy.
                val sender = target as RequestSender?
                val request = item as RequestBuilder?
                val completion = continuation as CoroutineContinuation?
                val lambda = RentalActions(extra as List<*>?, completion, 9)
                // Here value and receiver hold the call arguments, unlike in the emitter-based
                // cases.
                lambda.value = sender
                lambda.receiver = request
                return lambda.invokeSuspend(Unit)
            }

            10 -> {
                // Case 10 gets the request and a function to continue with. The ClientScope
                // captured in extra supplies the client's job.
                val request = target as RequestBuilder?
                val proceed = item as Function1<*, *>?
                val completion = continuation as CoroutineContinuation?
                val lambda = RentalActions(extra as ClientScope?, completion, 10)
                lambda.value = request
                lambda.receiver = proceed
                // The copy's result is Unit once proceed completes, or COROUTINE_SUSPENDED if
                // proceed suspended.
                return lambda.invokeSuspend(Unit)
            }

            11 -> {
                val emitter = target as FlowEmitter?
                val completion = continuation as CoroutineContinuation?
                val lambda = RentalActions(completion, receiver as StationRepository?, extra as List<*>?, 11)
                lambda.collector = emitter
                lambda.value = item
                return lambda.invokeSuspend(Unit)
            }

            12 -> {
                val emitter = target as FlowEmitter?
                val completion = continuation as CoroutineContinuation?
                val lambda = RentalActions(completion, receiver as StationRepository?, extra as Set<*>?, 12)
                lambda.collector = emitter
                lambda.value = item
                return lambda.invokeSuspend(Unit)
            }

            13 -> {
                val emitter = target as FlowEmitter?
                val completion = continuation as CoroutineContinuation?
                val lambda = RentalActions(completion, receiver as UserRepository?, extra as RegionQuery?, 13)
                lambda.collector = emitter
                lambda.value = item
                return lambda.invokeSuspend(Unit)
            }

            14 -> {
                val emitter = target as FlowEmitter?
                val completion = continuation as CoroutineContinuation?
                val lambda = RentalActions(completion, receiver as ZoneVisibility?, extra as ZonesInBoundsObserver?, 14)
                lambda.collector = emitter
                lambda.value = item
                return lambda.invokeSuspend(Unit)
            }

            15 -> {
                val emitter = target as FlowEmitter?
                val completion = continuation as CoroutineContinuation?
                val lambda = RentalActions(completion, extra as ZonesInBoundsObserver?, receiver as ZoneStore?)
                lambda.collector = emitter
                lambda.value = item
                return lambda.invokeSuspend(Unit)
            }

            else -> {
                // Every caseId above 15 or below 0 lands here. The copy is built with 16, so a
                // template made with any other unmatched id still runs the interceptor step.
                val executor = target as RequestExecutor?
                val request = item as RequestBuilder?
                val completion = continuation as CoroutineContinuation?
                val lambda = RentalActions(receiver as ThreeArgFunction?, extra as HttpClientInstance?, completion, 16)
                lambda.collector = executor
                lambda.value = request
                // Returns the interceptor's own result rather than Unit.
                return lambda.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Runs one branch as a resumable step. On label 0 it does the work up to the call that may
     * suspend, setting label beforehand so that a resume enters the right path, and returns
     * COROUTINE_SUSPENDED if that call suspended. On resume it checks the input with
     * ResultUtils.throwOnFailure and finishes. Case 9 returns the ClientCall and the else case
     * returns the interceptor's result; the other branches return Unit, or null after an error
     * report.
     */
    override fun invokeSuspend(input: Any?): Any? {
        val variant = this.caseId
        val extra = this.extra
        when (variant) {
            0 -> {
                // Case 0: the zone name is the value captured at construction, not the flow item.
                // The item, now in value, is the optional filter.
                val zoneName = extra as String?
                val store = receiver as ZoneStore
                // The same resume pattern repeats in every branch: label 0 starts the work, label
                // 1 means the suspending call already ran, and anything else is an invalid state.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after collect suspended. Nothing is left to do beyond checking the
                    // input and returning Unit.
                    ResultUtils.throwOnFailure(input)
                } else {
                    ResultUtils.throwOnFailure(input)
                    val emitter = collector as FlowEmitter?
                    val filter = value as String?
                    val remote = store.remote
                    // A null filter becomes the literal "le" for the query. The original filter,
                    // which may be null, is still passed to ZoneCollector.
                    val query = filter ?: "le"
                    val api = remote.api
                    val parser = ZoneResponseParser.instance
                    // The zone fetch and its parse run on AppDispatchers.background through
                    // flowOn. The collected results go to ZoneCollector together with the emitter,
                    // store, zone name and filter.
                    val flow = FlowOps.flowOn(
                        FlowOps.flow(ZoneFetch(api, zoneName, query, ParseLambda(3, parser, api))),
                        AppDispatchers.background
                    )
                    // The fields are cleared and label set before collect because collect may
                    // suspend and later resume this instance at label 1, and that path reads
                    // neither field.
                    collector = null
                    value = null
                    label = 1
                    FlowExtensions.ensureActive(emitter)
                    var outcome = flow.collect(ZoneCollector(0, emitter, store, zoneName, filter), this)
                    if (outcome !== suspended) {
                        outcome = Unit
                    }
                    if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                        return suspended
                    }
                }
                // Reached both after a collect that finished without suspending and after a
                // resume. The zone results reach downstream through ZoneCollector, not through
                // this return value.
                return Unit
            }

            1 -> {
                //Couldn't find rental to end:
                val emitter = collector as FlowEmitter?
                val error = value as Throwable?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Case 1 emits an end-rental failure. Cases 3, 4, 6 and 7 repeat the same steps
                // with their own handler, request and failure type.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(input)
                } else {
                    ResultUtils.throwOnFailure(input)
                    // The handler's log is cast to KmLog. The message places the request's
                    // rentalId between two fixed texts through Texts.surround.
                    val log = (receiver as EndRentalHandler).log as KmLog
                    val request = extra as EndRentalRequest
                    // When LogFlags.isErrorEnabled is false nothing is logged, but the failure is
                    // still emitted.
                    if (LogFlags.isErrorEnabled) {
                        KmLog.b(log.a, Texts.surround(request.rentalId, "Could not resolve rental ", " to end"), error)
                    }
                    // An Exception is passed through unchanged. Any other Throwable, such as an
                    // Error, is wrapped in a RuntimeException, so the failure event always holds
                    // an Exception.
                    val failure = EndRentalFailed((error as? Exception) ?: RuntimeException(error))
                    collector = null
                    value = null
                    label = 1
                    // The emitter is asserted non-null, so invoke must have received an emitter
                    // for this case. The single emit is the only call that can suspend here.
                    if (emitter!!.emit(failure, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(input)
                } else {
                    ResultUtils.throwOnFailure(input)
                    // Case 2: the incoming RentalSeed, together with the captured handler and
                    // request, goes into a StartRentalLambda, and the flow built from it is
                    // forwarded with emitAll.
                    val emitter = collector as FlowEmitter?
                    val seed = value as RentalSeed?
                    val start = StartRentalLambda(16, null, receiver as StartRentalHandler?, extra as StartRentalRequest?, seed)
                    val flow = SimpleFlow(6, start)
                    collector = null
                    value = null
                    label = 1
                    // label is already 1, so if emitAll suspends, the resume returns Unit without
                    // rebuilding the flow.
                    if (FlowExtensions.emitAll(emitter, flow, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            3 -> {
                //Couldn't find rental to open the lock for
                val emitter = collector as FlowEmitter?
                val error = value as Throwable?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(input)
                } else {
                    ResultUtils.throwOnFailure(input)
                    // Open-lock variant of the case 1 steps: it logs with the rentalId, wraps the
                    // error into OpenLockFailed and emits it once.
                    val log = (receiver as OpenLockHandler).log as KmLog
                    val request = extra as OpenLockRequest
                    if (LogFlags.isErrorEnabled) {
                        KmLog.b(log.a, Texts.surround(request.rentalId, "Could not resolve rental ", " to open the lock for"), error)
                    }
                    val failure = OpenLockFailed((error as? Exception) ?: RuntimeException(error))
                    collector = null
                    value = null
                    label = 1
                    if (emitter!!.emit(failure, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            4 -> {
                //Couldn't find rentals to pause
                val emitter = collector as FlowEmitter?
                val error = value as Throwable?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(input)
                } else {
                    ResultUtils.throwOnFailure(input)
                    val log = (receiver as PauseRentalsHandler).log
                    val request = extra as PauseRentalsRequest
                    if (LogFlags.isErrorEnabled) {
                        // Case 4 concerns several rentals, so the message interpolates the whole
                        // rentalIds value rather than a single id.
                        KmLog.b(log.a, "Could not resolve rentals ${request.rentalIds} to pause", error)
                    }
                    val failure = PauseRentalsFailed((error as? Exception) ?: RuntimeException(error))
                    collector = null
                    value = null
                    label = 1
                    if (emitter!!.emit(failure, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            5 -> {
                // Case 5 assembles a RentalsLoaded event from the combined inputs and the current
                // RentalsState.
                val rentalsState = receiver as RentalsState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(input)
                } else {
                    ResultUtils.throwOnFailure(input)
                    val emitter = collector as FlowEmitter?
                    val values = value as Array<Any?>
                    // Positions in the array: 0 vehicles, 1 settings, 2 rentals, 3 system info, 4
                    // permissions, 5 account, 6 refresh flag. The array needs at least seven
                    // entries, and entries 2, 5 and 6 must be non-null because their casts are
                    // non-nullable.
                    val first = values[0]
                    val second = values[1]
                    val third = values[2]
                    val fourth = values[3]
                    val fifth = values[4]
                    val sixth = values[5]
                    val refreshAllowed = values[6] as Boolean
                    val account = sixth as AccountInfo
                    val permissions = fifth as PermissionState?
                    val systemInfo = fourth as BikeSystemInfo?
                    val rentals = third as List<*>
                    val settings = second as RentalSettings?
                    val vehicles = first as VehicleList?
                    val filtered = CollectionsKt.X(rentalsState.vehicleCategories.getValue() as List<*>, CategoryFilter(25)) as List<*>
                    // When the filter leaves nothing, a single MECHANICAL_BIKE item with count 0
                    // is used instead, so the event still carries one category.
                    val categories = if (filtered.isEmpty()) {
                        kotlin.collections.a.b(VehicleCategoryItem(VehicleCategory.MECHANICAL_BIKE, 0))
                    } else {
                        filtered
                    }
                    // Keeps only ReservedRental entries, in input order. For example, rentals
                    // [reserved A, active B, reserved C] give [A, C], while the full list still
                    // goes into RentalsLoaded unchanged.
                    val reserved = ArrayList<Any?>()
                    for (rental in rentals) {
                        if (rental is ReservedRental) {
                            reserved.add(rental)
                        }
                    }
                    // The reserved list goes into the state passed to RentalsLoaded, next to the
                    // unfiltered rentals list.
                    val updated = RentalsState.copyWith(rentalsState, null, null, reserved, 1048575)
                    val regionCode = account.regionCode
                    // extra, the list captured at construction, is passed through as is.
                    // regionCode comes from the account at index 5.
                    val loaded = RentalsLoaded(
                        updated, categories, rentals, settings, extra as List<*>?, systemInfo,
                        permissions, regionCode, refreshAllowed
                    )
                    collector = null
                    value = null
                    label = 1
                    // A single event per incoming array. After a suspended emit, the resume at
                    // label 1 just returns Unit.
                    if (emitter!!.emit(loaded, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            6 -> {
                //Couldn't find rentals to resume
                val emitter = collector as FlowEmitter?
                val error = value as Throwable?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(input)
                } else {
                    ResultUtils.throwOnFailure(input)
                    val log = (receiver as ResumeRentalsHandler).log as KmLog
                    val request = extra as ResumeRentalsRequest
                    if (LogFlags.isErrorEnabled) {
                        KmLog.b(log.a, "Could not resolve rentals ${request.rentalIds} to resume", error)
                    }
                    val failure = ResumeRentalsFailed((error as? Exception) ?: RuntimeException(error))
                    collector = null
                    value = null
                    label = 1
                    if (emitter!!.emit(failure, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            7 -> {
                //Couldn't find rental to show the unlock code for
                val emitter = collector as FlowEmitter?
                val error = value as Throwable?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(input)
                } else {
                    ResultUtils.throwOnFailure(input)
                    val log = (receiver as UnlockCodeHandler).log as KmLog
                    val request = extra as UnlockCodeRequest
                    if (LogFlags.isErrorEnabled) {
                        KmLog.b(
                            log.a,
                            Texts.surround(request.rentalId, "Could not resolve rental ", " to show the unlock code for"),
                            error
                        )
                    }
                    val failure = UnlockCodeFailed((error as? Exception) ?: RuntimeException(error))
                    collector = null
                    value = null
                    label = 1
                    if (emitter!!.emit(failure, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            8 -> {
                // Case 8 finds the selected rental in the incoming list and switches to a flow
                // chosen by the rental's type.
                val store = (receiver as EndRentalHandler).rentalStore
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state == 0) {
                    ResultUtils.throwOnFailure(input)
                    val emitter = collector as FlowEmitter?
                    val rentals = value as List<*>
                    // Linear search for the first rental whose id() equals the captured
                    // RentalSelection id; if several match, the first one is taken. With no match,
                    // including an empty list, ElementErrors.noSuchElement is called and null is
                    // returned.
                    val iterator = rentals.iterator()
                    var rental: Rental
                    do {
                        if (!iterator.hasNext()) {
                            ElementErrors.noSuchElement("Collection contains no element matching the predicate.")
                            return null
                        }
                        rental = iterator.next() as Rental
                    } while (rental.id() != (extra as RentalSelection).id)
                    val title = rental.details().title
                    val flow: FlowSource
                    // Booked case: the flow is built from one BookedRentalsState holding the
                    // selected rental's bookingId and every BookedRental in the list. For example,
                    // [booked X with b1, active Y, booked Z with b2] with X selected gives b1 and
                    // [X, Z].
                    if (rental is BookedRental) {
                        val bookingId = rental.bookingId
                        val booked = ArrayList<Any?>()
                        for (candidate in rentals) {
                            if (candidate is BookedRental) {
                                booked.add(candidate)
                            }
                        }
                        val bookedState = BookedRentalsState(bookingId, booked)
                        flow = SimpleFlow(2, bookedState)
                    } else {
                        // Only BookedRental and ActiveRental are handled. Any other Rental type
                        // goes to WhenErrors.noBranchMatched and returns null.
                        if (rental !is ActiveRental) {
                            WhenErrors.noBranchMatched()
                            return null
                        }
                        // Active case: the store's observed source, mapped through MappedFlow with
                        // the store, is combined with store.state() and a RentalDetailsLambda that
                        // captures the full list, the selected rental and its title.
                        val source = store.source.observe()
                        val mapped = MappedFlow(6, source, store)
                        val storeState = store.state()
                        val detailsLambda = RentalDetailsLambda(2, null, rentals, rental, title)
                        flow = CombinedFlow(mapped, storeState, detailsLambda, 0)
                    }
                    collector = null
                    value = null
                    label = 1
                    // Whichever flow was chosen is forwarded downstream, and label 1 guards the
                    // resume.
                    if (FlowExtensions.emitAll(emitter, flow, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(input)
                }
                return Unit
            }

            9 -> {
                // Case 9 executes the request and then validates the response with the captured
                // validator list.
                val sender = value as RequestSender?
                val request = receiver as RequestBuilder?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                val callResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            val finishedCall = collector as ClientCall?
                            ResultUtils.throwOnFailure(input)
                            return finishedCall
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(input)
                    callResult = input
                } else {
                    ResultUtils.throwOnFailure(input)
                    // The arguments are already in locals, so the fields are cleared before
                    // execute may suspend.
                    value = null
                    receiver = null
                    label = 1
                    // execute returns either the call or COROUTINE_SUSPENDED. In the second case
                    // the call arrives later as input at label 1.
                    callResult = sender!!.executor.execute(request, this)
                    if (callResult === suspended) {
                        return suspended
                    }
                }
                // The direct path and the label 1 resume meet here with the call in callResult.
                // The cast is non-nullable, so a null call fails here.
                val call = callResult as ClientCall
                val validators = extra as List<*>?
                val response = call.response()
                value = null
                receiver = null
                // The call is kept in collector with label 2 so that, if validation suspends, the
                // resume at label 2 can return it without running execute again.
                collector = call
                label = 2
                // Whether validation finishes at once or after a resume, the value returned is the
                // ClientCall itself, never the validation result.
                if (ResponseValidation.validate(validators, response, this) !== suspended) {
                    return call
                }
                return suspended
            }

            10 -> {
                // Case 10 runs proceed under a new RequestJob that is linked to both the request's
                // job and the client's job.
                val request = value as RequestBuilder?
                val proceed = receiver as Function1<Any?, Any?>?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                val job: RequestJob
                if (state == 0) {
                    ResultUtils.throwOnFailure(input)
                    // request is asserted non-null. Its current executionJob becomes the parent of
                    // a new RequestJob, which replaces it on the request before proceed runs.
                    val parentJob = request!!.executionJob
                    job = RequestJob(parentJob)
                    // The client's coroutineContext must hold an element under JobKeys.job, or the
                    // assertion throws NullPointerException.
                    val element = (extra as ClientScope).client.coroutineContext[JobKeys.job]!!
                    val parent = element as ParentJob
                    val engineDefaults = EngineDefaults.instance
                    // Links the two jobs: a completion handler on the client's job receives the
                    // new job, and the handle it returns is given to a completion handler on the
                    // new job.
                    val handle = parent.invokeOnCompletion(CompletionLambda(16, job))
                    job.invokeOnCompletion(CompletionLambda(17, handle))
                    val outcome: Any?
                    try {
                        request.executionJob = job
                        value = null
                        receiver = null
                        // The job is kept in collector so that the label 1 resume can complete it.
                        collector = job
                        label = 1
                        outcome = proceed!!.invoke(this)
                    } catch (e: Throwable) {
                        try {
                            job.makeCompleting(CompletedWithError(e, false))
                            throw e
                        } finally {
                            job.complete()
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume path: if throwOnFailure throws for the delivered input, the job is
                    // handled the same way as for a synchronous throw from proceed.
                    job = collector as RequestJob
                    try {
                        ResultUtils.throwOnFailure(input)
                    } catch (e: Throwable) {
                        try {
                            job.makeCompleting(CompletedWithError(e, false))
                            throw e
                        } finally {
                            job.complete()
                        }
                    }
                }
                // Reached after proceed ends without error, directly or on resume. The job is
                // completed normally and Unit is returned.
                job.complete()
                return Unit
            }

            11 -> {
                // Case 11 fetches stations for the captured id list each time it is invoked.
                val repository = receiver as StationRepository
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(input)
                } else {
                    ResultUtils.throwOnFailure(input)
                    val emitter = collector as FlowEmitter?
                    val stations = value as Map<*, *>?
                    val mapping = StationRepository.mapper(repository)
                    // A StationMapper is built from the repository's mapper, and the fetch and
                    // parse run on AppDispatchers.background.
                    val stationMapper = StationMapper(mapping)
                    val api = repository.services.api
                    val ids = extra as List<*>?
                    val flow = FlowOps.flowOn(
                        FlowOps.flow(StationsByListFetch(api, ids, StationParseLambda(stationMapper, api, 1))),
                        AppDispatchers.background
                    )
                    collector = null
                    value = null
                    label = 1
                    // The fetched stations are forwarded to the emitter, and label 1 covers a
                    // suspended emitAll.
                    if (FlowExtensions.emitAll(emitter, flow, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            12 -> {
                // Case 12 follows case 11 but takes a Set of ids and uses StationsBySetFetch with
                // StationParseLambda flag 0 instead of 1.
                val repository = receiver as StationRepository
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(input)
                } else {
                    ResultUtils.throwOnFailure(input)
                    val emitter = collector as FlowEmitter?
                    val stations = value as Map<*, *>?
                    val mapping = StationRepository.mapper(repository)
                    val stationMapper = StationMapper(mapping)
                    val api = repository.services.api
                    // The Set cast is non-nullable, so this case needs a non-null extra, unlike
                    // case 11's nullable List.
                    val ids: Collection<*> = extra as Set<*>
                    val flow = FlowOps.flowOn(
                        FlowOps.flow(StationsBySetFetch(api, ids, StationParseLambda(stationMapper, api, 0))),
                        AppDispatchers.background
                    )
                    collector = null
                    value = null
                    label = 1
                    if (FlowExtensions.emitAll(emitter, flow, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            13 -> {
                // Case 13 chooses the region flow based on the incoming user.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(input)
                } else {
                    ResultUtils.throwOnFailure(input)
                    val emitter = collector as FlowEmitter?
                    val user = value as UserModel?
                    val flow: FlowSource
                    // A non-null, logged-in user gets the distinct user updates, each handled
                    // through transformLatest by a RegionLambda with the captured RegionQuery.
                    if (user != null && user.isLoggedIn()) {
                        flow = FlowExtensions.transformLatest(
                            FlowExtensions.distinctUntilChanged((receiver as UserRepository).userUpdates()),
                            RegionLambda(null, extra as RegionQuery?, 19)
                        )
                    } else {
                        // A null or logged-out user gets a flow built from a RegionModel with
                        // empty items and entries.
                        val empty = RegionModel(EmptyItems.instance, EmptyEntries.instance)
                        flow = SimpleFlow(2, empty)
                    }
                    collector = null
                    value = null
                    label = 1
                    if (FlowExtensions.emitAll(emitter, flow, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            14 -> {
                // Case 14 builds one business-zone flow per visible zone id and combines them into
                // one stream for the emitter.
                val observer = extra as ZonesInBoundsObserver
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(input)
                } else {
                    ResultUtils.throwOnFailure(input)
                    val emitter = collector as FlowEmitter?
                    val zones = value as Map<*, *>?
                    val zoneIds = (receiver as VisibleZones).zoneIds
                    // Initial capacity of the flow list comes from CollectionSizes.sizeOrDefault,
                    // with 10 as the default.
                    val flows = ArrayList<FlowSource>(CollectionSizes.sizeOrDefault(zoneIds, 10))
                    val size = zoneIds.size
                    var index = 0
                    // Walks zoneIds in order. Each id is converted from Number with toLong, so an
                    // Int 42 becomes 42L.
                    while (index < size) {
                        val id = zoneIds.get(index)
                        index++
                        val zoneId = (id as Number).toLong()
                        val repository = observer.zoneRepository
                        val areaType = AreaType.BusinessArea
                        val service = repository.service
                        val zoneType = ZoneType.BusinessZone.name
                        val api = service.client.zoneApi
                        val parser = BusinessZoneParser.instance
                        // Each zone is fetched with the BusinessZone type name and parsed by
                        // BusinessZoneParser on AppDispatchers.background.
                        val flow = FlowOps.flowOn(
                            FlowOps.flow(BusinessZoneFetch(api, zoneId, zoneType, BusinessZoneParseLambda(parser, api, 1))),
                            AppDispatchers.background
                        )
                        // Each zone flow is wrapped with the repository and then paired with the
                        // observer and the incoming zones map through CombinedFlow with 3.
                        val zoneFlow = BusinessZoneFlow(flow, repository, 0)
                        flows.add(CombinedFlow(zoneFlow, observer, zones, 3))
                    }
                    // The per-zone flows become an array that feeds both the ArrayFactory and the
                    // combine call.
                    val sources = (CollectionsKt.c0(flows) as Collection<FlowSource>).toTypedArray()
                    collector = null
                    value = null
                    label = 1
                    FlowExtensions.ensureActive(emitter)
                    val arrayFactory = ArrayFactory(sources, 18)
                    // Combines all per-zone flows, writing into the emitter, with
                    // CombineTransform(3, null, 14) shaping each combined value.
                    var outcome = CombineOps.combineInternal(this, emitter, CombineTransform(3, null, 14), arrayFactory, sources)
                    if (outcome !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                        outcome = Unit
                    }
                    if ((if (outcome !== CoroutineSingletons.COROUTINE_SUSPENDED) Unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            15 -> {
                // Case 15 decides, for each incoming ZoneVisibility, which zone flow to forward.
                val observer = extra as ZonesInBoundsObserver
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(input)
                } else {
                    ResultUtils.throwOnFailure(input)
                    val emitter = collector as FlowEmitter?
                    val visibility = value as ZoneVisibility?
                    val flow: FlowSource
                    // NoVisibleZones is matched by equality with its instance. A debug message is
                    // written only when LogFlags.isDebugEnabled, and the flow is built from
                    // EmptyItems.instance.
                    if (visibility == NoVisibleZones.instance) {
                        val log = observer.log
                        if (LogFlags.isDebugEnabled) {
                            KmLog.d(log.a, "No Zone visible")
                        }
                        val empty = EmptyItems.instance
                        flow = SimpleFlow(2, empty)
                    } else {
                        // Only NoVisibleZones and VisibleZones are expected. Anything else,
                        // including null, goes to WhenErrors.noBranchMatched and returns null.
                        if (visibility !is VisibleZones) {
                            WhenErrors.noBranchMatched()
                            return null
                        }
                        // With visible zones, each value of the store's zones() flow is handled by
                        // a new case 14 lambda that holds the visibility as receiver and the
                        // observer as extra.
                        flow = FlowExtensions.transformLatest(
                            (receiver as ZoneStore).zones(),
                            RentalActions(null, visibility, observer, 14)
                        )
                    }
                    collector = null
                    value = null
                    label = 1
                    if (FlowExtensions.emitAll(emitter, flow, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                // The else case wraps the executor into a RequestSender and delegates to the
                // stored interceptor.
                val executor = collector as RequestExecutor?
                val request = value as RequestBuilder?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                var outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(input)
                        outcome = input
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(input)
                    val interceptor = receiver as ThreeArgFunction
                    // The executor received by invoke is paired with the client's context to make
                    // the RequestSender, which is the first argument case 9 expects.
                    val sender = RequestSender(executor, (extra as HttpClientInstance).context)
                    collector = null
                    value = null
                    label = 1
                    // The interceptor's own result, or COROUTINE_SUSPENDED, is returned unchanged,
                    // so callers get the value it produced rather than Unit.
                    outcome = interceptor.invoke(sender, request, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
