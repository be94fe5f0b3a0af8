/*
 * Shared indication specs and alpha sets, plus a factory that returns one of the two preallocated
 * specs when size and colour are both unspecified and builds a new spec otherwise.
 */
package unnamed;

public abstract class SpecDefaults {
    public static final SpacingKey DEFAULT_SPEC;
    public static final IndicationSpec DEFAULT_FILLED_SPEC;
    public static final IndicationSpec DEFAULT_OUTLINED_SPEC;
    public static final AlphaSet SMALL_INSETS;
    public static final AlphaSet MEDIUM_INSETS;
    public static final AlphaSet LARGE_INSETS;

    static {
        DEFAULT_SPEC = new SpacingKey(new IndexedFactory(19));
        DEFAULT_FILLED_SPEC = new IndicationSpec(Float.NaN, ColorUtils2.UNSPECIFIED, true);
        DEFAULT_OUTLINED_SPEC = new IndicationSpec(Float.NaN, ColorUtils2.UNSPECIFIED, false);
        SMALL_INSETS = new AlphaSet(0.16F, 0.24F, 0.08F, 0.24F);
        MEDIUM_INSETS = new AlphaSet(0.08F, 0.12F, 0.04F, 0.12F);
        LARGE_INSETS = new AlphaSet(0.08F, 0.12F, 0.04F, 0.1F);
    }

    // Bits of defaultMask mark the arguments that take their default value.
    public static IndicationSpec createSpec(final int defaultMask, long h, boolean b) {
        // Bit 1 forces the boolean to true, bit 2 selects a NaN size (otherwise the size is fixed
        // at 24), and bit 4 selects the unspecified colour.
        if ((defaultMask & 1) != 0) {
            b = true;
        }
        final float n;
        if ((defaultMask & 2) != 0) {
            n = Float.NaN;
        }
        else {
            n = 24.0F;
        }
        if ((defaultMask & 4) != 0) {
            h = ColorUtils2.UNSPECIFIED;
        }
        boolean b2;
        // Only a NaN size together with an unspecified colour reuses a shared spec: mask 6 with b
        // true returns DEFAULT_FILLED_SPEC, while mask 4 keeps size 24 and returns a new spec.
        if (DpValues.same(n, Float.NaN) && ColorUtils2.same(h, ColorUtils2.UNSPECIFIED)) {
            b2 = true;
        }
        else {
            b2 = false;
        }
        if (b2) {
            if (b) {
                return SpecDefaults.DEFAULT_FILLED_SPEC;
            }
            return SpecDefaults.DEFAULT_OUTLINED_SPEC;
        }
        else {
            return new IndicationSpec(n, h, b);
        }
    }
}
