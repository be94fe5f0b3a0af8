/*
 * Read-only base for a list backed by an elements array in which only the first count slots are
 * live. A subclass must assign elements before any read, because the lateinit property throws
 * otherwise. Lookup, equality, hashing and printing all walk indices 0 until count, so any slots
 * beyond count are ignored.
 */
package unnamed

public abstract class ObjectList<T> {
    /**
     * The array may be longer than count, and entries at count and beyond take no part in any
     * method here.
     */
    public lateinit var elements: Array<Any?>

    @JvmField
    public var count: Int = 0

    public operator fun contains(element: T): Boolean {
        return indexOf(element) >= 0
    }

    @Suppress("UNCHECKED_CAST")
    public fun first(): T? {
        if (!isEmpty()) {
            return elements[0] as T
        }
        CollectionErrors.throwNoSuchElement("ObjectList is empty.")
        return null
    }

    @Suppress("UNCHECKED_CAST")
    public operator fun get(index: Int): T {
        // The bounds come from count rather than the array length, so a slot past count is
        // rejected even if the array holds it.
        if (index < 0 || index >= count) {
            throwIndexOutOfBounds(index)
        }
        return elements[index] as T
    }

    public fun size(): Int = count

    public fun indexOf(element: T): Int {
        val elements = elements
        // Null is located by comparing slots with null. Otherwise the search calls the argument's
        // own equals with each slot.
        if (element == null) {
            for (i in 0 until count) {
                if (elements[i] == null) {
                    return i
                }
            }
        } else {
            for (i in 0 until count) {
                if (element == elements[i]) {
                    return i
                }
            }
        }
        return -1
    }

    final override fun equals(other: Any?): Boolean {
        if (other !is ObjectList<*>) return false

        if (other.count != count) return false

        val elements = elements
        val otherElements = other.elements
        for (i in 0 until count) {
            // Compares slot by slot, so order matters, and two different subclasses holding the
            // same elements are equal.
            if (elements[i] != otherElements[i]) return false
        }

        return true
    }

    public fun isEmpty(): Boolean = count == 0
    public fun isNotEmpty(): Boolean = count != 0

    public fun throwIndexOutOfBounds(index: Int): Nothing {
        // For count 3 and index 5 the message reads "Index 5 must be in 0..2"; for an empty list
        // the range reads 0..-1.
        throw IndexOutOfBoundsException("Index $index must be in 0..${count - 1}")
    }

    final override fun hashCode(): Int {
        val elements = elements
        var result = 0
        for (i in 0 until count) {
            // Each hash is multiplied by 31 and summed, so the result ignores order: [1, 2] and
            // [2, 1] both give 93.
            result += (elements[i]?.hashCode() ?: 0) * 31
        }
        return result
    }

    final override fun toString(): String {
        // A slot holding the list itself prints as "(this)", which keeps toString from recursing
        // into itself.
        val transform: (Any?) -> CharSequence = { element ->
            if (element === this) "(this)" else element.toString()
        }
        val builder = StringBuilder("[")
        val elements = elements
        // -1 means the output is never truncated
        val limit = -1
        for (index in 0 until count) {
            if (index == limit) {
                builder.append("...")
                return builder.toString()
            }
            if (index != 0) {
                builder.append(", ")
            }
            builder.append(transform(elements[index]))
        }
        builder.append("]")
        return builder.toString()
    }
}
