package unnamed;

/** An event of a subscription's screen, such as {@link RefreshSubscription}. */
public abstract class SubscriptionEvent {
}
