/*
 * Parameters for starting a rental; toString labels them Params, not RentRequest.
 */
package unnamed

data class RentRequest(
    val vehicleName: String,
    val channel: RentalChannel,
    val agreementUid: AgreementId?,
    val processId: String
) {
    override fun toString(): String =
        "Params(vehicleName=$vehicleName, channel=$channel, agreementUid=$agreementUid, processId=$processId)"
}
