/*
 * Loads the vehicles bookable at a place in two ways: as a flow of states and as one result. Both
 * fetch the place and its vehicle list from the booking repository. Both then build a map from
 * each resolved vehicle to its count. The flow version emits a loading state first and stops after
 * emitting an error state on failure. Otherwise it forwards combined session and booking updates.
 */
package unnamed

import app.tier.domain.base.exception.InteractorException
import com.diamondedge.logging.KmLog
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll

/**
 * Emits a loading state, resolves the place and its vehicles, then keeps emitting
 * combined session and booking updates. Failures are emitted as error states.
 */
internal suspend fun FlowCollector<Any>.collectBookableVehicles(
  interactor: BookableVehiclesInteractor,
  params: BookableVehiclesParams,
) {
  val sessionRepository = interactor.sessionRepository
  val bookingRepository = interactor.bookingRepository
  emit(BookableVehiclesLoading)

  // Without a session the token is empty: the place is still fetched with it, but the booking
  // refresh below is skipped.
  val token = sessionRepository.getSessionOrNull()?.token ?: ""
  val placeResult = interactor.placeRepository.getPlace(params.placeId, token)
  if (placeResult.isFailure) {
    val error = placeResult.exceptionOrNull()
    // A failure whose throwable is not an Exception, such as an Error, is wrapped in a
    // RuntimeException so the error state always holds an Exception.
    emit(BookableVehiclesError(error as? Exception ?: RuntimeException(error)))
    return
  }
  val place = placeResult.getOrThrow()
  if (token.isNotEmpty()) {
    bookingRepository.refresh(place.referenceId, token)
  }

  val placeVehicles: PlaceVehicles
  val vehicleCounts: Map<*, Int>
  try {
    placeVehicles = bookingRepository.fetchPlaceVehicles(place.id, token).getOrThrow()
    // Any failed vehicle resolve throws into the catch below; two entries resolving to the same
    // key keep the later count, so counts 2 then 5 give 5.
    vehicleCounts = placeVehicles.vehicles.associateBy(
      { interactor.vehicleResolver.resolve(it.vehicleId).getOrThrow() },
      { it.count },
    )
  } catch (e: Throwable) {
    if (LoggingState.isEnabled) {
      KmLog.b(interactor.logger.a, "Could not resolve bookable vehicles for place " + place.id, e)
    }
    val error = InteractorException.wrap(e)
    emit(BookableVehiclesError(error as? Exception ?: RuntimeException(error)))
    return
  }

  val sessionUpdates = DerivedFlow(sessionRepository.observeSession(), 3).distinctUntilChanged()
  val bookingUpdates = OperatorFlow(9, FlowOperatorLambda(2, null, 5), bookingRepository.observeBookings(place.referenceId))
  // emitAll suspends until the combined flow ends, and combine emits only once both sources have
  // emitted at least once.
  emitAll(combine(sessionUpdates, bookingUpdates, BookableVehiclesCombiner(vehicleCounts, place, placeVehicles, null)))
}

/**
 * Loads the vehicles available at a place together with the booking status,
 * returning a failure state instead of throwing.
 */
internal suspend fun loadVehicleAvailability(
  interactor: VehicleAvailabilityInteractor,
  params: VehicleAvailabilityParams,
): Any {
  val placeId = params.placeId
  val bookingRepository = interactor.bookingRepository
  return try {
    val session = interactor.sessionRepository.getSession()
    val placeSummary = interactor.placeRepository.getPlaceSummary(placeId).getOrThrow()
    val placeVehicles = bookingRepository.fetchPlaceVehicles(placeId, session.token).getOrThrow()
    val bookingStatus = bookingRepository.getBookingStatus(placeSummary.referenceId)
    val vehicleCounts = placeVehicles.vehicles.associateBy(
      { interactor.vehicleResolver.resolve(it.vehicleId).getOrThrow() },
      { it.count },
    )
    VehicleAvailabilityLoaded(placeVehicles.total, bookingStatus, vehicleCounts)
  } catch (e: Throwable) {
    // Any throwable from the steps above, including getSession, is returned as a failed state
    // rather than thrown.
    VehicleAvailabilityFailed(InteractorException.wrap(e))
  }
}
