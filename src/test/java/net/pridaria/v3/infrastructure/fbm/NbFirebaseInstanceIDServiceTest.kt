package net.pridaria.v3.infrastructure.fbm

import android.os.Looper
import com.google.firebase.iid.FirebaseInstanceId
import net.pridaria.stub.StandInBackend
import net.pridaria.v3.PridaRiaApplication
import net.pridaria.v3.domain.models.LoginCredentials
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The older code's push-token service: on a token refresh it hands Firebase's current token to the
 * logged-in user's backend record (SetDeviceTokenIfOutdated through the user repository). Google
 * Play services, which issue the token, are not on the JVM: [IssuedToken] stands in for them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PridaRiaApplication::class, shadows = [IssuedToken::class], instrumentedPackages = ["com.google.firebase.iid"])
class NbFirebaseInstanceIDServiceTest {
    @get:Rule
    val backend = StandInBackend()

    private fun refresh(token: String) {
        IssuedToken.token = token
        Robolectric.buildService(NbFirebaseInstanceIDService::class.java).create().get().onTokenRefresh()
    }

    private fun awaitMessageId(mobile: String, expected: String?): String? {
        val until = System.currentTimeMillis() + 30_000
        while (backend.server.messageIdFor(mobile) != expected && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return backend.server.messageIdFor(mobile)
    }

    @Test
    fun aRefreshedTokenReachesTheLoggedInUsersRecord() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(PridaRiaApplication.get(app).component.userRepository()
            .attemptLogin(LoginCredentials("+4915100000001", "1234")).blockingFirst())

        refresh("iid-token-1")
        assertEquals("iid-token-1", awaitMessageId("+4915100000001", "iid-token-1"))

        // a new token replaces the one the backend holds
        refresh("iid-token-2")
        assertEquals("iid-token-2", awaitMessageId("+4915100000001", "iid-token-2"))
    }
}

/** Stands in for Google Play services' instance id: hands out the token that the test issued. */
@Implements(FirebaseInstanceId::class)
class IssuedToken {
    @Implementation
    fun getToken(): String? = token

    companion object {
        var token: String? = null

        /** The one instance, made without the SDK's constructor, which needs a configured Firebase project. */
        private val issuer: FirebaseInstanceId by lazy {
            val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
            unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, FirebaseInstanceId::class.java).also {
                FirebaseInstanceId::class.java.getDeclaredMethod("\$\$robo\$init").apply { isAccessible = true }.invoke(it)
            } as FirebaseInstanceId
        }

        @JvmStatic
        @Implementation
        fun getInstance(): FirebaseInstanceId = issuer
    }
}
