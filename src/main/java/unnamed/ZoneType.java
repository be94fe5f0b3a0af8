/*
 * Four zone kinds, with ordinals 0 to 3 in declared order.
 */
package unnamed;

public enum ZoneType {
    NoBusinessZone,
    BusinessZone,
    PolicyZone,
    Unknown;

    ZoneType() {}
}
