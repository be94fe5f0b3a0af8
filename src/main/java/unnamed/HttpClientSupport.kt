/*
 * Gathers small helpers: a domain filter expression, a remembered name lookup for Compose, and TLS
 * client setup. createTrustedClient builds TLS settings from the engine's security options and the
 * platform's default trust store, then fetchWithSettings starts the handshake over the client's
 * socket and channels, closing all three if it fails.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.io.IOException
import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlin.coroutines.CoroutineContext

object HttpClientSupport {

    val defaultContent = TrackedLambda(false, -51699941, ContentLambda(17))

    fun buildDomainFilter(domain: String): ColorValue {
        val inner = ExpressionBuilder("get")
        inner.add(ColorValue("domain"))
        // The inner get of the domain property is added first, so the comparison's left operand is
        // the property and its right is the given domain.
        val outer = ExpressionBuilder("==")
        outer.add(inner.build())
        outer.add(ColorValue(domain))
        return outer.build()
    }

    @Composable
    fun resolveName(condition: RulesCondition?, enabled: Boolean): String? {
        // Recomputed only when condition or enabled changes; a disabled flag or a missing
        // condition yields null.
        return remember(condition, enabled) {
            if (enabled && condition != null) NameFormatter.format(12, condition.value, condition.label) else null
        }
    }

    suspend fun createTrustedClient(
        client: SocketConnection,
        context: CoroutineContext,
        settings: TlsSetup
    ): NetworkSocket {
        val certificates = ArrayList<Any?>()
        val engineConfig = settings.engineConfig as EngineConfig
        val endpoint = settings.endpoint as Endpoint
        val options = engineConfig.security.tls
        certificates.addAll(options.certificates)
        val cipherSuites = options.cipherSuites
        var serverName = options.serverName
        // Falls back to the endpoint's host name when no server name is configured.
        if (serverName == null) {
            serverName = endpoint.address.hostName
        }
        val random = SecureRandom()
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null key store initialises the factory with the platform's default trust anchors.
        factory.init(null as KeyStore?)
        val managers = factory.trustManagers
        // first() throws NoSuchElementException if no X509 trust manager is present.
        val x509 = managers.filterIsInstance<X509TrustManager>().first()
        return fetchWithSettings(client, context, TlsSettings(random, certificates, x509, cipherSuites, serverName))
    }

    @Throws(IOException::class)
    suspend fun fetchWithSettings(
        client: SocketConnection,
        context: CoroutineContext,
        settings: TlsSettings
    ): NetworkSocket {
        try {
            return TlsHandshake.start(client.socket, client.input, client.output, settings, context)
        } catch (cause: Throwable) {
            // Release both channels and the socket before passing the failure on.
            client.input.cancel(cause)
            client.output.cancel(cause)
            client.socket.close()
            throw cause
        }
    }
}
