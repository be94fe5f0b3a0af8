/*
 * Padding directive that derives its base NumericDirective arguments from its PaddingMode;
 * equality and hashing use the mode alone.
 */
package unnamed;

public final class WhitespaceSpan extends NumericDirective {
    public final PaddingMode mode;

    public WhitespaceSpan(PaddingMode mode) {
        // ZERO gives (2, null), SPACE gives (1, 2), and any other mode gives (1, null).
        super(FieldSpecs.defaultSpec, mode == PaddingMode.ZERO ? 2 : 1, mode == PaddingMode.SPACE ? Integer.valueOf(2) : null);
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof WhitespaceSpan) {
            PaddingMode otherMode = ((WhitespaceSpan) other).mode;
            if (this.mode == otherMode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return mode.hashCode();
    }
}
