/*
 * Ride action carrying running rentals, an optional domain and vehicle category.
 */
package unnamed

import java.util.ArrayList

data class OpenHelp(val runningRentals: ArrayList<*>, val domain: String?, val vehicleCategory: VehicleCategory?) : RideAction()
