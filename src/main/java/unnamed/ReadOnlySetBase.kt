/*
 * Base class for read-only sets whose equals and hashCode follow the Set contract. Subclasses must
 * override iterator, because the default throws and both hashCode and the inherited contains
 * depend on it.
 */
package unnamed

import kotlin.collections.AbstractCollection as BaseCollection

public abstract class ReadOnlySetBase<E> : BaseCollection<E>(), Set<E> {
    public override operator fun iterator(): Iterator<E> {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }
    /**
     * Equal to any Set of the same size that contains all of its elements, whatever that Set's
     * class.
     */
    public final override fun equals(other: Any?): Boolean {
        if (other === this)
            return true
        if (other !is Set<*>)
            return false
        @Suppress("UNCHECKED_CAST")
        return (size == other.size) && containsAll(other as Collection<E>)
    }
    /**
     * Sums element hashes, with null counting as 0, so the result does not depend on iteration
     * order.
     */
    public final override fun hashCode(): Int {
        var hash = 0
        val iterator = iterator()
        while (iterator.hasNext()) {
            val element = iterator.next()
            hash += element?.hashCode() ?: 0
        }
        return hash
    }
    internal companion object
}
