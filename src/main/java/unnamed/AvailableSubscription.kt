/*
 * A subscription status that holds payment settings, a subscription id and an untyped
 * subscriptions list.
 */
package unnamed

import java.util.ArrayList

/**
 * As a data class, equality and hashCode use all three constructor fields.
 */
public data class AvailableSubscription(public val paymentSettings: PaymentSettings, public val subscriptionId: Long, public val subscriptions: ArrayList<*>) : SubscriptionStatus()
