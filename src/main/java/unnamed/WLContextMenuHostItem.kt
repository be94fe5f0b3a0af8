/*
 * Menu entry with a title, a vehicle icon and a click action.
 */
package unnamed

internal data class WLContextMenuHostItem(
    val title: String,
    val icon: VehicleIconType,
    val onClick: () -> Unit
)
