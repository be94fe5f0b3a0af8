package unnamed

import io.ktor.client.HttpClient

/**
 * The app's configuration of its backend, which the API classes are built with: the API key and the
 * base URL (none: the system property `pridaria.api.url` as it stands when a call is made).
 */
class ApiConfig(val apiKey: String, val baseUrl: String? = null)

/** The app's HTTP client, as the API classes take it. */
typealias ApiHttpClient = HttpClient
