/*
 * Event value that carries one subscription id; equality, hashing and the text form all depend on
 * that id alone.
 */
package unnamed;

public final class RefreshSubscription extends SubscriptionEvent {
    public final long subscriptionId;

    public RefreshSubscription(long subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so only another RefreshSubscription with the same id is
        // equal.
        if (!(obj instanceof RefreshSubscription)) {
            return false;
        }
        RefreshSubscription refreshSubscription = (RefreshSubscription) obj;
        return this.subscriptionId == refreshSubscription.subscriptionId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode mixes the high and low 32 bits, which keeps it consistent with equals on
        // the id.
        return Long.hashCode(this.subscriptionId);
    }

    @Override
    public final String toString() {
        return StringTemplates.wrap(this.subscriptionId, "RefreshSubscription(subscriptionId=", ")");
    }
}
