/*
 * Wraps a single partner id as a value: two instances are equal exactly when their ids match, and
 * the hash and the string form are both derived from that id.
 */
package unnamed;

public final class PartnerParams2 {

    public PartnerParams2(long partnerId) {
        this.partnerId = partnerId;
    }

    public final long partnerId;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PartnerParams2)) return false;
        PartnerParams2 that = (PartnerParams2) o;
        return partnerId == that.partnerId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(partnerId);
    }

    @Override
    public final String toString() {
        return "Params(partnerId=" + partnerId + ")";
    }
}
