/*
 * Zoom thresholds and icon size steps for drawing the vehicle layer.
 */
package unnamed

internal data class VehicleLayerZoomSettings(
        val layerMinZoom: Double = 8.5,
        val largeIconSizeMinZoom: Double = 12.0,
        val iconSizeSteps: List<ZoomIconSizeStep>
)
