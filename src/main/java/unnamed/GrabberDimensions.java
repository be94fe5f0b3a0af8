/*
 * Immutable holder of one long, size, with value equality. Two instances are equal exactly when
 * their sizes match, and the hash is Long.hashCode of that value. toString renders the size
 * through DpValues.formatSize instead of printing the raw long.
 */
package unnamed;

public final class GrabberDimensions {
    public final long size;

    public GrabberDimensions(long j) {
        this.size = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrabberDimensions)) {
            return false;
        }
        return this.size == ((GrabberDimensions) obj).size;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "GrabberDimensions(size=" + DpValues.formatSize(this.size) + ")";
    }
}
