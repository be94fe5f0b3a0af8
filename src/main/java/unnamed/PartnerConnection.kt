/*
 * Partner state holding an e-mail address plus active and available partner lists.
 */
package unnamed

data class PartnerConnection(override val eMailAddress: String, val activePartner : ArrayList<Any>, val availablePartner : ArrayList<Any>) : PartnerState()
