/*
 * Bundles a map state and an overlay state as one value.
 */
package unnamed

data class MapRendererState(
    val map: MapState,
    val overlay: OverlayState
)
