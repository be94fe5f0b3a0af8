/*
 * Exposes a narrow set of Call operations to connection code: binding one connection, adding and
 * removing listeners, querying the request and cancel state, and forwarding proxy and connect
 * events to the call's eventListener. Connection lifecycle callbacks are accepted but do nothing.
 */
package unnamed

import java.io.IOException
import java.net.Proxy
import java.net.Socket
import java.util.TimeZone

/**
 * Provides a subset of access to the underlying [Call].
 */
class ConnectionEventRelay(
    val call: Call,
    connectionListener: ConnectionListener,
    val request: Request,
) {
    fun bindConnection(connection: Connection) {
        val timeZone: TimeZone = Defaults.timeZone
        // 既にconnectionがある場合はチェック失敗
        if (call.connection == null) {
            // The first bind stores the connection and adds a ConnectionCleanup, holding the call
            // and its callTrace, to the connection's callReferences.
            call.connection = connection
            connection.callReferences.add(ConnectionCleanup(call, call.callTrace))
        } else {
            // A repeat bind changes nothing and only logs, so the earlier connection stays bound.
            Logger2.error("Check failed.")
        }
    }

    fun addListener(l: CallListener) {
        call.callListeners.add(l)
    }

    fun removeListener(l: CallListener) {
        call.callListeners.remove(l)
    }

    fun isNonGetRequest(): Boolean {
        // The method string is compared exactly, so any other method, such as HEAD, returns true.
        return request.requestLine.method != "GET"
    }

    fun isCanceled(): Boolean {
        return call.canceled
    }

    fun getSocket(): Socket {
        return call.currentSocket()
    }

    fun getConnection(): Connection? {
        return call.connection
    }

    fun proxySelectStarted(proxyContext: ProxyContext) {
        call.eventListener.proxySelectStart(call, proxyContext)
    }

    fun proxySelectEnded(proxyContext: ProxyContext, proxy: List<Proxy>) {
        call.eventListener.proxySelectEnd(call, proxyContext, proxy)
    }

    fun connectAttemptFailed(route: Route, e: IOException) {
        // Takes the address and proxy from the route and passes null as the fourth argument.
        call.eventListener.connectFailed(call, route.socketAddress, route.proxy, null, e)
    }

    fun connectionAcquired(connection: ConnectionHandle) {
        call.eventListener.connectionAcquired(call, connection)
    }

    // 以下のイベントは通知しない
    fun connectionStarted(connection: Connection) {
    }

    fun connectionClosed(connection: Connection) {
    }

    fun connectionIdle(connection: Connection) {
    }

    fun connectionReleased(connection: Connection) {
    }
}
