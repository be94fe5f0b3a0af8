/*
 * Value holder for a single vehicle name. Equality and the hash depend only on vehicleName, and
 * toString prints it under the name Params.
 */
package unnamed

class VehicleParams(
    val vehicleName: String,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is VehicleParams) return false

        if (vehicleName != other.vehicleName) return false

        return true
    }

    override fun hashCode(): Int = vehicleName.hashCode()

    override fun toString(): String = "Params(vehicleName=$vehicleName)"
}
