/*
 * Keeps the last push token in key-value storage next to a synced flag, and sends it to the
 * backend once per token change. updateToken saves a token that differs from the stored one and
 * clears the flag. syncToken then registers it and sets the flag, so syncToken reports NO_TOKEN
 * until updateToken has stored something.
 */
package unnamed

import com.diamondedge.logging.KmLog
import com.diamondedge.logging.logging

class PushTokenRepository(
    private val preferences: AppStorage,
    private val backend: PushBackend,
    private val tokenProvider: DeviceTokenStore,
) {
    private val log: KmLog = logging("PushTokenRepo")

    suspend fun updateToken(token: String): Boolean {
        log.info { "Registering token" }
        val currentToken = (preferences.store as KeyValueStore).getString("KEY_TOKEN")

        // When nothing is stored yet, null differs from the token, so the first token is always
        // saved.
        if (currentToken == token) {
            log.info { "Token did not change. No sync needed." }
            return false
        }

        log.info { "New token is generated" }
        (preferences.store as KeyValueStore).putString("KEY_TOKEN", token)
        (preferences.store as KeyValueStore).putBoolean("KEY_SYNCED_FLAG", false)
        return true
    }

    suspend fun syncToken(token: String): SyncResult {
        val storedToken = (preferences.store as KeyValueStore).getString("KEY_TOKEN")

        if (storedToken == null) {
            log.info { "Trying to sync PushToken but not registered yet." }
            return SyncResult.NO_TOKEN
        }
        // A missing flag counts as not synced.
        if ((preferences.store as KeyValueStore).getBoolean("KEY_SYNCED_FLAG") ?: false) {
            log.debug { "PushToken already synced with backend." }
            return SyncResult.ALREADY_UP_TO_DATE
        }

        val deviceToken =
            tokenProvider.getOrCreateToken()
        // The argument goes as clientToken and the stored token as appToken, and the two need not
        // match; if this call throws, the flag below stays false, so a later syncToken retries.
        backend.api.registerPushToken(
            clientToken = token,
            appToken = storedToken,
            deviceToken = deviceToken,
        )
        (preferences.store as KeyValueStore).putBoolean("KEY_SYNCED_FLAG", true)
        log.info { "PushToken successfully synced to backend." }
        return SyncResult.SYNCED
    }
}
