/*
 * Marks a screen as loading while still carrying its screen data.
 */
package unnamed

internal data class Loading(
    override val data: ScreenData,
) : ActionModeBase()
