package unnamed

import com.diamondedge.logging.KmLog
import com.diamondedge.logging.KmLogging

/**
 * Adapter: the logging library's calls by tag as the app's files make them (`KmLog.d(log.a, msg)`,
 * imported under the name KmLog): a verbose, d debug, b warning, e error. The callers check the
 * level flags (DebugFlags) before they call.
 */
object KmLogCalls {
    @JvmStatic
    fun a(tag: String, message: String) = KmLogging.verbose(tag, message)

    @JvmStatic
    fun d(tag: String, message: String) = KmLogging.debug(tag, message)

    @JvmStatic
    fun b(tag: String, message: String, t: Throwable?) = KmLogging.warn(tag, message, t)

    @JvmStatic
    fun e(tag: String, message: String, t: Throwable?) = KmLogging.error(tag, message, t)
}

/** A logger's tag, as the app's files read it. */
val KmLog.a: String get() = tagName
