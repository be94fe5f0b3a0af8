/*
 * Parameters for a problem report about a vehicle, printed under the name Params.
 */
package unnamed

data class ReportParams(
    val vehicleNumber: String,
    val problemId: Long,
    val message: String,
) {
    override fun toString(): String =
        "Params(vehicleNumber=$vehicleNumber, problemId=$problemId, message=$message)"
}
