/*
 * Wraps a list of subscription groups; toString labels it Result.
 */
package unnamed

data class SubscriptionGroupsResult(
    val subscriptionGroups: ArrayList<*>
) {
    override fun toString() = "Result(subscriptionGroups=$subscriptionGroups)"
}
