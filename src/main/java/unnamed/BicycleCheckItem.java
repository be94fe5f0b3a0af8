/*
 * Seven constants for bicycle check items, with ordinals following declaration order from BRAKES
 * at 0.
 */
package unnamed;

public enum BicycleCheckItem {
    BRAKES,
    BELL,
    TIRES,
    LIGHTS,
    PEDALS,
    BATTERY,
    CHILD_SEAT
}
