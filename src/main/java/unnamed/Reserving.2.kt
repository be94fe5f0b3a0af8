/*
 * Carries a reservation's free seconds, booking costs, vehicle map, booking limit and place id as
 * ClockSource2 overrides.
 */
package unnamed

data class Reserving(
    override val userFreeSeconds: Int,
    override val bookingCosts: MessageSummary,
    override val availableVehicles: Map<Vehicle, Location>,
    override val maxVehiclesAllowedToBook: Int,
    override val placeId: Long
) : ClockSource2()
