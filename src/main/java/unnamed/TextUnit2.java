/*
 * Wraps a packed long. Equality and hashing use the raw value, and toString names 0 "Unspecified",
 * 4294967296 "Sp" and 8589934592 "Em", with every other value shown as "Invalid".
 */
package unnamed;

public final class TextUnit2 {
    public final long packedValue;

    public TextUnit2(long j) {
        this.packedValue = j;
    }

    /**
     * A plain long comparison shared by equals and toString.
     */
    public static final boolean unitsEqual(long l, long l$iv) {
        return l == l$iv;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TextUnit2)) {
            return false;
        }
        long x = ((TextUnit2) other).packedValue;
        long this_ = this.packedValue;
        return unitsEqual(this_, x);
    }

    @Override
    public final int hashCode() {
        long l = this.packedValue;
        return Long.hashCode(l);
    }

    @Override
    public final String toString() {
        long l = this.packedValue;
        return unitsEqual(l, 0L) ? "Unspecified" : unitsEqual(l, 4294967296L) ? "Sp" : unitsEqual(l, 8589934592L) ? "Em" : "Invalid";
    }
}
