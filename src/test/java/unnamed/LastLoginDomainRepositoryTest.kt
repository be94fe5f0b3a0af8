/*
 * Runs LastLoginDomainRepository over a Preferences DataStore file in a temporary folder.
 * requireLastLoginDomain must throw before anything is saved. A saved domain then comes back from
 * both the require call and the flow. Saving null clears it, so readLastLoginDomain returns null.
 */
package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The last login domain is kept in the DataStore; requiring it before one is saved fails. */
class LastLoginDomainRepositoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun theSavedDomainIsReadAndStreamedAndNullRemovesIt() = runBlocking {
        // This scope owns the DataStore's work and is cancelled at the end of the test.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "settings.preferences_pb") }
        val repository = LastLoginDomainRepository(SettingsDataStore(store))

        val refused = runCatching { repository.requireLastLoginDomain() }.exceptionOrNull()
        // Comparing the exact class means a subclass of IllegalStateException would fail this
        // check.
        assertEquals(IllegalStateException::class.java, refused?.javaClass)

        repository.saveLastLoginDomain("de")
        assertEquals("de", repository.requireLastLoginDomain())
        assertEquals("de", repository.lastLoginDomainFlow().first())

        // Passing null removes the stored value instead of storing an empty one.
        repository.saveLastLoginDomain(null)
        assertNull(repository.readLastLoginDomain())
        scope.cancel()
    }
}
