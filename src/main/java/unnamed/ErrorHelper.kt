package unnamed

/** Adapter: the standard library's `error(...)` (an [IllegalStateException] with the message) under the app's names. */
object ErrorHelper {
    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
}
