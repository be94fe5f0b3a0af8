/*
 * Wraps an IntArray as a read-only Collection of UInt, converting each lookup value to its signed
 * Int bit pattern.
 */
package unnamed

/** Read-only collection view over unsigned int values kept in an [IntArray]. */
class UIntArrayCollection(val storage: IntArray) : Collection<UInt> {

  override val size: Int
    get() = storage.size

  override fun isEmpty(): Boolean = storage.isEmpty()

  override fun iterator(): Iterator<UInt> = UIntArrayIterator(2, storage)

  override fun containsAll(elements: Collection<UInt>): Boolean =
    (elements as Collection<*>).all { it is UInt && storage.contains(it.toInt()) }

  /**
   * toInt keeps the bits, so 4294967295u is looked up as -1.
   */
  override fun contains(element: UInt): Boolean = storage.contains(element.toInt())

  override fun equals(other: Any?): Boolean {
     if(other is UIntArrayCollection) {
       return this.storage == other.storage
     }

      return false
  }

  override fun hashCode(): Int  = this.storage.contentHashCode()

  override fun toString(): String = "UIntArray(storage=${storage.contentToString()})"
}
