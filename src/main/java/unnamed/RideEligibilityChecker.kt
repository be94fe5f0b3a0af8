/*
 * Decides whether a rider is eligible by loading finished rentals for the given version and
 * checking them with rules chosen by the version's type. validate switches to the dispatcher and
 * calls validateRide, which requires hasEnoughBalance and a minimum count of recent rentals that
 * are not flagged invalid, last within the duration bounds and have no positive priceService.
 * RentalIdKey2 and DurationVersion also require ratings of at least four, and RentalIdKey2 also
 * checks the rental named by its id.
 */
package unnamed

import kotlinx.coroutines.withContext

class RideEligibilityChecker(
    val rideRepository: RideRepository,
    val balanceRepository: BalanceRepository,
    dispatchers: CoroutineScopeHolder
) : ComposeSetter() {
    override suspend fun validate(version: BaseVersion) =
        withContext(CoroutineScopeHolder.dispatcher) { validateRide(version) }

    private suspend fun checkRideWindow(rentalId: Long): Boolean {
        // A failed finishRental result counts as not eligible; otherwise that rental must be rated
        // 4 or more with no positive priceService.
        val rental = rideRepository.finishRental(rentalId).getOrNull() ?: return false
        return rental.rating != null && rental.rating >= 4 && rental.priceService <= 0
    }

    private suspend fun hasEnoughBalance(): Boolean {
        val lastTime = withContext(CoroutineScopeHolder.dispatcher) {
            fetchRequest(balanceRepository.api)
        }
        // Passes when no previous time comes back, or when at least MinElapsedSinceLast has passed
        // since it.
        return lastTime == null ||
            PlatformHelper.dispatcher.clock().elapsedSince(lastTime) >= MinElapsedSinceLast
    }

    companion object {
        suspend fun RideEligibilityChecker.validateRide(version: BaseVersion): Boolean {
            val rentals = rideRepository.getFinishedRentals(version.getVersion())

            when (version) {
                is RentalIdKey2 -> {
                    val recent = rentals.take(3)
                    // hasEnoughBalance is called before the && chain, so the balance lookup runs
                    // even when fewer than three rentals exist.
                    val hasBalance = hasEnoughBalance()
                    return hasBalance &&
                        rentals.size >= 3 &&
                        noneFlagged(rentals = recent) &&
                        allStartsWithinWindow(recent) &&
                        allZeroDuration(recent) &&
                        allScoresAtLeastFour(recent) &&
                        checkRideWindow(version.rentalId)
                }
                is DurationVersion -> {
                    // Example: if the first rental's totalPrice is 0, three rentals are required
                    // and checked; otherwise ten, and a list shorter than that fails the size
                    // check.
                    val i = if (rentals.firstOrNull()?.totalPrice == 0L) 3 else 10
                    val recent = rentals.take(i)
                    val hasBalance = hasEnoughBalance()
                    return hasBalance &&
                        rentals.size >= i &&
                        noneFlagged(rentals = recent) &&
                        allStartsWithinWindow(recent) &&
                        allZeroDuration(recent) &&
                        allScoresAtLeastFour(recent)
                }
                is FallbackVersion -> {
                    val recent = rentals.take(3)
                    val hasBalance = hasEnoughBalance()
                    return hasBalance &&
                        rentals.size >= 3 &&
                        noneFlagged(rentals = recent) &&
                        allStartsWithinWindow(recent) &&
                        allZeroDuration(recent)
                }
            }
        }

        private fun noneFlagged(rentals: List<FinishedRentalModel>): Boolean {
            return rentals.none(FinishedRentalModel::isInvalid)
        }

        private fun allZeroDuration(rentals: List<FinishedRentalModel>): Boolean {
            // An empty list passes.
            return rentals.isEmpty() || rentals.all { it.priceService <= 0 }
        }

        private fun allScoresAtLeastFour(rentals: List<FinishedRentalModel>): Boolean {
            return rentals.isEmpty() || rentals.all { it.rating != null && it.rating >= 4 }
        }

        private fun allStartsWithinWindow(rentals: List<FinishedRentalModel>): Boolean {
            return rentals.withIndex().all { (i, rental) ->
                val duration = rental.endTime.elapsedSince(rental.startTime)
                when (i) {
                    // Only the first rental must also last at least MinFirstRideDuration; every
                    // rental must stay within MaxRideDuration.
                    0 -> duration <= MaxRideDuration && duration >= MinFirstRideDuration
                    else -> duration <= MaxRideDuration
                }
            }
        }
    }
}
