/*
 * Session state subtype holding pricing URL, local domain, chat bot flag and support email;
 * toString prints all four.
 */
package unnamed

internal data class LoggedOut(
    override val pricingUrl: String?,
    override val localDomain: String,
    override val isChatBotFeatureEnabled: Boolean,
    override val supportEmailAddress: String?,
) : SessionState() {
    override fun toString(): String = "LoggedOut(pricingUrl=$pricingUrl, localDomain=$localDomain, isChatBotFeatureEnabled=$isChatBotFeatureEnabled, supportEmailAddress=$supportEmailAddress)"
}
