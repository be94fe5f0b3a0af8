/*
 * Rents a bike through the user repository, by bike number or by board computer id, and emits the
 * resulting rental. Callers set the identifier and channel through the chained setters before the
 * lifecycle base class builds the Single. On success the bike is removed from the map and the
 * rental is logged. Refreshes of rentals and bookings are then zipped in with errors mapped to
 * false and their flags dropped, so only the rent call can fail the result.
 */
package net.pridaria.v3.domain.interactors.bike

import com.trello.rxlifecycle3.android.FragmentEvent

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

import javax.inject.Inject

import net.pridaria.backend.types.RentChannelType
import net.pridaria.map.repository.IMapRepository
import net.pridaria.model.id.BikeNumber
import net.pridaria.v3.domain.executor.PostExecutionThread
import net.pridaria.v3.domain.executor.ThreadExecutor
import net.pridaria.v3.domain.interactors.FragmentLifecycleSingleUseCase
import net.pridaria.v3.domain.interactors.booking.RefreshBookings
import net.pridaria.v3.domain.interactors.rental.RefreshRentals
import net.pridaria.v3.domain.models.rental.RentalModel
import net.pridaria.v3.domain.repository.IAnalyticsLogger
import net.pridaria.v3.domain.repository.IUserRepository

class RentBikeUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        fragmentEventObservable: Observable<FragmentEvent>,
        private val mapRepository: IMapRepository,
        private val userRepository: IUserRepository,
        private val refreshRentals: RefreshRentals,
        private val refreshBookings: RefreshBookings,
        private val analyticsLogger: IAnalyticsLogger)
    : FragmentLifecycleSingleUseCase<RentalModel>(threadExecutor, postExecutionThread, fragmentEventObservable) {

    /**
     * Either this or boardComputer must be set before building. When both are set, the bike number
     * path is taken and boardComputer is ignored.
     */
    private var bikeNumber: BikeNumber? = null
    private var boardComputer: String? = null
    /**
     * Has no default, so withChannel must run before buildUseCaseObservable, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rentChannelType: RentChannelType

    /**
     * Each setter returns this so calls can be chained, as in setBikeName(n).withChannel(c).
     */
    fun setBikeName(bikeNumber: BikeNumber): RentBikeUseCase {
        this.bikeNumber = bikeNumber
        return this
    }

    fun setBoardcomputer(boardComputer: String): RentBikeUseCase {
        this.boardComputer = boardComputer
        return this
    }

    fun withChannel(rentChannelType: RentChannelType): RentBikeUseCase {
        this.rentChannelType = rentChannelType
        return this
    }

    /**
     * Throws synchronously when neither identifier is set, before any Single exists.
     */
    public override fun buildUseCaseObservable(): Single<RentalModel> {
        if (bikeNumber == null && boardComputer == null) {
            throw IllegalArgumentException("bikeName or boardcomputer not provided")
        }

        val rentalSingle: Single<RentalModel>

        rentalSingle = if (bikeNumber != null) {
            userRepository.rentBike(bikeNumber?.let { it } ?: error("bikeNumber not set"), rentChannelType)
        } else {
            // Reached only when bikeNumber is null, and the check above then guarantees
            // boardComputer is non-null, so the assertion cannot fail here.
            userRepository.rentBikeByBoardcomputerId(boardComputer!!, rentChannelType)
        }

        // remove map bike directly after successful api fetch, and refresh rentals
        return rentalSingle
                .doOnSuccess { r ->
                    mapRepository.removeMapBike(r.bikeNumber)
                    // Runs only on success, after the map removal. An exception thrown here turns
                    // the Single into an error even though the rent call succeeded.
                    analyticsLogger.logRental(rentChannelType, r)
                }
                .zipWith(
                        refreshRentals.buildUseCaseObservable().toSingleDefault(true).onErrorReturnItem(false),
                        BiFunction { rental: RentalModel, _: Boolean -> rental }
                )
                .zipWith(
                        refreshBookings.buildUseCaseObservable().toSingleDefault(true).onErrorReturnItem(false),
                        BiFunction { rental: RentalModel, _: Boolean -> rental }
                )
    }
}
