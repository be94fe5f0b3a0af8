/*
 * An event carrying a vehicle category, a vehicle number and a domain; its toString prints the
 * name OpenHowToRide.
 */
package unnamed

data class OpenHowToRide2(val vehicleType: VehicleCategory, val vehicleNumber: String, val domain: String) : ActionEvent() {
    override fun toString(): String {
        return "OpenHowToRide(vehicleType=$vehicleType, vehicleNumber=$vehicleNumber, domain=$domain)"
    }
}
