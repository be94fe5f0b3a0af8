package unnamed

import io.ktor.client.HttpClient

/**
 * The backend's push token endpoint (`registerPushToken.json`): registers the Firebase token of
 * this install under its device token, with the signed-in user's login key when there is one.
 * A refused call throws [PridariaApiException].
 */
class PushTokenService(
    private val client: HttpClient,
    private val apiKey: String,
    private val loginKey: () -> String?,
    private val baseUrl: String? = null,
) : PushApi {

    override suspend fun registerPushToken(clientToken: String, appToken: String, deviceToken: String) {
        client.backendCall(
            baseUrl, apiKey, loginKey(), "api/v1.1/registerPushToken.json",
            "client_token" to clientToken, "app_token" to appToken, "device_token" to deviceToken,
        )
    }
}
