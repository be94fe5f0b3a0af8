package unnamed

import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The SMS code asked for a mobile number (international form, e.g. +4915100000001). */
data class CodeRequest(val mobile: String)

/**
 * Sign-in on the backend: [requestCode] has the backend send a new SMS code to the number (its answer
 * names the hotline of the number's country), [login] signs in with number and code and keeps the
 * login key that the user's other calls carry. A refused call throws [PridariaApiException].
 */
class LoginRepository(
    private val client: HttpClient,
    private val apiKey: String,
    private val baseUrl: String = backendBaseUrl(),
) {
    private val answers = Json { ignoreUnknownKeys = true }

    var loginKey: String? = null
        private set

    suspend fun requestCode(request: CodeRequest): HotlineResult {
        val answer = client.backendCall(baseUrl, apiKey, null, "api/v1.1/pinRecover.json", "mobile" to request.mobile)
        answers.decodeFromJsonElement(PinRecoverResponseSerializer.INSTANCE, answer)
        return HotlineResult(answer.getValue("hotline").jsonPrimitive.content)
    }

    suspend fun login(mobile: String, code: String): String {
        val user = client.backendCall(baseUrl, apiKey, null, "api/v1.1/login.json", "mobile" to mobile, "pin" to code)
            .getValue("user").jsonObject
        return user.getValue("loginkey").jsonPrimitive.content.also { loginKey = it }
    }
}
