/*
 * Return state for a vehicle returned inside a convenience fee zone, carrying the zone id, its
 * price and a return status.
 */
package unnamed

data class ReturningInConvenienceFeeZone(
    override val mapState: MapState2,
    override val rentalModel: BrandResult,
    val zoneId: String,
    val price: Price3,
    @JvmField val returnInfoStatus: ReturnInfoStatus
) : ReturnInfoBase()
