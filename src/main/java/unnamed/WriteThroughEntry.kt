/*
 * A map entry produced by an EntryIterator that writes value changes back into the iterator's map.
 */
package unnamed

internal class WriteThroughEntry<K, V>(
    val owner: EntryIterator<K, V>
) : MutableMap.MutableEntry<K, V> {
    /**
     * Both key and value are captured from owner.current at construction, and !! throws if the
     * iterator has no current entry.
     */
    override val key: K = owner.current!!.key
    override var value: V = owner.current!!.value

    override fun setValue(newValue: V): V {
        val owner = this.owner
        val map = owner.map
        // The write goes through only while the map's modCount still matches the iterator's.
        // Otherwise throwConcurrentModification runs, and the map and local value are left
        // unchanged.
        if (map.currentRecord().modCount == owner.modCount) {
            val oldValue = value
            map.put(key, newValue)
            value = newValue
            return oldValue
        }
        throwConcurrentModification()
        @Suppress("UNCHECKED_CAST")
        return null as V
    }
}
