/*
 * Serializable list of vehicle roaming brand domains, empty by default.
 */
package unnamed

@Serializable2
data class RuntimeConfigReturnOptionsEntity(
    val vehicleRoamingBrandDomains: List<String> = emptyList(),
)
