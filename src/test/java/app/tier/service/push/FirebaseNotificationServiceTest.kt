package app.tier.service.push

import android.content.Context
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The push service as the application injects it: a new Firebase token is stored and registered
 * with the backend under this install's device token, once.
 */
@RunWith(RobolectricTestRunner::class)
class FirebaseNotificationServiceTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun aNewTokenReachesTheBackend() {
        val service = Robolectric.buildService(FirebaseNotificationService::class.java).create().get()
        val push = service.getSharedPreferences("NAMED_PUSH_SETTINGS", Context.MODE_PRIVATE)

        service.onNewToken("firebase-token-1")
        val deadline = System.currentTimeMillis() + 30_000
        // The flag is set asynchronously, so the loop polls every 20 ms instead of asserting at
        // once. If the deadline passes, the assertion below fails.
        while (!push.getBoolean("KEY_SYNCED_FLAG", false) && System.currentTimeMillis() < deadline) Thread.sleep(20)

        assertTrue(push.getBoolean("KEY_SYNCED_FLAG", false))
        val deviceToken = service.getSharedPreferences("NAMED_APPDATA_SETTINGS", Context.MODE_PRIVATE).getString("KEY_DEVICE_TOKEN", null)
        // If no device token was stored, the !! throws before the server is asked.
        assertEquals("firebase-token-1", backend.server.pushTokenFor(deviceToken!!))
    }
}
