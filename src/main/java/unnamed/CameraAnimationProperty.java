/*
 * Names six camera properties: center, zoom, bearing, pitch, anchor and padding.
 */
package unnamed;

public enum CameraAnimationProperty {
    CENTER,
    ZOOM,
    BEARING,
    PITCH,
    ANCHOR,
    PADDING
}
