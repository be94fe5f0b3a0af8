/*
 * Holds one active partner connection and orders connections alphabetically through compareTo.
 */
package unnamed

data class ActivePartnerConnectionModel(
    override val id: Long,
    override val name: String,
    override val connectionType: ConnectionType,
    override val details: String?,
    val teaserText: String?,
    override val conditions: String?,
    override val hint: String?,
    override val category: PartnerCategory,
    override val brandContext: BrandContext,
) : PartnerConnectionModel() {

    /**
     * Compares names only, so equal names give 0 even when ids differ.
     */
    override fun compareTo(other: PartnerConnectionModel): Int =
        name.compareTo(other.name)
}
