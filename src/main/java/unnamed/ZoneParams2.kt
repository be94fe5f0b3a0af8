/*
 * Carries a zone id, printed by toString in a Params form.
 */
package unnamed

data class ZoneParams2(
    val zoneId: String
) {
    override fun toString(): String = "Params(zoneId=$zoneId)"
}
