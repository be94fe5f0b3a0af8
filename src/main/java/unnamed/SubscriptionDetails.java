package unnamed;

/**
 * Destination identified only by a subscription id. `equals` and `hashCode` use that id alone, so
 * two instances with the same id are equal and hash alike through `Long.hashCode`. `toString`
 * joins the id with fixed text.
 */
public final class SubscriptionDetails extends SubscriptionDestination {
    public final long subscriptionId;

    public SubscriptionDetails(long j) {
        this.subscriptionId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SubscriptionDetails) && this.subscriptionId == ((SubscriptionDetails) obj).subscriptionId;
    }

    public final int hashCode() {
        return Long.hashCode(this.subscriptionId);
    }

    public final String toString() {
        return StringFormatter.concat(this.subscriptionId, "Details(subscriptionId=", ")");
    }
}
