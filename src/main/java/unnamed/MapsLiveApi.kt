package unnamed

import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray

/**
 * The live map API (`maps/pridaria-live.json`): the countries the backend serves, read with
 * [MapCountryEntitySerializer], for one domain or for all. A refused call throws [PridariaApiException].
 */
class MapsLiveApi(
    private val client: HttpClient,
    private val apiKey: String,
    private val baseUrl: String? = null,
) {
    /** The live map API as the app's graph builds it, from its backend configuration. */
    constructor(config: ApiConfig, client: ApiHttpClient) : this(client, config.apiKey, config.baseUrl)

    private val json = Json { ignoreUnknownKeys = true }

    suspend fun fetchCountries(domain: String? = null): List<MapCountryEntity> {
        val params = if (domain == null) emptyArray() else arrayOf<Pair<String, Any>>("domain" to domain)
        val answer = client.backendCall(baseUrl, apiKey, null, "maps/pridaria-live.json", "list_cities" to 1, *params)
        return answer.getValue("countries").jsonArray.map {
            json.decodeFromJsonElement(MapCountryEntitySerializer.INSTANCE, it) as MapCountryEntity
        }
    }
}
