/*
 * Partner state for a connected partner, adding a disconnecting flag to the shared PartnerState
 * fields.
 */
package unnamed

data class PartnerConnected(
    val isDisconnectingPartner: Boolean,
    override val domain: String,
    override val partnerDetails: PartnerDetails,
    override val isLoading: Boolean,
    override val error: PartnerError?,
    override val isReadOnlyMode: Boolean
) : PartnerState()
