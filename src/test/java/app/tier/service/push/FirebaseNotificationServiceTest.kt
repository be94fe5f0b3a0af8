package app.tier.service.push

import android.content.Context
import net.pridaria.stub.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
    private val server = BackendServer.start(0).also { System.setProperty(BackendServer.BASE_URL_PROPERTY, it.baseUrl()) }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(BackendServer.BASE_URL_PROPERTY)
    }

    @Test
    fun aNewTokenReachesTheBackend() {
        val service = Robolectric.buildService(FirebaseNotificationService::class.java).create().get()
        val push = service.getSharedPreferences("NAMED_PUSH_SETTINGS", Context.MODE_PRIVATE)

        service.onNewToken("firebase-token-1")
        val deadline = System.currentTimeMillis() + 10_000
        while (!push.getBoolean("KEY_SYNCED_FLAG", false) && System.currentTimeMillis() < deadline) Thread.sleep(20)

        assertTrue(push.getBoolean("KEY_SYNCED_FLAG", false))
        val deviceToken = service.getSharedPreferences("NAMED_APPDATA_SETTINGS", Context.MODE_PRIVATE).getString("KEY_DEVICE_TOKEN", null)
        assertEquals("firebase-token-1", server.pushTokenFor(deviceToken!!))
    }
}
