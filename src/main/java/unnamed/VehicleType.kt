package unnamed

/** The type of a vehicle to rent, in the order of the rental categories that pick it. */
enum class VehicleType {
    ELECTRIC_BIKE,
    E_CARGO_BIKE,
    CARGO_BIKE,
    TANDEM,
    MECHANICAL_BIKE_WITH_CHILD_SEAT,
    MECHANICAL_BIKE,
    SCOOTER,
    KIDS_BIKE,
    OTHER,
    /** A vehicle type of a zone's rule that the app does not know. */
    Unknown,
}
