/*
 * Stores names mapped to lists of strings, copying the input so later changes to the caller's
 * lists are not seen. Reads go through unmodifiable views of the stored map, and get returns only
 * the first value of a name.
 */
package unnamed

import java.util.Collections
import java.util.LinkedHashMap

open class StringValuesImpl(
    values: Map<String, List<String>>,
    ignoreCase: Boolean
) : StringValues {

    final override val ignoreCase = ignoreCase

    /**
     * With ignoreCase true the lookup map is a StringKeyedMap; otherwise it is a LinkedHashMap
     * that keeps insertion order.
     */
    val values: MutableMap<String, MutableList<String>> = when {
        ignoreCase -> StringKeyedMap<MutableList<String>>()
        else -> LinkedHashMap<String, MutableList<String>>()
    }

    init {
        // Inside init, values names the constructor parameter, and this.values the stored map.
        values.forEach { k, v ->
            val list = mutableListOf<String>()
            list.addAll(v)
            this.values[k] = list
        }
    }

    final override fun entries(): Set<Map.Entry<String, List<String>>> = Collections.unmodifiableSet(values.entries)

    final override fun names(): Set<String> = Collections.unmodifiableSet(values.keys)

    final override fun isEmpty(): Boolean = values.isEmpty()

    final override fun getAll(name: String): List<String>? = values[name]

    final override operator fun contains(name: String): Boolean = values[name] != null

    final override fun forEach(body: (String, List<String>) -> Unit) {
        values.forEach { (k, v) -> body(k, v) }
    }

    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is StringValues) {
            return other.ignoreCase == ignoreCase && entries() == other.entries()
        }
        return false
    }

    /**
     * A name mapped to an empty list yields null, the same as a missing name.
     */
    final override operator fun get(name: String): String? = values[name]?.firstOrNull()

    final override fun hashCode(): Int {
        var result = ignoreCase.hashCode()
        // Two instances equal under equals share ignoreCase and entries, so they also share this
        // hash.
        result = 31 * 31 * result + entries().hashCode()
        return result
    }

    override fun toString(): String {
        // The printed case flag is the negation of ignoreCase.
        return "StringValues(case=${!ignoreCase}) ${entries()}"
    }
}
