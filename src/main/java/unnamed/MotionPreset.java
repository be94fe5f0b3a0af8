/*
 * Six motion presets: default, fast and slow, each for spatial and for effects.
 */
package unnamed;

public enum MotionPreset {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
