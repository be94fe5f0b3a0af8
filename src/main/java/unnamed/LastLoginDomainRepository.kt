/*
 * Reads and writes one string stored under the key KEY_LAST_LOGIN_DOMAIN in the settings store.
 * The one-off calls run on the IO dispatcher. The stream methods build preference streams over the
 * same key, and the save method writes it back.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LastLoginDomainRepository(
    val store: SettingsDataStore
) {

    suspend fun readLastLoginDomain(): String? = withContext(Dispatchers.IO) {
        store.getString("KEY_LAST_LOGIN_DOMAIN")
    }

    fun lastLoginDomainFlow(): WrappedPreferenceStream {
        val stream = getStringStream(store.a, "KEY_LAST_LOGIN_DOMAIN")
        val source = StringBooleanPreferenceStream(stream, 0)
        // Wraps the same kind of source that lastLoginDomainSource returns, so both streams follow
        // the same key.
        return WrappedPreferenceStream(source, 1)
    }

    fun lastLoginDomainSource(): StringBooleanPreferenceStream {
        val stream = getStringStream(store.a, "KEY_LAST_LOGIN_DOMAIN")
        return StringBooleanPreferenceStream(stream, 0)
    }

    suspend fun requireLastLoginDomain(): String {
        // error() throws IllegalStateException when nothing is stored, so this may only be called
        // once a domain has been saved.
        return readLastLoginDomain()
            ?: error("Trying to require app-context domain when it's null.")
    }

    /** The same domain as [requireLastLoginDomain], under the name the favourites and the place sheet use. */
    suspend fun getLastLoginDomain(): String = requireLastLoginDomain()

    suspend fun saveLastLoginDomain(domain: String?) {
        withContext(Dispatchers.IO) {
            // A null domain is passed straight to the store.
            store.putString("KEY_LAST_LOGIN_DOMAIN", domain)
        }
    }
}
