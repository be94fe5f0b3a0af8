package unnamed

/** Adapter: kotlin-stdlib's collectionSizeOrDefault (a collection's size, else the default) under the app's names. */
object w22 {
    @JvmStatic
    fun m(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}

object CollectionSizes {
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = w22.m(iterable, default)
}
