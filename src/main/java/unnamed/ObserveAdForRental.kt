/*
 * Builds the stream for one rental ad. It reads the rental by id from the repository and passes it
 * through Dp2.distinct with the identity key and an EquivalenceCheck. It then maps the result with
 * AdTransform, joins it with a SuspendBlock in a CompositeStream, and returns that.
 */
package unnamed

import com.diamondedge.logging.KmLog
import com.diamondedge.logging.logging

class ObserveAdForRental(
    val adRepository: RentalApi,
    val dispatchers: DispatcherProvider,
    val settings: ThreadRepository,
    val tracker: AdTracker,
    val preferences: LastLoginDomainRepository
) : MarketplaceAdsUseCase<RentalParams>() {

    val log: KmLog = logging("ObserveAdForRental")

    override fun observe(params: RentalParams): ValueStream {
        val rentalId = params.rentalId
        val rental = adRepository.observeRentalById(rentalId)
        val comparer = EquivalenceCheck(2, 0.toByte())
        val distinct = Dp2.distinct(rental, Dp2.identityKey, comparer)
        val transformed = AdTransform(distinct, this, params, 1)
        val block = SuspendBlock(this, null, 15)
        val stream = CompositeStream(0, transformed, block)
        // runOn takes the finished composite, so the IO dispatcher covers every stage built above.
        return Dp2.runOn(stream, dispatchers.io)
    }
}
