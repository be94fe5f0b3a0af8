package unnamed;

/** An event of the subscriptions screen, such as {@link GoToSubscriptionDetails}. */
public abstract class SubscriptionScreenEvent {
}
