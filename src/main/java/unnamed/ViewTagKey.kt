package unnamed

/**
 * The style's GeoJSON sources whose data version MapboxUtils.getViewTag/setViewTag keep on the map
 * view (the name is the source's id).
 */
enum class ViewTagKey {
    Cities,
    SelectedItems,
    Vehicles,
    Stations,
    Bookings,
    Favorites,
    PolicyZoneBike,
    NoBusinessZone,
}
