/*
 * The seed user is signed in through the login repository, then a push service is built through
 * Robolectric and given RemoteMessages whose receiver_id is either the user's or another id.
 * Notifications are read through Robolectric's shadow of the NotificationManager. The signed-out
 * test skips the sign-in and expects no notification at all.
 */
package app.tier.service.push

import android.app.NotificationManager
import android.content.Context
import app.tier.PridariaApplication
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A push message handed to the push service shows its notification to the signed-in user it is for. */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun aMessageForTheSignedInUserShowsItsNotification() {
        val app = RuntimeEnvironment.getApplication() as PridariaApplication
        // runBlocking keeps the test waiting until the login has finished, before the service
        // exists.
        runBlocking { app.appGraph.loginRepository.value.login("+4915100000001", "1234") }
        val service = Robolectric.buildService(FirebaseNotificationService::class.java).create().get()
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

        // The message for receiver "99" is sent first, so the count of one checked below also
        // shows that this message produced nothing.
        service.onMessageReceived(message("99", "Not yours"))
        service.onMessageReceived(message("1", "New stations"))
        val deadline = System.currentTimeMillis() + 30_000
        // The loop waits for the first notification, up to 30 seconds. The 200 ms sleep after it
        // gives a late notification time to appear before the count is checked.
        while (notifications.allNotifications.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        Thread.sleep(200)

        assertEquals(1, notifications.allNotifications.size)
        val shown = shadowOf(notifications.allNotifications.single())
        assertEquals("New stations", shown.contentTitle)
        // The body comes from message(), which gives every message the same text.
        assertTrue(shown.contentText.startsWith("Three"))
    }

    @Test
    fun signedOutNoMessageIsShown() {
        val app = RuntimeEnvironment.getApplication() as PridariaApplication
        val service = Robolectric.buildService(FirebaseNotificationService::class.java).create().get()

        service.onMessageReceived(message("1", "New stations"))
        // Nothing is expected to appear, so there is no condition to poll for. A fixed one-second
        // wait is used instead.
        Thread.sleep(1_000)

        assertTrue(shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.isEmpty())
    }

    /**
     * Every message built here carries the event type and body below; only the receiver id and the
     * title vary.
     */
    private fun message(receiver: String, title: String) = RemoteMessage.Builder("sender@fcm.googleapis.com")
        .addData("event_type", "pushnotification.send")
        .addData("receiver_id", receiver)
        .addData("title", title)
        .addData("body", "Three new stations near you.")
        .build()
}
