/*
 * Navigation event carrying one subscription id. Two instances are equal exactly when their ids
 * match, and hashCode uses the id alone to stay consistent with equals. toString passes the id to
 * StringFormatter.format with a GoToSubscriptionDetailsScreen(subscriptionId= prefix and a )
 * suffix.
 */
package unnamed;

public final class NavigateToSubscriptionDetails extends NavigationEvent {
    public final long subscriptionId;

    public NavigateToSubscriptionDetails(long subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToSubscriptionDetails)) {
            return false;
        }
        return this.subscriptionId == ((NavigateToSubscriptionDetails) other).subscriptionId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.subscriptionId);
    }

    @Override
    public final String toString() {
        return StringFormatter.format(this.subscriptionId, "GoToSubscriptionDetailsScreen(subscriptionId=", ")");
    }
}
