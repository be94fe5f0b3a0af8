/*
 * Maps each mode to its matching po9 constant, which mode exposes.
 */
package unnamed;

public enum CompatibilityMode {
    Compatible(po9.COMPATIBLE),
    Performance(po9.PERFORMANCE);

    public final po9 mode;

    CompatibilityMode(po9 mode) {
        this.mode = mode;
    }
}
