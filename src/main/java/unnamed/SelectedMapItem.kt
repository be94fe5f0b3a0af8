package unnamed

/** The item selected on the map: its feature uid, its provider and the zone it stands in. */
data class SelectedMapItem(val uid: Long, val providerId: String, val zone: Zone?) {
    /** The zone of a selected item: the vehicle category its rules are for. */
    data class Zone(val category: VehicleCategory?)
}
