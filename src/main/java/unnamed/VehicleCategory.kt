package unnamed

/** A vehicle's category, as the deep links and the ride screens name it. */
enum class VehicleCategory {
    DEFAULT,
    MECHANICAL_BIKE,
    MECHANICAL_BIKE_WITH_CHILD_SEAT,
    ELECTRIC_BIKE,
    KIDS_BIKE,
    TANDEM,
    CARGO_BIKE,
    E_CARGO_BIKE,
    SCOOTER,
    OTHER,
}
