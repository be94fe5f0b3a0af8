/*
 * Routes one incoming Firebase push message. It first logs the type and lets Braze consume
 * messages it recognises. It then drops AppsFlyer uninstall-tracking messages and loads the login
 * state on a background dispatcher. For a logged-in user it dispatches on event_type, either to
 * the push use case or to the generic notification factory. Messages addressed to another user, a
 * logged-out user, unknown types and any exception in that stage are logged as warnings and
 * otherwise dropped.
 */
package unnamed

import app.tier.service.push.FirebaseNotificationService
import com.braze.push.BrazeFirebaseMessagingService
import unnamed.KmLogCalls as KmLog
import unnamed.LoggedState.LoggedOut
import com.google.firebase.messaging.RemoteMessage

class PushMessageHandler(
    private val message: RemoteMessage,
    private val service: FirebaseNotificationService
) {
    suspend fun handle() {
        val log = service.logger
        val map = message.data
        val type = map["event_type"]

        if (DebugFlags.isDebugEnabled)
            KmLog.d(log.a, "Received RemoteMessage of type '$type'.")

        // handleBrazeRemoteMessage returns true when Braze owns and has handled the message, so
        // returning keeps it from also being processed below.
        if (BrazeFirebaseMessagingService.handleBrazeRemoteMessage(service, message)) {
            return
        }

        val appsFlyerService = service.preferences

        // ignore AppsFlyer uninstall tracking messages here
        if (message.data.containsKey("af-uinstall-tracking"))
            return

        // Everything before this point, including the Braze call, is outside the catch, so a
        // failure there propagates to the caller.
        try {
            if (DebugFlags.isVerboseEnabled) {
                val builder = StringBuilder("RemoteMessage content:\n")
                map.forEach { (key, value) -> builder.append("'$key': '$value'\n") }
                KmLog.a(log.a, builder.toString())
            }

            val getUserOptional = service.getUserOptional
            // The lookup runs on the background dispatcher while handle suspends until it returns
            // the state.
            val state: LoggedState = CoroutineBuilders.withContext(DispatcherProvider.background) { getUserOptional() }

            when (state) {
                is LoggedIn -> {
                    val receiverId = map["receiver_id"]?.toLongOrNull()
                    // A missing or non-numeric receiver_id gives null, which passes this check;
                    // for example, receiver "42" with user 7 returns here, while an absent
                    // receiver continues with null passed on.
                    if (receiverId != null && receiverId != state.user.userId) {
                        if (DebugFlags.isWarnEnabled)
                            KmLog.b(log.a, "Received message is not for the current user.", null)
                        return
                    }

                    // All the rental events need a parseable rental_id; without one the event is
                    // silently skipped. The explicit returns in the first two branches have the
                    // same effect as falling to the end.
                    when (type) {
                        "customer.changed" -> { service.pushUseCase.execute(CustomerChange(receiverId)); return }
                        "pushnotification.send" -> { service.genericNotificationFactory.createNotification(map); return }
                        "rental.started" -> {
                            val rentalId = map["rental_id"]?.toLongOrNull()
                            if (rentalId != null) {
                                service.pushUseCase.execute(RentalStart(rentalId, receiverId))
                            }
                        }
                        "rental.ended" -> {
                            val rentalId = map["rental_id"]?.toLongOrNull()
                            if (rentalId != null) {
                                service.pushUseCase.execute(RentalEnd(rentalId = rentalId, receiverId = receiverId))
                            }
                        }
                        "rental.changed" -> {
                            val rentalId = map["rental_id"]?.toLongOrNull()
                            if (rentalId != null) {
                                service.pushUseCase.execute(RentalUpdate(rentalId = rentalId, receiverId = receiverId))
                            }
                        }
                        "rental.resumed" -> {
                            val rentalId = map["rental_id"]?.toLongOrNull()
                            if (rentalId != null) {
                                service.pushUseCase.execute(RentalResumedEvent(rentalId, receiverId))
                            }
                        }
                        else -> {
                            if (DebugFlags.isWarnEnabled)
                                KmLog.b(log.a, "Unknown message type '$type'.", null)
                        }
                    }
                }
                LoggedOut -> {
                    if (DebugFlags.isWarnEnabled)
                        KmLog.b(log.a, "User is not logged in but received a push notification", null)
                }
            }
        } catch (e: Exception) {
            // Only the warning is logged; the message is not retried or rethrown.
            if (DebugFlags.isWarnEnabled)
                KmLog.b(log.a, "Error while syncing  RemoteMessage of type '$type' in background.", e)
        }
    }
}
