package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * A settings store kept in an androidx DataStore of preferences ([a]), as LastLoginDomainRepository
 * reads and writes it: a key that was never written reads as null, and writing null removes it.
 */
class SettingsDataStore(val a: DataStore<Preferences>) {
    suspend fun getString(key: String): String? = a.data.first()[stringPreferencesKey(key)]

    suspend fun putString(key: String, value: String?) {
        a.edit { if (value == null) it.remove(stringPreferencesKey(key)) else it[stringPreferencesKey(key)] = value }
    }
}

/** The value under [key] in [dataStore], now and after each change (null while it is not set). */
fun getStringStream(dataStore: DataStore<Preferences>, key: String): Flow<String?> =
    dataStore.data.map { it[stringPreferencesKey(key)] }

/** A preference's stream of values as LastLoginDomainRepository hands it on ([mode] names the call site). */
class StringBooleanPreferenceStream(private val source: Flow<String?>, val mode: Int) : Flow<String?> by source

/** The last login domain's stream, handed on with each value as it comes. */
class WrappedPreferenceStream(private val source: Flow<String?>, val mode: Int) : Flow<String?> by source
