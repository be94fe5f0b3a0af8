/*
 * Value object carrying one subscription id; equality, hash and text all come from that id alone.
 */
package unnamed;

public final class SubscriptionParams {

    public final long subscriptionId;

    public SubscriptionParams(long subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubscriptionParams)) return false;

        SubscriptionParams that = (SubscriptionParams) o;

        return subscriptionId == that.subscriptionId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(subscriptionId);
    }

    @Override
    public final String toString() {
        return StringFormatter.wrapLong(subscriptionId, "Params(subscriptionId=", ")");
    }
}
