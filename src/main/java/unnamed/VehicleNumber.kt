/*
 * Holds a vehicle number and an optional rental process id as a StateRequest.
 */
package unnamed

internal data class VehicleNumber(
    val number: String,
    val rentalProcessId: String?
) : StateRequest()
