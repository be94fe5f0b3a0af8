/*
 * Value type for fixed checkbox dimensions in dp: size 48, inset 14 and ripple radius 48. Every
 * instance therefore equals every other and shares one hash code and text form.
 */
package unnamed;

public final class CheckBoxDimensions {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckBoxDimensions)) return false;
        // Each comparison pits a constant against itself, so any two instances compare equal and
        // only the type check can return false.
        return DpValues.isEqual(48f, 48f)
                && DpValues.isEqual(14f, 14f)
                && DpValues.isEqual(48f, 48f);
    }

    @Override
    public final int hashCode() {
        // Mixes the three constants with the usual 31 multiplier; the result is the same for every
        // instance, which matches equals.
        int result = Float.hashCode(48f);
        result = ErrorFormatter.combine(14f, result * 31, 31);
        result = Float.hashCode(48f) + result;
        return result;
    }

    @Override
    public final String toString() {
        String size = DpValues.format(48f);
        String inset = DpValues.format(14f);
        String rippleRadius = DpValues.format(48f);
        return "CheckBoxDimensions("
                + "size=" + size
                + ", inset=" + inset
                + ", rippleRadius=" + rippleRadius
                + ")";
    }
}
