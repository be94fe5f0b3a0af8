package unnamed

import io.ktor.client.HttpClient

/**
 * The app's configuration of its backend, which the API classes are built with: the API key and the
 * base URL (on this machine the system property `pridaria.api.url`).
 */
class ApiConfig(val apiKey: String, val baseUrl: String = backendBaseUrl())

/** The app's HTTP client, as the API classes take it. */
typealias ApiHttpClient = HttpClient
