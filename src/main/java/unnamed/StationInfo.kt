/*
 * Pairs station parameters with theme colors as a MapItem.
 */
package unnamed

data class StationInfo(
    val parameters: StationParameters,
    override val colors: ThemeColors
) : MapItem() {
    override fun toString(): String = "Station(parameters=$parameters, colors=$colors)"
}
