/*
 * Base class for platform-specific network hooks. Subclasses supply the SSL context, TLS protocol
 * setup, protocol selection, certificate chain cleaner and cleartext policy. The base class
 * provides socket connection and logging helpers. The shared instance in platform is chosen once,
 * when the class loads, by qzf.a().
 */
package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public abstract class Platform {
    public static volatile Platform platform = qzf.a();

    public abstract m13 buildCertificateChainCleaner(X509TrustManager trustManager);

    public abstract void configureTlsProtocols(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException;

    public void connectSocket(Socket socket, InetSocketAddress inetSocketAddress, int connectTimeoutMillis) throws IOException {
        inetSocketAddress.getClass();
        socket.connect(inetSocketAddress, connectTimeoutMillis);
    }

    /**
     * Returns a Throwable that records where it was created, but only when FINE logging is
     * enabled; otherwise it returns null.
     */
    public Object createCloseStackTrace() {
        if (logger.isLoggable(Level.FINE)) {
            return new Throwable("response.body().close()");
        }
        return null;
    }

    public abstract boolean isCleartextPermitted(String hostname);

    public void logAtLevel(int level, String msg, Throwable t) {
        // Level 5 maps to WARNING; every other value maps to INFO.
        Level javaLevel = level == 5 ? Level.WARNING : Level.INFO;
        logger.log(javaLevel, msg, t);
    }

    public void logWithAllocationHint(Object closeGuard, String msg) {
        // A null closeGuard adds a hint on how to enable FINE logging; a non-null one is logged as
        // the Throwable, so it must be one.
        logAtLevel(5, closeGuard == null
                ? msg.concat(" To see where this was allocated, set the OkHttpClient logger level to FINE: Logger.getLogger(OkHttpClient.class.getName()).setLevel(Level.FINE);")
                : msg, (Throwable) closeGuard);
    }

    public abstract SSLContext newSslContext();

    public abstract String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }

    public static final Logger logger = Logger.getLogger(oq8.class.getName());
}
