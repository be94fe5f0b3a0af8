package unnamed

/**
 * Data class representing a zone with meta data.
 *
 * @param zone The zone object.
 * @param zonesApplicableForDomains The set of domains to which the zone applies.
 * @param brandingColor The branding color of the zone.
 */
data class ZoneModelWithMetaData(
    val zone: Zone,
    val zonesApplicableForDomains: Set<GuidanceLegacyModel?>,
    val brandingColor: String?,
)
