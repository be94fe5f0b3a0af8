package unnamed

import app.tier.service.push.FirebaseNotificationService
import com.google.firebase.messaging.RemoteMessage

/**
 * Handles one push message in the service's scope. Its dispatch by event type stands in
 * PushMessageHandler, which joins here once the session and rental types it reads come in; until
 * then the message is only logged.
 */
suspend fun handleFirebaseMessage(message: RemoteMessage, service: FirebaseNotificationService) {
    service.logger.d { "Received RemoteMessage of type '${message.data["event_type"]}'." }
}

/** Stores a new Firebase token and, when it changed, sends it to the backend. */
suspend fun setFirebaseToken(service: FirebaseNotificationService, token: String) {
    if (service.tokenRepository.updateToken(token)) {
        service.tokenRepository.syncToken(token)
    }
}
