/*
 * Turns loaded skeleton states plus availability flags into screen-state objects, with one
 * stateless function per screen kind. Inside each function the branches are checked in a fixed
 * order and the first match wins, so that order decides precedence. Results are typed Any?, so
 * callers must type-check what they get back.
 */
package unnamed

object SuspendMapper {
    /**
     * The flags are checked before the list itself. When isModelAvailable is true the result is
     * pending even if lastMapResponse is set or items are empty. The empty check runs only when
     * both flags are false and lastMapResponse is null.
     */
    suspend fun mapFirst(input: ItemListData, isModelAvailable: Boolean, isNetworkAvailable: Boolean, lastMapResponse: MapResponse?): Any? {
        return when {
            isModelAvailable -> ItemListPending(input.items)
            isNetworkAvailable -> ItemListBusy(input.items)
            lastMapResponse != null -> ItemListError(input.items, lastMapResponse)
            input.items.isEmpty() -> ItemListEmpty
            else -> ItemListContent(input.items)
        }
    }

    /**
     * The flags override the skeleton, with isModelAvailable winning over isNetworkAvailable. The
     * skeleton and content are examined only when both flags are false.
     */
    suspend fun mapSecond(skeleton: PersistentSkeleton, content: PersistentContent?, isModelAvailable: Boolean, isNetworkAvailable: Boolean): Any? {
        return when {
            isModelAvailable -> PersistentViewPending
            // A true isNetworkAvailable yields the same idle view as a missing skeleton.
            isNetworkAvailable -> PersistentViewIdle
            else -> when (skeleton) {
                is PersistentSkeletonLoaded -> when (content) {
                    is PersistentContentReady -> PersistentViewReady(skeleton.data, content.value)
                    PersistentContentWaiting -> PersistentViewWaiting(skeleton.data)
                    is PersistentContentOutdated -> PersistentViewOutdated(skeleton.data)
                    // A loaded skeleton with no content still renders its data, as a case separate
                    // from waiting.
                    null -> PersistentViewNoContent(skeleton.data)
                }
                PersistentSkeletonMissing -> PersistentViewIdle
            }
        }
    }

    /**
     * Here the skeleton decides first, and the flags only reach the two states of an active rental
     * that cannot pause.
     */
    suspend fun mapThird(input: RentalSkeleton, isModelAvailable: Boolean, isNetworkAvailable: Boolean, exception: Throwable?): Any? {
        return when (input) {
            RentalSkeletonLoading -> RentalScreenPending
            is RentalSkeletonIdle -> RentalScreenIdle
            is RentalSkeletonActive -> {
                // The pausable check takes precedence, so isPaused is read only when canPause() is
                // false.
                if (input.vehicle.canPause()) RentalScreenPausable
                else {
                    val vehicle = input.vehicle
                    if (vehicle.isPaused) CloseLock(vehicle.vehicleName, vehicle.id, isNetworkAvailable)
                    else RentalConfirmation(vehicle.id, vehicle.vehicleName, vehicle.resolveSecureLockState(), input.details, isModelAvailable, exception)
                }
            }
            is RentalSkeletonFailed -> ErrorResult7(input.error)
        }
    }

    /**
     * isNetworkAvailable is not a branch condition here; it is only passed into the ready screens.
     */
    suspend fun mapFourth(input: ReservationSkeleton, isModelAvailable: Boolean, isNetworkAvailable: Boolean, bookingModel: EarlyStart?): Any? {
        return when (input) {
            ReservationSkeletonLoading -> ReservationScreenPending
            is ReservationSkeletonReady -> {
                // A non-null bookingModel selects the early-start variant, and both variants wrap
                // the offers together with isModelAvailable.
                if (bookingModel != null) {
                    ReservationScreenWithEarlyStart(input.state, input.insuranceModel, input.vehicleModel, input.pickupStation, input.returnStation, input.rental, RouteOffers(input.offers, isModelAvailable), input.additionalServices, isNetworkAvailable, bookingModel)
                } else {
                    ReservationScreenReady(input.state, input.insuranceModel, input.vehicleModel, input.pickupStation, input.returnStation, input.rental, RouteOffers(input.offers, isModelAvailable), input.additionalServices, isNetworkAvailable)
                }
            }
            is ReservationSkeletonFailed -> ReservationScreenError(input.error)
        }
    }

    /**
     * For a ready skeleton, precedence is loadSegment, then isModelAvailable, then
     * isNetworkAvailable. For example, a set loadSegment with both flags true still yields the
     * error screen.
     */
    suspend fun mapFifth(input: ChargingSkeleton, isModelAvailable: Boolean, isNetworkAvailable: Boolean, loadSegment: LoadSegment?): Any? {
        return when (input) {
            ChargingSkeletonLoading -> ChargingScreenPending
            is ChargingSkeletonReady -> {
                if (loadSegment != null) {
                    // The error screen takes its error, segment and debugInfo from loadSegment and
                    // leaves out input.expiry.
                    ChargingScreenError(ChargingStationId(input.stationId), input.reservationId, input.connector, input.state, input.rental, input.booking, input.stationName, loadSegment.error, loadSegment.segment, isModelAvailable, loadSegment.segment.debugInfo)
                } else if (isModelAvailable) {
                    ChargingScreenWaiting(ChargingStationId(input.stationId), input.reservationId, input.connector, input.state, input.rental, input.booking, input.stationName, input.expiry)
                } else if (isNetworkAvailable) {
                    ChargingScreenBusy(ChargingStationId(input.stationId), input.reservationId, input.connector, input.state, input.rental, input.booking, input.stationName, input.expiry)
                } else {
                    ChargingScreenReady(ChargingStationId(input.stationId), input.reservationId, input.connector, input.state, input.rental, input.booking, input.stationName, input.expiry)
                }
            }
            is ChargingSkeletonFailed -> ChargingScreenUnavailable(input.error)
        }
    }

    /**
     * Unlike mapFifth, isNetworkAvailable is checked before isModelAvailable, so both flags true
     * give the busy screen rather than waiting.
     */
    suspend fun mapSixth(input: ChargingRentalSkeleton, isModelAvailable: Boolean, isNetworkAvailable: Boolean, paymentError: Exception?): Any? {
        return when (input) {
            is ChargingRentalSkeletonLoading -> ChargingRentalScreenPending
            is ChargingRentalSkeletonReady -> {
                // A paymentError wins over both flags, and isNetworkAvailable is still passed into
                // the error screen.
                if (paymentError != null) {
                    ChargingRentalScreenError(input.reservation, input.bookingGroup, input.stationName, input.vehicleModel, input.locks, input.rental, isNetworkAvailable, paymentError)
                } else if (isNetworkAvailable) {
                    ChargingRentalScreenBusy(input.reservation, input.bookingGroup, input.stationName, input.vehicleModel, input.locks, input.rental)
                } else if (isModelAvailable) {
                    ChargingRentalScreenWaiting(input.reservation, input.bookingGroup, input.stationName, input.vehicleModel, input.locks, input.rental)
                } else {
                    ChargingRentalScreenReady(input.reservation, input.bookingGroup, input.stationName, input.vehicleModel, input.locks, input.rental)
                }
            }
            is ChargingRentalSkeletonFailed -> ChargingRentalScreenUnavailable(input.error)
        }
    }
}
