package unnamed

import app.tier.PridariaApplication
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Renting by number, pausing, resuming and ending a ride through the program's graph (its RentalRepository and RentalApi) against the stand-in server. */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
class RentalRepositoryTest {
    @get:Rule
    val backend = StandInBackend()
    /**
     * Set in setUp after login, so every call in the tests is made as the signed-in user.
     */
    private lateinit var repository: RentalRepository

    @Before
    fun setUp() = runBlocking {
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        graph.loginRepository.value.login("+4915100000001", "1234")
        repository = graph.rentalRepository.value
    }

    @Test
    fun rentPauseResumeAndEndARide() = runBlocking {
        // " 1001 " carries spaces, yet the rental's bikeName is "1001", so the spaces are dropped
        // along the way.
        val rental = repository.rent(RentRequest(" 1001 ", RentalChannel("number"), null, "trace-1"))
        assertEquals("1001", rental.bikeName)
        assertEquals("Hauptbahnhof", rental.startPlaceName)
        assertNull(rental.endTime)
        // runningRentals holds the new rental right after rent(), with no separate sync.
        assertEquals(listOf(rental.id), repository.runningRentals.value.map { it.id })

        assertTrue(repository.pauseRental(rental.id).isPaused)
        assertTrue(repository.runningRentals.value.single().isPaused)
        assertFalse(repository.resumeRental(rental.id).isPaused)
        // getRental returns a Result; getOrThrow makes a failure fail the test.
        assertEquals(false, repository.getRental(rental.id).getOrThrow().isPaused)

        // The end position's latitude must come back exactly (delta 0.0) as the rental's
        // endPlaceLat.
        val ended = repository.endRentalAndSync(rental.id, ZoneCorner(52.51, 13.39))
        assertNotNull(ended.endTime)
        assertEquals(52.51, ended.endPlaceLat, 0.0)
        assertTrue(repository.runningRentals.value.isEmpty())
    }

    @Test
    fun theBackendsRefusalsComeBackAsApiErrors() = runBlocking {
        val rental = repository.rent(RentRequest("1002", RentalChannel("qr"), AgreementId(1), "trace-2"))
        // Renting 1002 again while it is rented must fail with code 20; ending an ended rental
        // must fail with code 21.
        assertRefused(20) { repository.rent(RentRequest("1002", RentalChannel("qr"), null, "trace-3")) }
        repository.endRentalAndSync(rental.id, ZoneCorner(52.5, 13.4))
        assertRefused(21) { repository.endRentalAndSync(rental.id, ZoneCorner(52.5, 13.4)) }
        // An unknown id comes back as a failed Result instead of a thrown exception.
        assertTrue(repository.getRental(999).isFailure)
    }

    /**
     * fail() throws an AssertionError, which the catch below does not take, so a call that
     * succeeds fails the test.
     */
    private suspend fun assertRefused(code: Long, call: suspend () -> Unit) {
        try {
            call()
            fail("expected the backend to refuse")
        } catch (e: PridariaApiException) {
            assertEquals(code, e.error.code)
        }
    }
}
