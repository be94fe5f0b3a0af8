package unnamed

import app.tier.domain.base.exception.PridariaAPIErrorEntity
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * One call of the backend's API (a route such as `api/v1.1/rent.json` under [baseUrl], by default the setting
 * [backendBaseUrl] as it stands at the call) by the app's API classes:
 * the API key, the signed-in user's login key and the parameters go in the query; the JSON answer
 * comes back, or a refusal is thrown as [PridariaApiException] with the backend's code and message.
 */
internal suspend fun HttpClient.backendCall(
    baseUrl: String?,
    apiKey: String,
    loginKey: String?,
    path: String,
    vararg params: Pair<String, Any>,
): JsonObject {
    val response = get((baseUrl ?: backendBaseUrl()).trimEnd('/') + "/" + path) {
        parameter("api_key", apiKey)
        loginKey?.let { parameter("loginkey", it) }
        params.forEach { (name, value) -> parameter(name, value) }
    }
    val text = response.bodyAsText()
    if (!response.status.isSuccess()) {
        val body = runCatching { Json.parseToJsonElement(text) }.getOrNull() as? JsonObject
        val error = body?.get("error") as? JsonObject
        throw PridariaApiException(
            PridariaAPIErrorEntity(
                error?.get("code")?.jsonPrimitive?.longOrNull ?: response.status.value.toLong(),
                error?.get("message")?.jsonPrimitive?.content ?: response.status.description
            ),
            null
        )
    }
    return Json.parseToJsonElement(text).jsonObject
}

/** The backend's base URL on this machine: the system property `pridaria.api.url`. */
internal fun backendBaseUrl(): String = System.getProperty("pridaria.api.url", "https://api.rental.example/")
