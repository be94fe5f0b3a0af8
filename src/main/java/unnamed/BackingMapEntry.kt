/*
 * A mutable map entry that views one slot of a CharMap, reading keys[index] and values[index] on
 * each access instead of copying them. Every read and write first compares the map's modCount with
 * the count captured when the entry was built, and throws ConcurrentModificationException once
 * they differ.
 */
package unnamed

import java.util.ConcurrentModificationException

class BackingMapEntry(val backingMap: CharMap, val index: Int) : MutableMap.MutableEntry<Any?, Any?> {
    /**
     * Captured once at construction, so any later change to the map's modCount makes every access
     * to this entry throw.
     */
    val expectedModCount = backingMap.modCount

    fun checkModCount() {
        if (backingMap.modCount != expectedModCount) {
            throw ConcurrentModificationException("The backing map has been modified after this entry was obtained.")
        }
    }

    override val key: Any?
        get() {
            checkModCount()
            return backingMap.keys[index]
        }

    override val value: Any?
        get() {
            checkModCount()
            // A map whose values array is still null has no stored values, so this reads null for
            // every index.
            return backingMap.values?.get(index)
        }

    override fun setValue(newValue: Any?): Any? {
        checkModCount()
        val map = backingMap
        map.ensureWritable()
        var values = map.values
        // The values array is created lazily, sized to the keys array, so that the write at index
        // has a slot; all other slots stay null.
        if (values === null) {
            val length = map.keys.size
            if (length < 0) {
                throwIllegalArgument("capacity must be non-negative.")
                return null
            }
            values = arrayOfNulls<Any?>(length)
            map.values = values
        }
        val oldValue = values[index]
        values[index] = newValue
        return oldValue
    }

    /**
     * Kotlin's hashCode on a null receiver gives 0, so a null key or value still hashes; this and
     * equals follow the Map.Entry contract, matching any entry with equal key and value.
     */
    override fun hashCode(): Int = key.hashCode() xor value.hashCode()

    override fun equals(other: Any?): Boolean =
        other is Map.Entry<*, *> && other.key == key && other.value == value

    override fun toString(): String = "$key=$value"
}
