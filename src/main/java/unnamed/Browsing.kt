/*
 * Screen state that holds only the map content, exposed through ScreenState.
 */
package unnamed

data class Browsing(
    override val mapContent: MapContent,
) : ScreenState
