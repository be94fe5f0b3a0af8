/*
 * Tutorial content for a vehicle: a version number and an untyped slide list.
 */
package unnamed

data class VehicleTutorialModel(
    val version: Int,
    val slides: ArrayList<Any>
)
