package unnamed

/** The state of the reservation sheet of a station. */
abstract class ClockSource2 {
    abstract val userFreeSeconds: Int
    abstract val bookingCosts: Any?
    abstract val availableVehicles: Any?
    abstract val maxVehiclesAllowedToBook: Int
    abstract val placeId: Long
}
