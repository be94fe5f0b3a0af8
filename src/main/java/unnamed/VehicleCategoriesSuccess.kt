/*
 * Success state carrying the vehicle category list, with a text form labelled Success.
 */
package unnamed

data class VehicleCategoriesSuccess(
    val vehicleCategories: List<Any?>,
) : VehicleCategoriesState() {

    override fun toString(): String {
        return "Success(vehicleCategories=$vehicleCategories)"
    }
}
