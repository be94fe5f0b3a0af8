/*
 * Exposes the builder's entries as a read-only set whose size, membership checks and iteration all
 * read the builder directly.
 */
package unnamed

class EntrySetView<K, V>(val backingMap: TrieMapBuilder<K, V>) : ReadOnlySetBase(0), MutableSetMarker<Map.Entry<K, V>?> {
    override val size: Int
        get() = backingMap.entryCount

    override operator fun contains(element: Map.Entry<K, V>?): Boolean {
        if (element is Map.Entry<*, *>) {
            val value = backingMap[element.key]
            if (value != null) return value == element.value
            // A null lookup can also mean the key is absent, so a null-valued entry matches only
            // when containsKey confirms the key exists.
            if (element.value == null && backingMap.containsKey(element.key)) return true
        }
        return false
    }

    override operator fun iterator(): Iterator<Any?> {
        return EntrySetIterator(backingMap.root, Array<TrieNodeIterator>(8) { PairIterator() })
    }
}
