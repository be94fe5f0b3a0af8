/*
 * Serializable brand record; country name defaults to empty when not given.
 */
package unnamed

@Serializable2
data class BrandEntity(
    val brandName: String,
    val countryName: String = "",
    val domain: String,
    val wasActive: Boolean,
    val isRoamingAllowed: Boolean?,
    val creationDate: Instant2,
)
