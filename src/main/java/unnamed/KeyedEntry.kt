/*
 * Pairs a key with options so the pair can act as a hash key: entries match when comparators are
 * equal, keys are equivalent under the comparator, and options are equal.
 */
package unnamed

// Equality and hashing of the key are delegated to the comparator.
class KeyedEntry(val comparator: KeyEquivalence, val sourceRef: EntryKey, val options: LocationProvider) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is KeyedEntry) {
            return false
        }
        return comparator == other.comparator &&
            comparator.equivalent(sourceRef, other.sourceRef) &&
            options == other.options
    }

    override fun hashCode(): Int {
        var result = comparator.hashCode()
        // Uses comparator.hash rather than the key's own hashCode, so keys that are equivalent
        // hash alike and stay consistent with equals.
        result = result * 31 + comparator.hash(sourceRef)
        return result * 31 + options.hashCode()
    }
}
