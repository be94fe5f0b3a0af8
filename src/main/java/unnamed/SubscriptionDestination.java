package unnamed;

/** A destination within the subscriptions flow, such as {@link SubscriptionDetails}. */
public abstract class SubscriptionDestination {
}
