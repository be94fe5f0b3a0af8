/*
 * Models a vehicle problem report as a RentalEvent value; two reports are equal only when domain,
 * rental id, vehicle name and category all match.
 */
package unnamed

class ReportVehicleProblem (val domain: kotlin.String, val rentalId: kotlin.Long, val vehicleName: kotlin.String, val vehicleCategory: VehicleCategory) : RentalEvent() {
    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is ReportVehicleProblem) return false
        if (domain != other.domain) return false
        if (rentalId != other.rentalId) return false
        if (vehicleName != other.vehicleName) return false
        if (vehicleCategory != other.vehicleCategory) return false
        return true
    }
    override fun hashCode(): kotlin.Int {
        var result = domain.hashCode()
        // Long.hashCode mixes both 32-bit halves of rentalId, so ids differing only in the high
        // bits still hash differently; equal reports always hash alike since the same four fields
        // feed both methods.
        result = 31 * result + rentalId.hashCode()
        result = 31 * result + vehicleName.hashCode()
        result = 31 * result + vehicleCategory.hashCode()
        return result
    }
    override fun toString(): kotlin.String = "ReportVehicleProblem(domain=$domain, rentalId=$rentalId, vehicleName=$vehicleName, vehicleCategory=$vehicleCategory)"
}
