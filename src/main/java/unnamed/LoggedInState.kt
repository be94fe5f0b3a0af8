/*
 * Session state for a signed-in user. It carries signup and debugger flags plus the pricing URL,
 * local domain, chat-bot flag and support email that SessionState declares, and prints under the
 * name LoggedIn.
 */
package unnamed

data class LoggedInState(
    val needsToContinueSignup: Boolean,
    val isAppDebugger: Boolean,
    override val pricingUrl: String?,
    override val localDomain: String,
    override val isChatBotFeatureEnabled: Boolean,
    override val supportEmailAddress: String?,
) : SessionState() {
    override fun toString(): String =
        "LoggedIn(needsToContinueSignup=$needsToContinueSignup, isAppDebugger=$isAppDebugger, pricingUrl=$pricingUrl, " +
            "localDomain=$localDomain, isChatBotFeatureEnabled=$isChatBotFeatureEnabled, " +
            "supportEmailAddress=$supportEmailAddress)"
}
