/*
 * Navigation event carrying the withdrawal policy URL to open.
 */
package unnamed

data class OpenWithdrawalPolicy(

    val url: String
) : NavigationEvent
