package unnamed

/**
 * Adapter: kotlin-stdlib's collection functions under the short names the app's files call them by (the facade
 * CollectionsKt with its members renamed). A count comes before the list where the callers pass it first.
 */
object CollectionsKt {
    @JvmStatic fun <T> A(iterable: Iterable<T>, element: T): Boolean = iterable.contains(element)
    @JvmStatic fun <T> B(iterable: Iterable<T>, n: Int): List<T> = iterable.drop(n)
    @JvmStatic fun <T> E(iterable: Iterable<T>): T = iterable.first()
    @JvmStatic fun <T> F(list: List<T>): T = list.first()
    @JvmStatic fun <T> K(list: List<T>): T = list.first()
    @JvmStatic fun <T> L(list: List<T>): T? = list.firstOrNull()

    /** joinTo with the default-argument mask: only the separator and the prefix are given. */
    @JvmStatic
    fun <T> I(iterable: Iterable<T>, buffer: Appendable, separator: CharSequence, prefix: CharSequence?, mask: Int): Appendable =
        iterable.joinTo(buffer, separator, prefix ?: "")

    @JvmStatic fun <T> R(collection: Collection<T>, elements: Iterable<T>): List<T> = collection.plus(elements)
    @JvmStatic fun <T> S(collection: Collection<T>, element: T): List<T> = collection.plus(element)
    @JvmStatic fun <T> W(iterable: Iterable<T>): List<T> = iterable.toList()
    @JvmStatic fun <T> X(iterable: Iterable<T>, comparator: Comparator<in T>): List<T> = iterable.sortedWith(comparator)
    @JvmStatic fun <T> Y(n: Int, iterable: Iterable<T>): List<T> = iterable.take(n)
    @JvmStatic fun <T> c0(iterable: Iterable<T>): List<T> = iterable.toList()
    @JvmStatic fun <T> d0(collection: Collection<T>): ArrayList<T> = ArrayList(collection)
    @JvmStatic fun <T> f0(iterable: Iterable<T>): Set<T> = iterable.toSet()
}

/** Adapter: kotlin-stdlib's text functions under the short names the app's files call them by. */
object StringsKt {
    @JvmStatic fun G(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun J(text: CharSequence): List<String> = text.lines()

    /** padStart with '0' to the given length (the length comes first). */
    @JvmStatic fun K(length: Int, text: String): String = text.padStart(length, '0')

    @JvmStatic fun P(text: CharSequence, delimiters: CharArray): List<String> = text.split(*delimiters)
    @JvmStatic fun y(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
