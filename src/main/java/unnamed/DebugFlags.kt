package unnamed

import com.diamondedge.logging.KmLogging

/**
 * Adapter: the log-level flags of com.diamondedge.logging's KmLogging under the names the app's
 * files read (fields in Java, properties in Kotlin). Read on first use of this class, after
 * PridariaApplication.onCreate has set the loggers up.
 */
object DebugFlags {
    @JvmField val isVerboseEnabled = KmLogging.isLoggingVerbose
    @JvmField val verboseLogging = isVerboseEnabled

    @JvmField val isDebugEnabled = KmLogging.isLoggingDebug
    @JvmField val debugEnabled = isDebugEnabled
    @JvmField val isDebug = isDebugEnabled
    @JvmField val enabled = isDebugEnabled
    @JvmField val ENABLED = isDebugEnabled

    /** The debug and warning flags under their minified names (b, d). */
    @JvmField val b = isDebugEnabled
    @JvmField val d = KmLogging.isLoggingWarning

    @JvmField val isInfoEnabled = KmLogging.isLoggingInfo

    @JvmField val isWarnEnabled = KmLogging.isLoggingWarning
    @JvmField val warningLogging = isWarnEnabled
    @JvmField val loggingEnabled = isWarnEnabled
    @JvmField val isLogEnabled = isWarnEnabled

    @JvmField val isErrorEnabled = KmLogging.isLoggingError
    @JvmField val errorEnabled = isErrorEnabled
    @JvmField val errorLoggingEnabled = isErrorEnabled
    @JvmField val errorsEnabled = isErrorEnabled
}

/** The log levels under the name the map and brand screens read them. */
typealias LoggingFlags = DebugFlags
