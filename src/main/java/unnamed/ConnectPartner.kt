/*
 * Data class for a PartnerAction with a partner id and two numbers, the second optional.
 */
package unnamed

import unnamed.PartnerAction as q19

data class ConnectPartner(
    val partnerId: Long,
    val number1: String,
    val number2: String?
) : q19()
