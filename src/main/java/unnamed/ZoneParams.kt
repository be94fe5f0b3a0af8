package unnamed

/**
 * Parameters holding a zone identifier.
 *
 * @property zoneId The identifier of the zone.
 */
data class ZoneParams(val zoneId: String) {
    /**
     * Prints "Params", not the class name, so log text does not match the type.
     */
    override fun toString(): String = "Params(zoneId=$zoneId)"
}
