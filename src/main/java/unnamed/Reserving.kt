/*
 * Reserving state in which the free seconds, booking costs and available vehicles are supplied,
 * while maxBikesForUser is always 4.
 */
package unnamed

data class Reserving(
    override val usersFreeSeconds: Int,
    override val bookingCosts: BookingCosts,
    override val availableVehicles: Map<*, *>
) : SerializerHolder3() {

    override val maxBikesForUser: Int
        get() = 4

    /**
     * The hash mixes all four values, including the constant 4. Equality still comes from the data
     * class's three constructor properties, and instances that are equal also hash alike.
     */
    override fun hashCode(): Int {
        var result = bookingCosts.hashCode()
        result = 31 * result + availableVehicles.hashCode()
        result = 31 * result + usersFreeSeconds.hashCode()
        result = 31 * result + maxBikesForUser.hashCode()
        return result
    }

    override fun toString(): String {
        return "Reserving(bookingCosts=$bookingCosts, availableVehicles=$availableVehicles, usersFreeSeconds=$usersFreeSeconds, maxBikesForUser=4)"
    }
}
