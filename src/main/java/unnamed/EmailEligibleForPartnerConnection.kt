/*
 * A ModuleInstallUi state holding the user's email.
 */
package unnamed

data class EmailEligibleForPartnerConnection(
    val userEmail: String
) : ModuleInstallUi()
