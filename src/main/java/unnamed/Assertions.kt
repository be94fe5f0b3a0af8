/*
 * Each method throws at once and is typed Nothing, so Kotlin callers can use a call as an
 * expression in any branch, and @JvmStatic lets Java call them as static methods.
 */
package unnamed

/** Adapter: the assertion and failure helpers of the Kotlin standard library the app files call. */
object Assertions {
    @JvmStatic fun fail(): Nothing = throw IllegalStateException()
    /**
     * Kotlin's toString on a null message gives the text "null" rather than failing.
     */
    @JvmStatic fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())
    /**
     * The element is appended after the prefix, as in report, where the value follows the message.
     */
    @JvmStatic fun unsupported(element: Any?, prefix: String): Nothing = throw UnsupportedOperationException(prefix + element)
    @JvmStatic fun concurrentModification(): Nothing = throw ConcurrentModificationException()
    @JvmStatic fun failIndex(message: String): Nothing = throw IndexOutOfBoundsException(message)
    @JvmStatic fun requireFailed(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun report(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)
}
