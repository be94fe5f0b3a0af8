/*
 * A stateless spacing scale of fifteen fixed dp steps from 4 to 104. Its equality, hash and text
 * form are all built from those constants, not from fields. Because nothing varies per instance,
 * two instances can differ only by their runtime type. The one class serves four spacing
 * interfaces at once.
 */
package unnamed;

public final class OctopusSpacings implements ThemeSpacings, Spacings, AppSpacings, ThemeSpacing {


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OctopusSpacings)) {
            return false;
        }
        // Once the type check passes, every check here uses only literal arguments, so the result
        // never depends on which two instances are compared.
        if (!DpValues.isEqual(4.0f, 4.0f)) {
            return false;
        }
        if (!DpValues.isEqual(8.0f, 8.0f)) {
            return false;
        }
        if (!DpValues.isEqual(12.0f, 12.0f)) {
            return false;
        }
        if (!DpValues.isEqual(16.0f, 16.0f)) {
            return false;
        }
        if (!DpValues.isEqual(24.0f, 24.0f)) {
            return false;
        }
        if (!DpValues.isEqual(32.0f, 32.0f)) {
            return false;
        }
        if (!DpValues.isEqual(40.0f, 40.0f)) {
            return false;
        }
        if (!DpValues.isEqual(48.0f, 48.0f)) {
            return false;
        }
        if (!DpValues.isEqual(56.0f, 56.0f)) {
            return false;
        }
        if (!DpValues.isEqual(64.0f, 64.0f)) {
            return false;
        }
        if (!DpValues.isEqual(72.0f, 72.0f)) {
            return false;
        }
        if (!DpValues.isEqual(80.0f, 80.0f)) {
            return false;
        }
        if (!DpValues.isEqual(88.0f, 88.0f)) {
            return false;
        }
        if (!DpValues.isEqual(96.0f, 96.0f)) {
            return false;
        }
        return DpValues.isEqual(104.0f, 104.0f);
    }

    @Override
    public final int hashCode() {
        // Folds the fifteen constants together with a factor of 31, starting from
        // Float.hashCode(4.0f) * 31 and ending by adding Float.hashCode(104.0f). No instance state
        // takes part.
        return Float.hashCode(104.0f) + ErrorFormatter.hashFloat(96.0f, ErrorFormatter.hashFloat(88.0f, ErrorFormatter.hashFloat(80.0f, ErrorFormatter.hashFloat(72.0f, ErrorFormatter.hashFloat(64.0f, ErrorFormatter.hashFloat(56.0f, ErrorFormatter.hashFloat(48.0f, ErrorFormatter.hashFloat(40.0f, ErrorFormatter.hashFloat(32.0f, ErrorFormatter.hashFloat(24.0f, ErrorFormatter.hashFloat(16.0f, ErrorFormatter.hashFloat(12.0f, ErrorFormatter.hashFloat(8.0f, Float.hashCode(4.0f) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each step is formatted through DpValues before it is joined, so the text uses the dp
        // formatting rather than raw floats.
        String spacing4 = DpValues.format(4.0f);
        String spacing8 = DpValues.format(8.0f);
        String spacing12 = DpValues.format(12.0f);
        String spacing16 = DpValues.format(16.0f);
        String spacing24 = DpValues.format(24.0f);
        String spacing32 = DpValues.format(32.0f);
        String spacing40 = DpValues.format(40.0f);
        String spacing48 = DpValues.format(48.0f);
        String spacing56 = DpValues.format(56.0f);
        String spacing64 = DpValues.format(64.0f);
        String spacing72 = DpValues.format(72.0f);
        String spacing80 = DpValues.format(80.0f);
        String spacing88 = DpValues.format(88.0f);
        String spacing96 = DpValues.format(96.0f);
        String spacing104 = DpValues.format(104.0f);
        // Joins the labels and formatted values in order from spacing4 to spacing104, then closes
        // with a parenthesis.
        StringBuilder builder = StringHelpers.startBuilder("OctopusSpacings(spacing4=", spacing4, ", spacing8=", spacing8, ", spacing12=");
        BuilderHelpers.appendAll(builder, spacing12, ", spacing16=", spacing16, ", spacing24=");
        BuilderHelpers.appendAll(builder, spacing24, ", spacing32=", spacing32, ", spacing40=");
        BuilderHelpers.appendAll(builder, spacing40, ", spacing48=", spacing48, ", spacing56=");
        BuilderHelpers.appendAll(builder, spacing56, ", spacing64=", spacing64, ", spacing72=");
        BuilderHelpers.appendAll(builder, spacing72, ", spacing80=", spacing80, ", spacing88=");
        BuilderHelpers.appendAll(builder, spacing88, ", spacing96=", spacing96, ", spacing104=");
        return StringHelpers.finishBuilder(builder, spacing104, ")");
    }
}
