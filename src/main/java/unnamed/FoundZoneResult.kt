package unnamed

/**
 * Represents a successful zone result found with a [Zone] object.
 * The [pricingUrl] property contains a reference to the pricing information for the zone.
 * The [zoneForId] property contains the [Zone] object found with the given zone ID.
 */
data class FoundZoneResult(
    /**
     * The [Zone] object found with the given zone ID.
     */
    val zoneForId: Zone,

    /**
     * The URL of the pricing information for the zone.
     */
    val pricingUrl: String?,
) : ZoneResult() {
    /**
     * Prints as Found(...) instead of the class name; equality and hashing are unchanged.
     */
    override fun toString(): String = "Found(zoneForId=$zoneForId, pricingUrl=$pricingUrl)"
}
