package unnamed

import io.ktor.client.HttpClient

/** Holds the app's one shared Ktor HttpClient, created on first use by the dependency graph. */
class ClientRegistry {
    var client: HttpClient? = null

    companion object {
        @JvmField
        var instance: ClientRegistry? = null
    }
}
