package unnamed

/** The vehicle category that the stored map filter selection names, in the order of the vehicle types. */
enum class BikeType {
    ELECTRIC_BIKE,
    E_CARGO_BIKE,
    CARGO_BIKE,
    TANDEM,
    MECHANICAL_BIKE_WITH_CHILDSEAT,
    MECHANICAL_BIKE,
    SCOOTER,
    KIDS_BIKE,
    OTHER,
}
