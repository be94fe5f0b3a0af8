/*
 * Holds one shared PresetValue, created once at class load from 7 and null.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final PresetValue DEFAULT;

    static {
        PresetValue presetValue = new PresetValue(7, null);
        DEFAULT = presetValue;
    }
}
