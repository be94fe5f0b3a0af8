package unnamed

/** A vehicle type as the app's vehicle and rental models hold it: a row of the bike type table. */
data class VehicleTypeModel(
    val id: Long,
    val name: String?,
    val group: Long,
    val formFactor: String?,
    val info: String?,
    val description: String?,
)
