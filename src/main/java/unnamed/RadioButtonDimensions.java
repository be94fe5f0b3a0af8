/*
 * Fixed radio button dimensions: padding 8, button size 24, ripple radius 26 and button padding 8.
 * No fields exist, so all instances describe the same values.
 */
package unnamed;

public final class RadioButtonDimensions {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioButtonDimensions)) {
            return false;
        }
        // Compares constants against themselves, so any two RadioButtonDimensions instances are
        // equal.
        return DpValues.isEqual(8.0f, 8.0f)
                && DpValues.isEqual(24.0f, 24.0f)
                && DpValues.isEqual(26.0f, 26.0f)
                && DpValues.isEqual(8.0f, 8.0f);
    }

    @Override
    public final int hashCode() {
        // Folds the four fixed values together with multiplier 31, so the hash is the same
        // constant for every instance, matching equals.
        int partial = ErrorFormatter.mixHash(26.0f, ErrorFormatter.mixHash(24.0f, Float.hashCode(8.0f) * 31, 31), 31);
        return Float.hashCode(8.0f) + partial;
    }

    @Override
    public final String toString() {
        String strC = DpValues.format(8.0f);
        String strC2 = DpValues.format(24.0f);
        String strC3 = DpValues.format(26.0f);
        String strC4 = DpValues.format(8.0f);
        // Each value is first formatted by DpValues.format, then labelled in declaration order.
        StringBuilder strBuilderW = StringBuilderUtils.start("RadioButtonDimensions(padding=", strC, ", radioButtonSize=", strC2, ", rippleRadius=");
        return strBuilderW.append(strC3).append(", radioButtonPadding=").append(strC4).append(")").toString();
    }
}
