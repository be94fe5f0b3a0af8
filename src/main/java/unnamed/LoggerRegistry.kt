package unnamed

import com.diamondedge.logging.Logger
import java.util.concurrent.atomic.AtomicReference

/**
 * Adapter: the logger list of com.diamondedge:logging (the private `loggers` of KmLogging.kt), which
 * PridariaApplication swaps as KmLogging.setLogLevel does. The library has no public accessor for
 * the reference itself, so it is read through the accessor that the Kotlin compiler generated.
 */
object LoggerRegistry {
    @Suppress("UNCHECKED_CAST")
    val writers: AtomicReference<List<Logger>> =
        Class.forName("com.diamondedge.logging.KmLoggingKt").getMethod("access\$getLoggers\$p").invoke(null) as AtomicReference<List<Logger>>
}
