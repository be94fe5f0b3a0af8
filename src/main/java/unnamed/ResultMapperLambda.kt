/*
 * Turns a data snapshot, a loading flag and a status or error into one screen state object, with
 * variant choosing among eleven numbered mappings and a fallback. invoke is the entry point. It
 * casts its four arguments, builds a fresh instance with the same variant and the fourth argument
 * as completion, and stores the first three in state, isLoading and extra. It then calls
 * invokeSuspend on that new instance and leaves its own fields untouched. invokeSuspend reads only
 * those three fields, never its argument, so they must be set before it runs.
 */
package unnamed

import app.tier.domain.base.exception.InteractorException

/**
 * arity is handed straight to SuspendLambdaBase, and every instance that invoke creates gets 4.
 */
class ResultMapperLambda(
    arity: Int,
    completion: CompletionContinuation?,
    // Selects which of the mapping lambdas this instance runs.
    @JvmField val variant: Int
) : SuspendLambdaBase(arity, completion), QuadInvocable {

    /**
     * Loading flag: the second invoke argument for variants 0 to 10, but the first for the
     * fallback.
     */
    @JvmField
    var isLoading: Boolean = false

    /**
     * Main input, taken from the first invoke argument (the second for the fallback). Variants 0,
     * 3, 4, 7, 8 and 9 cast it to a non-null type, so a null here makes them throw.
     */
    @JvmField
    var state: Any? = null

    /**
     * Secondary input: a status, a Throwable, a ZoneActionFailure or, for the fallback, a
     * ScreenConfig. Each cast of it allows null.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Casts the arguments to the types the variant expects, so a wrong type or a null loading flag
     * fails here, before any mapping runs. Returns whatever invokeSuspend returns for the new
     * instance.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any variant outside 0 to 10, negative ones included, takes the else branch, which
        // creates its instance with variant 11.
        return when (variant) {
            0 -> {
                val snapshot = p0 as GroupSnapshot?
                val loading = p1 as Boolean
                val status = p2 as GroupActionStatus?
                val continuation = p3 as CompletionContinuation?
                val lambda = ResultMapperLambda(4, continuation, 0)
                // The fields have to be filled before invokeSuspend, because it reads them and
                // ignores the Unit passed in.
                lambda.state = snapshot
                lambda.isLoading = loading
                lambda.extra = status
                lambda.invokeSuspend(Unit)
            }
            1 -> {
                val info = p0 as TripInfoResult?
                val loading = p1 as Boolean
                val throwable = p2 as Throwable?
                val continuation = p3 as CompletionContinuation?
                val lambda = ResultMapperLambda(4, continuation, 1)
                lambda.state = info
                lambda.isLoading = loading
                lambda.extra = throwable
                lambda.invokeSuspend(Unit)
            }
            2 -> {
                val info = p0 as ZoneInfoResult?
                val loading = p1 as Boolean
                val failure = p2 as ZoneActionFailure?
                val continuation = p3 as CompletionContinuation?
                val lambda = ResultMapperLambda(4, continuation, 2)
                lambda.state = info
                lambda.isLoading = loading
                lambda.extra = failure
                lambda.invokeSuspend(Unit)
            }
            3 -> {
                val endRides = p0 as EndRidesState?
                val loading = p1 as Boolean
                val throwable = p2 as Throwable?
                val continuation = p3 as CompletionContinuation?
                val lambda = ResultMapperLambda(4, continuation, 3)
                lambda.state = endRides
                lambda.isLoading = loading
                lambda.extra = throwable
                lambda.invokeSuspend(Unit)
            }
            4 -> {
                val snapshot = p0 as CatalogSnapshot?
                val loading = p1 as Boolean
                val throwable = p2 as Throwable?
                val continuation = p3 as CompletionContinuation?
                val lambda = ResultMapperLambda(4, continuation, 4)
                lambda.state = snapshot
                lambda.isLoading = loading
                lambda.extra = throwable
                lambda.invokeSuspend(Unit)
            }
            5 -> {
                val data = p0 as SummaryData?
                val loading = p1 as Boolean
                val throwable = p2 as Throwable?
                val continuation = p3 as CompletionContinuation?
                val lambda = ResultMapperLambda(4, continuation, 5)
                lambda.state = data
                lambda.isLoading = loading
                lambda.extra = throwable
                lambda.invokeSuspend(Unit)
            }
            6 -> {
                val result = p0 as ActiveRentalResult?
                val loading = p1 as Boolean
                val throwable = p2 as Throwable?
                val continuation = p3 as CompletionContinuation?
                val lambda = ResultMapperLambda(4, continuation, 6)
                lambda.state = result
                lambda.isLoading = loading
                lambda.extra = throwable
                lambda.invokeSuspend(Unit)
            }
            7 -> {
                val pauseRides = p0 as PauseRidesState?
                val loading = p1 as Boolean
                val throwable = p2 as Throwable?
                val continuation = p3 as CompletionContinuation?
                val lambda = ResultMapperLambda(4, continuation, 7)
                lambda.state = pauseRides
                lambda.isLoading = loading
                lambda.extra = throwable
                lambda.invokeSuspend(Unit)
            }
            8 -> {
                val actionState = p0 as RentalActionState?
                val loading = p1 as Boolean
                val status = p2 as RentalActionStatus?
                val continuation = p3 as CompletionContinuation?
                val lambda = ResultMapperLambda(4, continuation, 8)
                lambda.state = actionState
                lambda.isLoading = loading
                lambda.extra = status
                lambda.invokeSuspend(Unit)
            }
            9 -> {
                val actionState = p0 as BatchActionState?
                val loading = p1 as Boolean
                val status = p2 as BatchActionStatus?
                val continuation = p3 as CompletionContinuation?
                val lambda = ResultMapperLambda(4, continuation, 9)
                lambda.state = actionState
                lambda.isLoading = loading
                lambda.extra = status
                lambda.invokeSuspend(Unit)
            }
            10 -> {
                val result = p0 as RentalsResult?
                val loading = p1 as Boolean
                val throwable = p2 as Throwable?
                val continuation = p3 as CompletionContinuation?
                val lambda = ResultMapperLambda(4, continuation, 10)
                lambda.state = result
                lambda.isLoading = loading
                lambda.extra = throwable
                lambda.invokeSuspend(Unit)
            }
            else -> {
                // The fallback takes the loading flag first and the PromptEvent second, unlike
                // every numbered variant. state still receives the event and extra receives the
                // config.
                val loading = p0 as Boolean
                val event = p1 as PromptEvent?
                val config = p2 as ScreenConfig?
                val continuation = p3 as CompletionContinuation?
                val lambda = ResultMapperLambda(4, continuation, 11)
                lambda.isLoading = loading
                lambda.state = event
                lambda.extra = config
                lambda.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Builds the UI state from state, isLoading and extra without reading result. Branches that
     * match on a status or result throw NoWhenBranchMatchedException when none of their cases
     * fits.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (variant) {
            0 -> {
                val snapshot = state as GroupSnapshot
                val loading = isLoading
                val status = extra as GroupActionStatus?
                when {
                    // Loading wins over any status. When loading is false, a null status matches
                    // no case and reaches the throw, so a status must be supplied.
                    loading -> GroupLoadingUi(snapshot.items)
                    status == GroupActionIdle -> GroupIdleUi(snapshot.items)
                    status is GroupActionFailed -> GroupErrorUi(snapshot.items, status.reason, status.error)
                    status == GroupActionDone -> GroupDoneUi(snapshot.items)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                // A null info, or one that is none of the three result types, reaches the throw.
                val info = state as TripInfoResult?
                val loading = isLoading
                val throwable = extra as Throwable?
                when (info) {
                    is TripInfoLoading -> TripLoadingUi
                    is TripInfoError -> TripErrorUi(info.error)
                    is TripInfoLoaded -> {
                        // The throwable is checked before loading, so a loaded trip with both
                        // gives TripFailedUi with the flag passed along. In that constructor
                        // details comes second, while the other two take it last.
                        if (throwable != null) {
                            TripFailedUi(info.count, info.details, info.secondary, info.primary, throwable, loading)
                        } else if (loading) {
                            TripRefreshingUi(info.count, info.secondary, info.primary, info.details)
                        } else {
                            TripReadyUi(info.count, info.secondary, info.primary, info.details)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            2 -> {
                val info = state as ZoneInfoResult?
                val loading = isLoading
                val failure = extra as ZoneActionFailure?
                when (info) {
                    is ZoneInfoLoading -> ZoneLoadingUi
                    is ZoneInfoError -> ZoneErrorUi(info.error)
                    is ZoneInfoLoaded -> {
                        // Same precedence as variant 1. The failure contributes its error and its
                        // own entries, which go after the loading flag.
                        if (failure != null) {
                            ZoneFailedUi(
                                info.count,
                                info.details,
                                info.entries,
                                info.index,
                                info.primary,
                                failure.error,
                                loading,
                                failure.entries
                            )
                        } else if (loading) {
                            ZoneRefreshingUi(info.count, info.index, info.primary, info.details, info.entries)
                        } else {
                            ZoneReadyUi(info.count, info.index, info.primary, info.details, info.entries)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            3 -> {
                val endRides = state as EndRidesState
                val loading = isLoading
                val throwable = extra as Throwable?
                val rides = endRides.rides
                // Unlike variants 1 and 2, loading is checked first, so a pending load hides any
                // throwable. Rides are grouped only when neither is present.
                if (loading) {
                    EndRidesLoadingUi()
                } else if (throwable != null) {
                    EndRidesErrorUi(throwable)
                } else {
                    // Each ride lands in exactly one group, keyed by its status. An unknown
                    // status, or an idle ride whose rental is neither ended nor active, throws and
                    // aborts the whole mapping.
                    val groups = rides.groupBy { item ->
                        val rental = item.rental
                        when (val status = item.status) {
                            is EndRideFailed -> EndRideGroup.Error
                            // Idle alone does not decide the group: an ended rental counts as
                            // completed, while an active one is still shown as loading.
                            EndRideIdle -> when (rental) {
                                is EndedRental -> EndRideGroup.Completed
                                is ActiveRental -> EndRideGroup.Loading
                                else -> throw NoWhenBranchMatchedException()
                            }
                            EndRideFrameLockOpen -> EndRideGroup.CloseFrameLock
                            EndRideInProgress -> EndRideGroup.Loading
                            EndRideOutOfZone -> EndRideGroup.MustReturnViaMap
                            EndRideForkLockOpen -> EndRideGroup.CloseForkLock
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    // The cast holds because only EndRideFailed leads to the error group.
                    val errors: Collection<Throwable> = groups[EndRideGroup.Error]
                        ?.map { it.status as EndRideFailed }
                        ?.map { it.error }
                        ?: emptyList()
                    // Set only when every ride ended up in the error group.
                    val failureSummary: FailureSummary? =
                        if (groups.values.flatten().size == (groups[EndRideGroup.Error]?.size ?: 0)) {
                            // Example: three failed rides, two with NetworkError and one with
                            // another exception, give GenericFailureSummary. With no rides, both
                            // counts are 0 and errors is empty, so all() is true and
                            // NetworkFailureSummary is chosen.
                            if (errors.all { it is InteractorException.NetworkError }) {
                                NetworkFailureSummary
                            } else {
                                GenericFailureSummary
                            }
                        } else {
                            null
                        }
                    // groupBy leaves out groups that have no rides, so toItems can receive null
                    // for any of these lookups.
                    val loadingItems = EndRideLists.toItems(groups[EndRideGroup.Loading])
                    val frameLockItems = EndRideLists.toItems(groups[EndRideGroup.CloseFrameLock])
                    val returnViaMapItems = EndRideLists.toItems(groups[EndRideGroup.MustReturnViaMap])
                    val forkLockItems = EndRideLists.toItems(groups[EndRideGroup.CloseForkLock])
                    val completedItems = EndRideLists.toItems(groups[EndRideGroup.Completed])
                    val errorItems = EndRideLists.toItems(groups[EndRideGroup.Error])
                    // The arguments are positional: the error items come before the completed ones
                    // here.
                    EndRidesUi(
                        failureSummary,
                        loadingItems,
                        frameLockItems,
                        returnViaMapItems,
                        forkLockItems,
                        errorItems,
                        completedItems
                    )
                }
            }
            4 -> {
                // No branching: the flag, the throwable, extras and entries are passed through
                // together.
                val snapshot = state as CatalogSnapshot
                val loading = isLoading
                val throwable = extra as Throwable?
                CatalogUi(loading, throwable, snapshot.extras, snapshot.entries)
            }
            5 -> {
                val data = state as SummaryData?
                val loading = isLoading
                val throwable = extra as Throwable?
                if (throwable != null) {
                    SummaryErrorUi(throwable, loading)
                } else if (data != null) {
                    SummaryLoadedUi(data)
                } else {
                    SummaryEmptyUi
                }
            }
            6 -> {
                val rentalResult = state as ActiveRentalResult?
                val loading = isLoading
                val throwable = extra as Throwable?
                when {
                    // NoActiveRental is matched by equality and the other two by type, so a null
                    // result throws.
                    rentalResult == NoActiveRental -> NoRentalUi
                    rentalResult is ActiveRentalFound -> {
                        val rental = rentalResult.rental
                        // For a vehicle whose lock type is VehicleWithNinebotRearLock, only the
                        // rental id is kept, and the loading flag and throwable are dropped.
                        if (rental.vehicle.lockType() == VehicleLockType.VehicleWithNinebotRearLock) {
                            RearLockRentalUi(rental.id)
                        } else {
                            RentalUi(rental.id, loading, throwable)
                        }
                    }
                    rentalResult is ActiveRentalError -> RentalErrorUi(rentalResult.error)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            7 -> {
                val pauseRides = state as PauseRidesState
                val loading = isLoading
                val throwable = extra as Throwable?
                val rides = pauseRides.items
                // Same order as variant 3: loading first, then the throwable, and only then
                // grouping.
                if (loading) {
                    PauseRidesLoadingUi()
                } else if (throwable != null) {
                    PauseRidesErrorUi(throwable)
                } else {
                    // Here the group depends only on the status, not on the rental.
                    val groups = rides.groupBy { item ->
                        when (item.status) {
                            is PauseRideFailed -> PauseRideGroup.Error
                            PauseRidePaused -> PauseRideGroup.Paused
                            PauseRideFrameLockOpen -> PauseRideGroup.CLoseFrameLock
                            PauseRideForkLockOpen -> PauseRideGroup.CloseForkLock
                            PauseRideInProgress -> PauseRideGroup.Loading
                            PauseRideAlreadyReturned -> PauseRideGroup.ReturnedInTheMeantime
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    val errors: Collection<Throwable> = groups[PauseRideGroup.Error]
                        ?.map { it.status as PauseRideFailed }
                        ?.map { it.error }
                        ?: emptyList()
                    // Set only when every ride ended up in the error group.
                    val failureSummary: FailureSummary? =
                        if (groups.values.flatten().size == (groups[PauseRideGroup.Error]?.size ?: 0)) {
                            // The same summary rule as in variant 3 applies, including the case of
                            // an empty ride list.
                            if (errors.all { it is InteractorException.NetworkError }) {
                                NetworkFailureSummary
                            } else {
                                GenericFailureSummary
                            }
                        } else {
                            null
                        }
                    val loadingItems = PauseRideLists.toItems(groups[PauseRideGroup.Loading])
                    val frameLockItems = PauseRideLists.toItems(groups[PauseRideGroup.CLoseFrameLock])
                    val forkLockItems = PauseRideLists.toItems(groups[PauseRideGroup.CloseForkLock])
                    val pausedItems = PauseRideLists.toItems(groups[PauseRideGroup.Paused])
                    val errorItems = PauseRideLists.toItems(groups[PauseRideGroup.Error])
                    // As with end rides, the error items come before the paused ones in this call.
                    PauseRidesUi(failureSummary, loadingItems, frameLockItems, forkLockItems, errorItems, pausedItems)
                }
            }
            8 -> {
                val actionState = state as RentalActionState
                val loading = isLoading
                val status = extra as RentalActionStatus?
                when {
                    // Same precedence as variant 0, with the rental carried into every outcome. It
                    // moves to the last argument in the error state.
                    loading -> RentalActionLoadingUi(actionState.rental, actionState.items)
                    status == RentalActionIdle -> RentalActionIdleUi(actionState.rental, actionState.items)
                    status is RentalActionFailed -> RentalActionErrorUi(
                        actionState.items,
                        status.reason,
                        status.error,
                        actionState.rental
                    )
                    status == RentalActionDone -> RentalActionDoneUi(actionState.rental, actionState.items)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            9 -> {
                val actionState = state as BatchActionState
                val loading = isLoading
                val status = extra as BatchActionStatus?
                when {
                    // Mirrors variant 0 for batch actions, and a null status with loading false
                    // also throws here.
                    loading -> BatchActionLoadingUi(actionState.items)
                    status == BatchActionIdle -> BatchActionIdleUi(actionState.items)
                    status is BatchActionFailed -> BatchActionErrorUi(actionState.items, status.reason, status.error)
                    status == BatchActionDone -> BatchActionDoneUi(actionState.items)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            10 -> {
                val rentalsResult = state as RentalsResult?
                val loading = isLoading
                val throwable = extra as Throwable?
                when {
                    // NoRentals is matched by equality and the others by type, so a null result
                    // throws.
                    rentalsResult == NoRentals -> NoRentalsUi
                    rentalsResult is SingleRental -> {
                        val rental = rentalsResult.rental
                        // A single ineligible rental maps to the same state as a list with no
                        // eligible rentals.
                        if (rental.isEligible) {
                            SingleRentalUi(rental.id, rental.label, loading, throwable)
                        } else {
                            NoEligibleRentalsUi
                        }
                    }
                    rentalsResult is MultipleRentals -> {
                        // Example: rentals 1, 2 and 3 with only 2 and 3 eligible give
                        // MultipleRentalsUi with ids {2, 3}. Duplicate ids collapse in the set.
                        val eligible = rentalsResult.rentals.filter { it.isEligible }
                        if (eligible.isNotEmpty()) {
                            MultipleRentalsUi(eligible.map { it.id }.toSet(), loading, throwable)
                        } else {
                            NoEligibleRentalsUi
                        }
                    }
                    rentalsResult is RentalsError -> RentalsErrorUi(rentalsResult.error)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                // The prompt depends on the event, and the screen config is passed through
                // unchanged, null included.
                val loading = isLoading
                val event = state as PromptEvent?
                val config = extra as ScreenConfig?
                val prompt: PromptUi = if (event != null) {
                    // Dismissed, suppressed and completed events all hide the prompt. Idle and
                    // pending events show the default prompt with the loading flag.
                    when (event) {
                        is PromptDismissed, is PromptSuppressed, is PromptCompleted -> HiddenPromptUi
                        is PromptFailed -> PromptErrorUi(event.error)
                        PromptIdle -> DefaultPromptUi(loading)
                        is PromptWithAction -> ActionPromptUi(event.action, event.text)
                        is PromptPending -> DefaultPromptUi(loading)
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    // A null event is handled like an idle one.
                    DefaultPromptUi(loading)
                }
                PromptScreenUi(prompt, config)
            }
        }
    }
}
