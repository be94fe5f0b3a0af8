package unnamed

/** One row of the benefit store's `partner` table (benefit.v5.db), its fields in the table's column order. */
data class PartnerEntity(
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
    val emailDomains: String?,
)
