/*
 * An immutable partner record; data class equality compares every field, including isConnected and
 * the nullable emailDomains.
 */
package unnamed

data class Partner(
    val id: Long,
    val partnerName: String,
    val domain: String,
    val verificationType: String,
    val conditions: String?,
    val details: String?,
    val hint: String?,
    val partnerNumber1: String?,
    val partnerNumber2: String?,
    val link: String?,
    val isConnected: Boolean,
    val category: String?,
    val emailDomains: List<*>?
)
