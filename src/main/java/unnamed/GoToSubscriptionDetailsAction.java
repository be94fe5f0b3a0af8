/*
 * Value object carrying one subscription id; equality, hash and text form all depend only on that
 * id.
 */
package unnamed;

public final class GoToSubscriptionDetailsAction extends Advertisement {
    public final long subscriptionId;

    public GoToSubscriptionDetailsAction(long subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for other types, so neither can equal this action.
        return (obj instanceof GoToSubscriptionDetailsAction) && this.subscriptionId == ((GoToSubscriptionDetailsAction) obj).subscriptionId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.subscriptionId);
    }

    @Override
    public final String toString() {
        // The id is placed between the fixed prefix and the closing parenthesis.
        return StringFormatter.j(this.subscriptionId, "GoToSubscriptionDetails(subscriptionId=", ")");
    }
}
