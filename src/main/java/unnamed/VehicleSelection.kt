package unnamed

/** A selection of the vehicle category shown on the map. */
abstract class VehicleSelection
