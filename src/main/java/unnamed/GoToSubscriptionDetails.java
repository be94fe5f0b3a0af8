/*
 * Navigation event carrying one subscription id; two events are equal exactly when their ids
 * match, and the hash comes from the id as well.
 */
package unnamed;

public final class GoToSubscriptionDetails extends SubscriptionScreenEvent {
  public final long subscriptionId;

  public GoToSubscriptionDetails(long subscriptionId) {
    this.subscriptionId = subscriptionId;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return (obj instanceof GoToSubscriptionDetails)
        && this.subscriptionId == ((GoToSubscriptionDetails) obj).subscriptionId;
  }

  public final int hashCode() {
    return Long.hashCode(this.subscriptionId);
  }

  public final String toString() {
    // The formatter gets the id first, then the prefix and suffix that frame it.
    return StringFormatter.format(this.subscriptionId, "GoToSubscriptionDetailsScreen(subscriptionId=", ")");
  }
}
