/*
 * Builds flows of user and rental data and passes all their values into the caller's collector.
 * fetchUserFlow emits a fixed pair when there is no previous user, and otherwise follows the
 * repository's user stream, compared against the previous user. fetchBikeFlow picks a matcher from
 * the first running rental's vehicle type and observes that rental in the database on a separate
 * dispatcher.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

class SuspendFetchCoroutine(
    private val fetchWrapper: ValueWrapper2
) {

    suspend fun fetchUserFlow(
        previous: UserModel?,
        collector: FlowCollector<Any?>
    ) {
        val flow: Flow<Any?> =
            if (previous == null)
                // With no previous user, the constant flow carries the pair (null, false).
                ConstantFlow(2, previous to false)
            else
                UserChangeFlow(
                    (fetchWrapper.userSource as Repository).observeUser(),
                    previous,
                    1
                )

        collector.emitAll(flow)
    }

    suspend fun fetchBikeFlow(
        rentals: List<RunningRentalModel>,
        collector: FlowCollector<Any?>
    ) {
        val lookup =
            rentals.firstOrNull()?.let { rental ->
                val bike = rental.vehicle
                val runningRentalId = rental.id

                when (bike.vehicleType) {
                    VehicleType2.BIKE,
                    VehicleType2.SCOOTER ->
                        RentalLookup(runningRentalId, BikeRentalMatcher(runningRentalId))

                    VehicleType2.CAR,
                    VehicleType2.MOPED ->
                        RentalLookup(runningRentalId, CarRentalMatcher(runningRentalId))

                    VehicleType2.OTHER -> null

                    null -> null
                }
            }

        val flow: Flow<Any?> =
            if (lookup == null) {
                // With no lookup, the flow carries null.
                ConstantFlow(2, null)
            } else {
                val rentalStore = fetchWrapper.rentalSource as RentalStore
                val expectedRentalId = lookup.rentalId
                // The rental id is passed as a string, and flowOn runs the query on
                // CoroutineScopeHolder.dispatcher.
                val rentalFlow = RentalQueries.observe(
                    rentalStore.db.queries,
                    expectedRentalId.toString(),
                    false
                ).flowOn(CoroutineScopeHolder.dispatcher)
                RentalMatchFlow(2, rentalFlow, lookup)
            }

        collector.emitAll(flow)
    }

}
