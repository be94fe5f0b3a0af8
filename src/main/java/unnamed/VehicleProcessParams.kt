package unnamed

data class VehicleProcessParams(
    val vehicleNumber: String,
    val processId: String
) {
    /**
     * toString labels the value Params instead of using the class name.
     */
    override fun toString(): String = "Params(vehicleNumber=$vehicleNumber, processId=$processId)"
}
