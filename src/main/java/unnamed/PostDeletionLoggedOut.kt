/*
 * LoggedOutState variant whose only data is the overridden app version.
 */
package unnamed

data class PostDeletionLoggedOut(
    override val appVersion: AppVersion
) : LoggedOutState()
