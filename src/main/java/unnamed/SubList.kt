/*
 * A mutable view over positions offset to offset+length-1 of an array owned by a RootList. Reads
 * index the shared backing array directly. Writes go up the parent chain to the root, then each
 * view on the way adjusts its length and refreshes backing where shown. Each view keeps its own
 * modCount. Every read and write first checks that count against the root's and throws
 * ConcurrentModificationException when they differ. A read-only root makes every write throw
 * UnsupportedOperationException.
 */
package unnamed

import java.io.Serializable
import java.util.Arrays
import java.util.RandomAccess

/**
 * offset is an absolute index into the root's array, not an index into the parent. parent is null
 * for a view taken straight from the root.
 */
class SubList constructor(
    var backing: Array<Any?>,
    val offset: Int,
    var length: Int,
    val parent: SubList?,
    val root: RootList<Any?>
) : AbstractMutableList<Any?>(), RandomAccess, Serializable {

    init {
        // Starting from the root's count makes a new view valid at once.
        modCount = root.modCount
    }

    override fun add(index: Int, element: Any?) {
        checkWritable()
        checkForComodification()
        ListChecksHolder.checks.checkPositionIndex(index, length)
        // View indices become absolute ones before delegating. Example: offset 3, index 1 means
        // root position 4.
        insertElement(offset + index, element)
    }

    override fun addAll(index: Int, elements: Collection<Any?>): Boolean {
        checkWritable()
        checkForComodification()
        ListChecksHolder.checks.checkPositionIndex(index, length)
        val cSize = elements.size
        insertCollection(offset + index, elements, cSize)
        return cSize > 0
    }

    override fun removeAt(index: Int): Any? {
        checkWritable()
        checkForComodification()
        ListChecksHolder.checks.checkElementIndex(index, length)
        return removeElement(offset + index)
    }

    override fun clear() {
        checkWritable()
        checkForComodification()
        // Removes this view's whole range, starting at its absolute offset.
        removeRangeInternal(offset, length)
    }

    override fun equals(other: Any?): Boolean {
        checkForComodification()
        if (other === this) return true
        if (other !is List<*>) return false
        if (length != other.size) return false
        for (i in 0 until length) {
            if (backing[offset + i] != other[i]) return false
        }
        return true
    }

    fun checkForComodification() {
        if (root.modCount != modCount) throw ConcurrentModificationException()
    }

    fun checkWritable() {
        if (root.isReadOnly) throw UnsupportedOperationException()
    }

    fun insertElement(index: Int, element: Any?) {
        // This view's count is bumped before delegating, and each ancestor bumps its own on the
        // way up.
        modCount++
        if (parent != null) {
            parent.insertElement(index, element)
        } else {
            root.insertElement(index, element)
        }
        // Backing is re-read so this view indexes the array the root holds after the insert.
        backing = root.backing
        length++
    }

    fun insertCollection(index: Int, elements: Collection<Any?>, size: Int) {
        modCount++
        if (parent != null) {
            parent.insertCollection(index, elements, size)
        } else {
            root.insertCollection(index, elements, size)
        }
        backing = root.backing
        length += size
    }

    fun removeElement(index: Int): Any? {
        modCount++
        val removed = if (parent != null) {
            parent.removeElement(index)
        } else {
            root.removeElement(index)
        }
        length--
        return removed
    }

    fun removeRangeInternal(fromIndex: Int, size: Int) {
        // Clearing an empty view changes no count, so iterators over it stay usable.
        if (size > 0) modCount++
        if (parent != null) {
            parent.removeRangeInternal(fromIndex, size)
        } else {
            root.removeRangeInternal(fromIndex, size)
        }
        length -= size
    }

    fun batchRemove(fromIndex: Int, toIndex: Int, elements: Collection<Any?>, retain: Boolean): Int {
        val removed = if (parent != null) {
            parent.batchRemove(fromIndex, toIndex, elements, retain)
        } else {
            root.batchRemove(fromIndex, toIndex, elements, retain)
        }
        // The count changes only when something was removed, and length shrinks by the number
        // removed.
        if (removed > 0) modCount++
        length -= removed
        return removed
    }

    override val size: Int
        get() {
            checkForComodification()
            return length
        }

    override fun get(index: Int): Any? {
        checkForComodification()
        ListChecksHolder.checks.checkElementIndex(index, length)
        return backing[offset + index]
    }

    override fun set(index: Int, element: Any?): Any? {
        checkWritable()
        checkForComodification()
        ListChecksHolder.checks.checkElementIndex(index, length)
        val old = backing[offset + index]
        backing[offset + index] = element
        return old
    }

    override fun isEmpty(): Boolean {
        checkForComodification()
        return length == 0
    }

    override fun hashCode(): Int {
        checkForComodification()
        var hashCode = 1
        // Uses the List hash formula. Example: the single element 1 gives 31*1+1 = 32, and null
        // elements add 0.
        for (j in 0 until length) hashCode = hashCode * 31 + (backing[offset + j]?.hashCode() ?: 0)
        return hashCode
    }

    override fun indexOf(element: Any?): Int {
        checkForComodification()
        // Returns a view-relative index, or -1 when the element is absent.
        for (i in 0 until length) if (backing[offset + i] == element) return i
        return -1
    }

    override fun lastIndexOf(element: Any?): Int {
        checkForComodification()
        for (i in length - 1 downTo 0) if (backing[offset + i] == element) return i
        return -1
    }

    override fun subList(fromIndex: Int, toIndex: Int): MutableList<Any?> {
        ListChecksHolder.checks.checkRangeIndexes(fromIndex, toIndex, length)
        // Offsets add up along the chain. Example: a view at offset 2 with subList(1, 3) gives
        // offset 3 and length 2, with this view as parent.
        return SubList(backing, offset + fromIndex, toIndex - fromIndex, this, root)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> toArray(array: Array<T>): Array<T> {
        checkForComodification()
        // A too-small array is not filled. Instead, a new array of its runtime type holding just
        // this range is returned.
        if (array.size < length) return Arrays.copyOfRange(
            backing,
            offset,
            offset + length,
            array.javaClass
        )
        backing.copyInto(
            destination = array as Array<Any?>,
            destinationOffset = 0,
            startIndex = offset,
            endIndex = offset + length
        )
        // When the array has spare room, the slot right after the last element is set to null.
        if (length < array.size) (array as Array<Any?>)[length] = null
        return array
    }

    override fun toString(): String {
        checkForComodification()
        return subrangeToString(backing, offset, length, this)
    }

    override fun add(element: Any?): Boolean {
        checkWritable()
        checkForComodification()
        insertElement(offset + length, element)
        return true
    }

    override fun addAll(elements: Collection<Any?>): Boolean {
        checkWritable()
        checkForComodification()
        val cSize = elements.size
        insertCollection(offset + length, elements, cSize)
        return cSize > 0
    }

    override fun iterator(): MutableIterator<Any?> = listIterator(0)

    override fun listIterator(): MutableListIterator<Any?> = listIterator(0)

    public override fun listIterator(index: Int): MutableListIterator<Any?> {
        checkForComodification()
        ListChecksHolder.checks.checkPositionIndex(index, length)
        return SubListIterator(this, index)
    }

    override fun remove(element: Any?): Boolean {
        checkWritable()
        checkForComodification()
        val index = indexOf(element)
        // Only the first equal element is removed. The result tells whether one was found.
        if (index >= 0) removeAt(index)
        return index >= 0
    }

    override fun removeAll(elements: Collection<Any?>): Boolean {
        checkWritable()
        checkForComodification()
        return batchRemove(offset, length, elements, retain = false) > 0
    }

    override fun retainAll(elements: Collection<Any?>): Boolean {
        checkWritable()
        checkForComodification()
        return batchRemove(offset, length, elements, retain = true) > 0
    }

    override fun toArray(): Array<out Any?> {
        checkForComodification()
        // Returns a new array holding only this view's range.
        return backing.copyOfRange(fromIndex = offset, toIndex = offset + length)
    }
}
