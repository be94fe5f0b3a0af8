/*
 * Serializable notification settings holding sms, email and push channels. Each channel falls back
 * to a default NotificationChannel when it is missing from the input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class GetNotificationsResponse(
    val sms: NotificationChannel = NotificationChannel(),
    val email: NotificationChannel = NotificationChannel(),
    val push: NotificationChannel = NotificationChannel()
)
