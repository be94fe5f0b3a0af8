package unnamed

/** Adapter: kotlin-stdlib's array-to-list functions under the name the app's files call. */
object ArrayHelpers {
    @JvmStatic fun <T> asList(array: Array<out T>): List<T> = array.asList()

    @JvmStatic fun <T> toList(array: Array<out T>): List<T> = array.toList()
}
