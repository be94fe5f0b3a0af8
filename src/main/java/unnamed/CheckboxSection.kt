package unnamed

/** The vehicle type under the name the legend, trip card and place sheet code use (the trip card's icons follow its order). */
typealias CheckboxSection = VehicleType
