/*
 * Zoom reset action carrying the zoom-level visibility flag and the reset error.
 */
package unnamed

data class ResetActionError(
    override val showZoomLevel: Boolean,
    val resetError: ResetError,
) : ZoomResetAction()
