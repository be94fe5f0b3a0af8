/*
 * A RideAction that opens how-to-ride, with a nullable vehicle category and name.
 */
package unnamed

data class OpenHowToRide(val vehicleType: VehicleCategory?, val vehicleName: String?) :
    RideAction()
