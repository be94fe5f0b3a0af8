/*
 * Receives Firebase Cloud Messaging callbacks and passes each message and each new token to
 * top-level suspend handlers. The service hands itself to these handlers so they can use its
 * injected fields. PridariaApplication.injectPushService fills those fields in onCreate, and
 * Firebase callbacks arrive only after onCreate. All handling runs asynchronously in serviceScope
 * on the IO dispatcher.
 */
package app.tier.service.push

import app.tier.PridariaApplication
import com.diamondedge.logging.logging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.AppsFlyerTracker2
import unnamed.GenericNotificationFactory
import unnamed.GetUserOptional
import unnamed.MessageRepository
import unnamed.NotificationChannelManager
import unnamed.PushTokenRepository
import unnamed.PushUseCase
import unnamed.handleFirebaseMessage
import unnamed.setFirebaseToken

class FirebaseNotificationService : FirebaseMessagingService() {

    lateinit var messageRepository: MessageRepository

    lateinit var pushUseCase: PushUseCase

    lateinit var tokenRepository: PushTokenRepository

    lateinit var notificationChannel: NotificationChannelManager

    lateinit var preferences: AppsFlyerTracker2

    lateinit var pridariaApplication: PridariaApplication

    lateinit var getUserOptional: GetUserOptional

    lateinit var genericNotificationFactory: GenericNotificationFactory

    val logger = logging("FirebaseNotificationService")

    /**
     * SupervisorJob keeps one failed handler from cancelling later ones. The exception handler
     * logs any uncaught error with its coroutine context instead of letting it crash the process.
     */
    val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { coroutineContext, throwable ->
        logger.e(throwable) { "Uncaught exception in serviceScope. Extra info: $coroutineContext" }
    })

    override fun onCreate() {
        super.onCreate()
        (applicationContext as PridariaApplication).injectPushService(this)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        // The callback returns right away while the message is handled in the background.
        serviceScope.launch { handleFirebaseMessage(message, this@FirebaseNotificationService) }
    }

    override fun onNewToken(token: String) {
        // The new token is passed on unchanged for storage or registration by setFirebaseToken.
        serviceScope.launch {
            setFirebaseToken(this@FirebaseNotificationService, token)
        }
    }
}
