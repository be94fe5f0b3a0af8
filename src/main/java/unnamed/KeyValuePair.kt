/*
 * An immutable key and value entry that is equal to any KeyValueEntry with equal key and value,
 * whatever its class; a null key or value hashes as 0.
 */
package unnamed

class KeyValuePair(
    val key: Any?,
    val value: Any?
) : KeyValueEntry {
    override fun key(): Any? {
        return key
    }

    override fun value(): Any? {
        return value
    }

    override fun equals(other: Any?): Boolean {
        if (other is KeyValueEntry) {
            val entry = other
            return this.key == entry.key() && this.value == entry.value()
        }
        return false
    }

    override fun hashCode(): Int {
        return (key?.hashCode() ?: 0) * 31 + (value?.hashCode() ?: 0)
    }
}
