/*
 * Walks an ObservableMap through a supplied entry iterator, always holding one entry of lookahead,
 * so hasNext is only a null check. remove deletes the last returned entry through the map itself
 * and compares the map's modification count with the one recorded at creation or at the last own
 * removal. When the counts differ, the map was changed elsewhere and the concurrent-modification
 * assertion is raised.
 */
package unnamed

/**
 * Iterator over an [ObservableMap]; [mode] 0 yields entries, 1 keys and any other value the map's values.
 */
class MapIterator(
    val map: ObservableMap,
    val iterator: Iterator<*>,
    val mode: Int) : MutableIterator<Any?> {
    /**
     * Entry last handed out by next; remove clears it, so a second remove in a row reaches the
     * failure path.
     */
    var previousEntry: Map.Entry<*, *>? = null
    /**
     * Lookahead entry; null means the source iterator is exhausted.
     */
    var nextEntry: Map.Entry<*, *>? = null
    var expectedModCount: Int = 0

    init {
        expectedModCount = map.currentRecord().modification
        // Prefetches the first entry so hasNext is correct before next is ever called.
        advance()
    }

    fun advance() {
        previousEntry = nextEntry
        val source = iterator
        nextEntry = if (source.hasNext()) source.next() as Map.Entry<*, *>? else null
    }

    override fun hasNext(): Boolean {
        return nextEntry != null
    }

    override fun next(): Any? {
        when (mode) {
            0 -> {
                // Entry mode advances first and then checks previousEntry, which now holds the
                // entry being returned; if nothing was pending it becomes null and fails.
                advance()
                if (previousEntry != null) {
                    // The wrapper receives this iterator rather than the entry, so it reaches the
                    // current entry through previousEntry.
                    return WriteThroughEntry(this)
                }
                Logger4.fail()
                return null
            }
            1 -> {
                // Key and value modes check the lookahead before advancing, so an exhausted
                // iterator fails without moving.
                val entry = nextEntry
                if (entry != null) {
                    advance()
                    return entry.key
                }
                Logger4.fail()
                return null
            }
            else -> {
                val entry = nextEntry
                if (entry != null) {
                    advance()
                    return entry.value
                }
                Logger4.fail()
                return null
            }
        }
    }

    override fun remove() {
        val localMap = map
        if (localMap.currentRecord().modification == expectedModCount) {
            val localPreviousEntry = previousEntry
            if (localPreviousEntry != null) {
                localMap.remove(localPreviousEntry.key)
                previousEntry = null
                // The removal itself changes the map's count, so it is re-read here to keep the
                // next remove from looking like an outside change.
                expectedModCount = localMap.currentRecord().modification
                return
            }
            Logger4.fail()
            return
        }
        // The map was changed outside this iterator.
        Assertions.concurrentModification()
    }
}
