/*
 * Keeps string-keyed values in an insertion-ordered `LinkedHashMap`, wrapping each key in
 * `CaseInsensitiveKey` before it is stored or looked up. Lookups, containment checks and removals
 * with a non-String key return null or false instead of throwing. `put` and `putAll` throw on a
 * non-String key or a null value.
 */
package unnamed

import java.util.LinkedHashMap

class StringKeyedMap : MutableMap<Any?, Any?> {
    @JvmField
    val backingMap = LinkedHashMap<CaseInsensitiveKey, Any?>()

    /**
     * Each access builds a new `MappedCollectionView` over the backing set, using
     * `ActionDispatcher3` instances. `values` is returned straight from the backing map.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = MappedCollectionView(backingMap.entries, ActionDispatcher3(5), ActionDispatcher3(6))
    override val keys: MutableSet<Any?>
        get() = MappedCollectionView(backingMap.keys, ActionDispatcher3(7), ActionDispatcher3(8))
    override val size: Int
        get() = backingMap.size
    override val values: MutableCollection<Any?>
        get() = backingMap.values

    fun putWithKey(value: Any, key: String): Any? {
        val keyObject = CaseInsensitiveKey(key)

        return backingMap.put(keyObject, value)
    }

    override fun clear() {
        backingMap.clear()
    }

    override fun containsKey(key: Any?): Boolean {
        if (key !is String) {
            return false
        }

        val keyObject = CaseInsensitiveKey(key)
        return backingMap.containsKey(keyObject)
    }

    override fun containsValue(value: Any?): Boolean {
        // `put` rejects null values with `!!`, so a null value is never stored, and this returns
        // false without searching.
        if (value == null) {
            return false
        }
        return backingMap.containsValue(value)
    }

    override fun equals(other: Any?): Boolean {
        // Only another `StringKeyedMap` with an equal backing map is equal. A plain `Map` with the
        // same content is not equal. `hashCode` also comes from the backing map, so the two stay
        // consistent.
        return other != null && other is StringKeyedMap && other.backingMap == backingMap
    }

    override operator fun get(key: Any?): Any? {
        if (key !is String) {
            return null
        }

        val keyObject = CaseInsensitiveKey(key)
        return backingMap[keyObject]
    }

    override fun hashCode(): Int {
        return backingMap.hashCode()
    }

    override fun isEmpty(): Boolean {
        return backingMap.isEmpty()
    }

    override fun put(key: Any?, value: Any?): Any? {
        // Returns the previous value stored under the wrapped key, or null if there was none.
        return putWithKey(value!!, key as String)
    }

    override fun putAll(from: Map<out Any?, Any?>) {
        // `putAll` stops at the first entry with a null value or a non-String key. Entries stored
        // before that one remain in the map.
        for ((key, value) in from.entries) {
            putWithKey(value!!, key as String)
        }
    }

    override fun remove(key: Any?): Any? {
        if (key !is String) {
            return null
        }

        val keyObject = CaseInsensitiveKey(key)
        return backingMap.remove(keyObject)
    }

}
