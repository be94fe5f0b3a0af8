package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in user's rentals: renting a vehicle by its number, pausing, resuming and ending a
 * ride through [RentalApi], and the running rentals, synced from the backend after each change.
 */
class RentalRepository(private val api: RentalApi) {
    private val running = MutableStateFlow<List<Rental>>(emptyList())

    /** The rentals that have not ended, as last synced. */
    val runningRentals: StateFlow<List<Rental>> get() = running

    suspend fun rent(request: RentRequest): Rental {
        val rental = api.rent(request.vehicleName.trim())
        syncRunningRentals()
        return rental
    }

    suspend fun pauseRental(rentalId: Long): Rental = api.pause(rentalId).also { syncRunningRentals() }

    suspend fun resumeRental(rentalId: Long): Rental = api.resume(rentalId).also { syncRunningRentals() }

    /** Returns the rental's vehicle where it stands (a position on the map) and syncs the running rentals. */
    suspend fun endRentalAndSync(rentalId: Long, position: ZoneCorner): Rental {
        val vehicleName = (running.value.firstOrNull { it.id == rentalId } ?: api.fetchItem(rentalId)).bikeName
        val ended = api.returnAtPosition(vehicleName, position)
        syncRunningRentals()
        return ended
    }

    /** Returns the rental's vehicle at the station [placeId] and syncs the running rentals. */
    suspend fun endRentalAtPlace(rentalId: Long, placeId: Long): Rental {
        val vehicleName = (running.value.firstOrNull { it.id == rentalId } ?: api.fetchItem(rentalId)).bikeName
        val ended = api.returnAtPlace(vehicleName, placeId)
        syncRunningRentals()
        return ended
    }

    /** Rates an ended rental and returns it as the backend keeps it. */
    suspend fun rateRental(rentalId: Long, rating: Int): Rental = api.rate(rentalId, rating)

    suspend fun getRental(rentalId: Long): kotlin.Result<Rental> = runCatching { api.fetchItem(rentalId) }

    fun observeRentalById(rentalId: Long): Flow<Rental?> = api.observeItem(rentalId)

    suspend fun syncRunningRentals(): List<Rental> = api.fetchOpenRentals().also { running.value = it }

    /** The signed-in user's ended rentals, as the backend lists them. */
    suspend fun getEndedRentals(): List<Rental> = api.fetchClosedRentals()

    /** The vehicle's state on the backend (ok, rented, ...); an unknown number is refused. */
    suspend fun vehicleState(vehicleName: String): String = api.vehicleState(vehicleName)
}
