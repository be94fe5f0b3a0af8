/*
 * Connects the platform SSLSockets API to ALPN handling: it reports which sockets the platform
 * supports, turns on session tickets, and advertises protocol names before the handshake. After
 * the handshake, it reads back the negotiated protocol.
 */
package unnamed

import android.net.ssl.SSLSockets
import android.os.Build

import java.io.IOException

import javax.net.ssl.SSLSocket

class SslSocketAdapter: SocketAdapter {

    override fun isSupported(sslSocket: SSLSocket): Boolean {
        return SSLSockets.isSupportedSocket(sslSocket)
    }

    override fun isAlpnSupported(): Boolean {
        // Both SSLSockets and applicationProtocols need API level 29 (Q) or higher.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        return try {
            sslSocket.applicationProtocol.let { selectedProtocol ->
                if (selectedProtocol == null || selectedProtocol == "") null else selectedProtocol
            }
        } catch (e: UnsupportedOperationException) {
            null // Platform doesn't support this operation.
        }
    }

    override fun configureProtocols(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        try {
            SSLSockets.setUseSessionTickets(sslSocket, true)
            sslSocket.sslParameters = sslSocket.sslParameters.apply {
                // The parameters are copied out, changed and assigned back, because editing the
                // returned object alone does not change the socket.
                applicationProtocols = AlpnProtocols.names(protocols).toTypedArray()
            }
        } catch (e: IllegalArgumentException) {
            // Treat it as a communication error.
            throw IOException("Android internal error", e)
        }
    }
}
