/*
 * Runs KtorNetworkClient.executeRequest with the app's HttpClientConfig against a JDK HttpServer
 * bound to loopback on a free port. The /stations handler echoes the query value after city=
 * inside a JSON list, which shows the request reached the server intact. The /slow handler waits
 * two seconds and then answers with no body, which is longer than a 300 ms client timeout. A fresh
 * server is started before each test and stopped after it.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.io.IOException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A request goes out through the app's Ktor client (HttpClientConfig) and KtorNetworkClient to a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class KtorNetworkClientTest {
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port, which request reads back from server.address.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/stations") { exchange ->
            val body = """{"stations":[${exchange.requestURI.query?.substringAfter("city=") ?: ""}]}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.createContext("/slow") { exchange ->
            Thread.sleep(2_000)
            // A length of -1 tells HttpServer the response has no body, matching status 204.
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
        }
        server.start()
    }

    @After
    fun stopServer() {
        server.stop(0)
    }

    /**
     * Wraps the builder in an already completed CompletableDeferred, which is the form
     * executeRequest takes.
     */
    private fun request(path: String) = CompletableDeferred(
        HttpRequestBuilder().apply { url("http://127.0.0.1:${server.address.port}$path") }
    )

    @Test
    fun executesTheRequestAndHandsTheResponseToTheBlock() = runBlocking {
        val client = HttpClientConfig(5_000)
        val answer = KtorNetworkClient.executeRequest(client, request("/stations?city=7")) { response ->
            response.status.value to response.bodyAsText()
        }
        assertEquals(200 to """{"stations":[7]}""", answer)
        client.close()
    }

    @Test(expected = IOException::class)
    fun aRequestLongerThanTheTimeoutFails() = runBlocking<Unit> {
        // A 300 ms timeout against the two-second handler must end in an IOException. The finally
        // block closes the client whether or not the call throws.
        val client = HttpClientConfig(300)
        try {
            KtorNetworkClient.executeRequest(client, request("/slow")) { it.status.value }
        } finally {
            client.close()
        }
    }
}
