/*
 * Exposes DEFAULT_INT, which is set to 0; the results of both NaN bit conversions in the
 * initializer are discarded.
 */
package unnamed;

public abstract class IntDefaults {
    public static final int DEFAULT_INT;

    static {
        Float.floatToRawIntBits(Float.NaN);
        DEFAULT_INT = 0;
        Float.floatToRawIntBits(Float.NaN);
    }
}
