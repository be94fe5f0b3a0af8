/*
 * Settings state holding a CornerStyle position, printed as Map.
 */
package unnamed

internal data class MapPosition(
    val position: CornerStyle,
) : SettingsState() {
    override fun toString(): String = "Map(position=$position)"
}
