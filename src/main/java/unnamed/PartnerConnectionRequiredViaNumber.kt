/*
 * A PartnerConnectionState variant carrying one required and one optional number label and a
 * connecting flag, alongside the shared state fields it overrides.
 */
package unnamed

data class PartnerConnectionRequiredViaNumber(
    val number1Label: String,
    val number2Label: String?,
    val isConnectingToPartner: Boolean,
    override val domain: String,
    override val partnerDetails: PartnerDetails,
    override val isLoading: Boolean,
    override val error: PartnerConnectionError?,
    override val isReadOnlyMode: Boolean,
): PartnerConnectionState()
