/*
 * Bundles a ConnectionPlan with an optional next plan and throwable, both null by default.
 */
package unnamed

data class ConnectResult(
    val plan: ConnectionPlan,
    val nextPlan: ConnectionPlan? = null,
    val throwable: Throwable? = null,
)
