/*
 * Wraps a Ktor HttpClient and offers a static helper that waits for a deferred request builder,
 * runs it as an HttpStatement and passes the response to a caller's block. Equality, hashing and
 * text depend only on the wrapped client.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import kotlinx.coroutines.Deferred

class KtorNetworkClient(
    @JvmField val httpClient: HttpClient
) {

    companion object {

        /**
         * Awaits the request built from [params], executes it with [httpClient]
         * and hands the response to [block].
         */
        @JvmStatic
        suspend fun <T> executeRequest(
            httpClient: HttpClient,
            params: Deferred<HttpRequestBuilder>,
            block: suspend (HttpResponse) -> T
        ): T {

            // Execute the request
            val builder = params.await()
            val call = HttpStatement(builder, httpClient)
            // Ktor's execute with a block keeps the response open only while the block runs, so
            // the body must be read inside block; its result is returned.
            return call.execute { response -> block(response) }
        }
    }

    override fun equals(other: Any?): Boolean = this === other ||
        other is KtorNetworkClient &&
        httpClient == other.httpClient

    override fun hashCode(): Int = httpClient.hashCode()

    override fun toString(): String = "KtorNetworkClient(httpClient=$httpClient)"
}
