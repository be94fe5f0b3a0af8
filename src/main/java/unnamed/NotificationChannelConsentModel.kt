/*
 * Pairs a notification channel type with its consent flag and a nullable last-update time.
 */
package unnamed

data class NotificationChannelConsentModel(
    val type: NotificationChannelType,
    val isConsented: Boolean,
    val lastUpdatedAt: Timestamp?
)
