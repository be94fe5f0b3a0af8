package unnamed

import app.tier.service.push.FirebaseNotificationService
import com.google.firebase.messaging.RemoteMessage

/** Handles one push message in the service's scope: PushMessageHandler dispatches it by its event type. */
suspend fun handleFirebaseMessage(message: RemoteMessage, service: FirebaseNotificationService) {
    PushMessageHandler(message, service).handle()
}

/** Stores a new Firebase token and, when it changed, sends it to the backend. */
suspend fun setFirebaseToken(service: FirebaseNotificationService, token: String) {
    if (service.tokenRepository.updateToken(token)) {
        service.tokenRepository.syncToken(token)
    }
}
