/*
 * Implements a read-only Map on top of a single abstract entries set that subclasses supply. Size,
 * lookups, containment, equality, hashing and string form are all computed from that set. Key and
 * value views are built lazily on first access and stored in volatile fields for reuse.
 */
package unnamed

public abstract class AbstractReadOnlyMap<K, V> constructor() : Map<K, V> {
    /**
     * Holds the key view after the first read of keys, so later reads skip building a new KeySet.
     */
    @JvmField
    @Volatile
    var keySetCached: KeySet<K, V>? = null

    @JvmField
    @Volatile
    var valuesCache: ValuesCollection<K, V>? = null

    constructor(marker: Int) : this()

    abstract override val entries: Set<Map.Entry<K, V>>

    /**
     * Builds the view only when the cache is null; two threads reading at once may each build one,
     * and the last write is kept.
     */
    override val keys: Set<K>
        get() = keySetCached ?: KeySet(this).also { keySetCached = it }

    override val values: Collection<V>
        get() = valuesCache ?: ValuesCollection(0, this).also { valuesCache = it }

    override val size: Int
        get() = entries.size

    final override fun isEmpty(): Boolean {
        return size == 0
    }

    /**
     * Looks the key up by entry rather than by get, so a key mapped to null still counts as
     * present.
     */
    override fun containsKey(key: K): Boolean {
        return findEntry(key) != null
    }

    override fun containsValue(value: V): Boolean {
        return entries.any { it.value == value }
    }

    /**
     * Scans entries in order and returns the first whose key equals the argument, so each lookup
     * is linear in size.
     */
    fun findEntry(key: K): Map.Entry<K, V>? {
        return entries.firstOrNull { it.key == key }
    }

    override fun get(key: K): V? {
        return findEntry(key)?.value
    }

    /**
     * The unchecked casts let keys of the other map go to get and containsKey, which take K.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Map<*, *>) return false
        if (size != other.size) return false

        return other.entries.none { (key, value) ->
            val thisEntry = get(key as K)
            // A null from get is a match only if the key actually exists here; for example other =
            // {a=null} against this = {b=null} fails because containsKey(a) is false.
            thisEntry != value || (thisEntry == null && !containsKey(key as K))
        }
    }

    final override fun hashCode(): Int {
        return entries.hashCode()
    }

    final override fun toString(): String {
        return entries.joinToString(separator = ", ", prefix = "{", postfix = "}") {
            "${it.key}=${it.value}"
        }
    }

    companion object
}
