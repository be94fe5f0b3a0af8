/*
 * Describes chips with a constant height of 32 and spacing of 8; equality, hash code and text are
 * built only from these constants, never from instance state, so no field is involved.
 */
package unnamed;

public final class ChipDimensions {

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ChipDimensions && DpValues.isEqual(32.0F, 32.0F) && DpValues.isEqual(8.0F, 8.0F));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(8.0F) + (Float.hashCode(32.0F) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.start("ChipDimensions(height=", DpValues.format(32.0F), ", spacing=", DpValues.format(8.0F), ")").toString();
    }
}
