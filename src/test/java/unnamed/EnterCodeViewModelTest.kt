/*
 * Signs in with an SMS code through EnterCodeViewModel, backed by a local BackendServer under
 * Robolectric. Building the view model starts a code request, and the answer to it launches a dial
 * intent. The test then reads the PIN the server issued and sends a code that differs from it. It
 * expects the error paired with that input and no login key. Finally it sends the issued PIN and
 * waits for a login key and a Push(HomeKey) back-stack event. The view model, its use case and its
 * settings store are built on the same LoginRepository and NavigationManager the test holds, so
 * the key and the event appear on those objects.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Signing in with the SMS code through EnterCodeViewModel, SubmitCodeUseCase and LoginRepository against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EnterCodeViewModelTest {
    private val mobile = "+4915100000001"
    private val server = BackendServer.start(0)
    private val client = HttpClientConfig(5_000)
    private val app = RuntimeEnvironment.getApplication()
    private val router = NavigationManager(app)
    /**
     * The repository reaches the server through server.baseUrl(), so it depends on the server
     * field being initialised first.
     */
    private val repository = LoginRepository(client, "test", server.baseUrl())

    @After
    fun tearDown() {
        // Each test instance builds its own client and server as fields, so both are released
        // after every test.
        client.close()
        server.stop()
    }

    /**
     * Polls done on the test thread, idling the main Looper between checks so that work posted to
     * it runs. The 10 ms sleep gives background I/O time to progress. After 30 seconds, check
     * throws an IllegalStateException naming what was awaited.
     */
    private fun awaitMain(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun wrongCodeIsRefusedAndTheSentCodeSignsIn() {
        val viewModel = EnterCodeViewModel(
            router, Tracker(), StringProvider(), SubmitCodeUseCase(repository, router), InFlightTracker(),
            ResourceProvider(), repository, SettingsStore(router, repository), mobile, "request-1", false,
        )
        // The screen asks for a new code; the backend's answer names the country's hotline, which is dialled.
        awaitMain("the code request") { shadowOf(app).peekNextStartedActivity() != null }
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+49301234567", dial.dataString)
        val sent = server.pinFor(mobile)

        // Picks a code that cannot match the issued one: a PIN of 0000 gets 1111, and any other
        // PIN gets 0000.
        val wrong = SubmitInput(if (sent == "0000") "1111" else "0000")
        assertTrue(viewModel.codeInput.trySend(wrong).isSuccess)
        awaitMain("the refusal") { viewModel.errorMessage.value != null }
        val (error, input) = viewModel.errorMessage.value!!
        assertTrue(error is PridariaApiException)
        assertEquals(wrong, input)
        assertNull(repository.loginKey)

        // The send is retried inside awaitMain because trySend fails at once, rather than
        // suspending, when the channel cannot take the value.
        awaitMain("the submit loop") { viewModel.codeInput.trySend(SubmitInput(sent)).isSuccess }
        awaitMain("the login") { repository.loginKey != null }
        assertNotNull(repository.loginKey)
        // first() suspends until the first navigation event, and runBlocking waits for it on the
        // test thread.
        val event = runBlocking { router.navigationEvents.first() }
        assertEquals(Push(HomeKey), (event as BackStack).operation)
    }
}
