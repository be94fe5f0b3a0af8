package unnamed

/** A rental of the signed-in user, running or finished, with its vehicle, city, brand and start. */
abstract class BrandResult {
    abstract val id: Long
    abstract val cityId: Long
    abstract val vehicleName: String
    abstract val vehicleType: Long
    abstract val brandContext: Any?
    abstract val startTime: Any?
    abstract val startLocation: Any?
    abstract val vehicleTypeModel: Any?
    abstract val vehicleModel: Any?
}
