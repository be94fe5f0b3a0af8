package unnamed

/**
 * Partners that are active and partners that are available.
 *
 * @property activePartners List of partners.
 * @property availablePartners List of available partners.
 */
data class EmailAndPartner(
    val activePartners: List<String>,
    val availablePartners: List<String>,
) : ModelBase()
