package unnamed

/** The badge a station shows on the map and in the legend, as the station types name it. */
enum class StationMarker {
    Electric,
    Plus,
    Cargo,
    ECargo,
    Discount,
    Favorite,
}
