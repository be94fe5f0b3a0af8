package unnamed

/** The symbol layers of stations (the layer's id is the name). */
enum class PoiLayer {
    Stations,
    Favorites,
}
