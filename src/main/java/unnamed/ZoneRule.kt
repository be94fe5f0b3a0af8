/*
 * Pairs a rule type with the vehicle types it covers.
 */
package unnamed

public data class ZoneRule(
    public val type: RuleType,
    public val vehicleTypes: Set<VehicleType>,
) {
    override fun toString(): String = "ZoneRules(type=$type, vehicleTypes=$vehicleTypes)"
}
