/*
 * Two-digit number directive configured by padding mode; two instances are equal exactly when
 * their modes match.
 */
package unnamed;

public final class SpacingItem extends NumberFieldDirective {
    public final PaddingMode kind;

    public SpacingItem(PaddingMode kind) {
        // ZERO passes 2 and other modes pass 1. Only SPACE passes 2 as the third argument; the
        // rest pass null.
        super(FieldSpecs.twoDigitField, kind == PaddingMode.ZERO ? 2 : 1, kind == PaddingMode.SPACE ? 2 : null);
        this.kind = kind;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof SpacingItem) && this.kind == ((SpacingItem) obj).kind;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.kind.hashCode();
    }
}
