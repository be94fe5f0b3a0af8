/*
 * Bundles merged service placements and settings with the names of updated essential and
 * non-essential services, kept as mutable lists.
 */
package unnamed

import java.util.ArrayList

data class MergedServicesSettings(
    val mergedServices: ArrayList<ServicePlacementAccount>,
    val mergedSettings: LegacyExtendedSettings,
    val updatedEssentialServices: ArrayList<String>,
    val updatedNonEssentialServices: ArrayList<String>
)
