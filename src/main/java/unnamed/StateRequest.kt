package unnamed

/** A request for a vehicle's state (by its number: VehicleNumber). */
abstract class StateRequest
