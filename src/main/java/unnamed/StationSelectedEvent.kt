/*
 * An event carrying a vehicle category and a domain. hashCode is domain's hash times 31 plus the
 * category's hash.
 */
package unnamed

internal data class StationSelectedEvent(
    val vehicleCategory: CheckboxSection,
    val domain: String
) : LegendItem() {
    override fun hashCode(): Int {
        return domain.hashCode() * 31 + vehicleCategory.hashCode()
    }

    override fun toString(): String {
        return "OpenMapLegend(domain=$domain, vehicleCategory=$vehicleCategory)"
    }
}
