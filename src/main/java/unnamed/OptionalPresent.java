package unnamed;

/**
 * Optional variant that always holds a value.
 */
public final class OptionalPresent extends OptionalBase {

    public final Object value;

    public OptionalPresent(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof OptionalPresent) {
            // Two instances are equal when their values are equal; a null value makes equals and
            // hashCode throw.
            return this.value.equals(((OptionalPresent) obj).value);
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode() + 1502476572;
    }

    public final String toString() {
        String valueOf = String.valueOf(this.value);
        // The 13 extra characters cover "Optional.of(" (12) plus ")", so a value printing as "abc"
        // needs 16.
        StringBuilder sb = new StringBuilder(valueOf.length() + 13);
        sb.append("Optional.of(");
        sb.append(valueOf);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
