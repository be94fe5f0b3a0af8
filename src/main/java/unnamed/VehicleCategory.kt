package unnamed

/** A vehicle's category, as the deep links and the ride screens name it, in the order of the tutorial's switches over it. */
enum class VehicleCategory {
    ELECTRIC_BIKE,
    E_CARGO_BIKE,
    CARGO_BIKE,
    TANDEM,
    MECHANICAL_BIKE_WITH_CHILD_SEAT,
    MECHANICAL_BIKE,
    SCOOTER,
    KIDS_BIKE,
    OTHER,
}
