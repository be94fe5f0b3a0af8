/*
 * Exposes a MenuItemList as a standard MutableList. Positional inserts, lastIndexOf and retainAll
 * work on the buffer's content array and _size directly, and other operations go to the buffer's
 * own methods. get, set and removeAt check the index against this view's size first. Iterators and
 * sub-lists are built over this view, so their changes go through it.
 */
package unnamed

class BufferListView<T>(private val buffer: MenuItemList<T>) : MutableList<T> {
  override val size: Int
    get() = buffer._size

  override fun add(index: Int, element: T) {
    // Valid positions run from 0 through size inclusive, so inserting at size appends. For
    // example, with size 3 and an insert at 1, items 1..2 move to 2..3, slot 1 is written and size
    // becomes 4.
    if (index >= 0 && index <= buffer._size) {
      val newSize = buffer._size + 1
      val oldContent = buffer.content
      if (oldContent.size < newSize) {
        buffer.resizeStorage(newSize, oldContent)
      }
      // Read again after the possible resizeStorage, so the shift and the write use the array the
      // buffer holds now rather than the one captured before.
      val content = buffer.content
      if (index != buffer._size) {
        // Shift the tail one slot to the right to make room
        content.copyInto(content, index + 1, index, buffer._size)
      }
      content[index] = element
      buffer._size++
      return
    }
    buffer.throwIndexOutOfBounds(index)
  }

  override fun addAll(index: Int, elements: Collection<T>): Boolean {
    // The range is checked before the empty test, so a bad index fails even when nothing would be
    // inserted.
    if (index < 0 || index > buffer._size) {
      buffer.throwIndexOutOfBounds(index)
    }
    if (elements.isEmpty()) return false
    val newSize = buffer._size + elements.size
    val oldContent = buffer.content
    if (oldContent.size < newSize) {
      buffer.resizeStorage(newSize, oldContent)
    }
    val content = buffer.content
    if (index != buffer._size) {
      // Shift the tail right by the number of inserted elements
      content.copyInto(content, index + elements.size, index, buffer._size)
    }
    elements.forEachIndexed { i, element -> content[i + index] = element }
    buffer._size += elements.size
    return true
  }

  override fun clear() = buffer.clear()
  override fun contains(element: T): Boolean = buffer.contains(element)

  override fun containsAll(elements: Collection<T>): Boolean {
    for (element in elements) {
      if (!buffer.contains(element)) return false
    }
    return true
  }

  override fun get(index: Int): T {
    checkIndex(this, index)
    return buffer.get(index)
  }

  override fun indexOf(element: T): Int = buffer.indexOf(element)
  override fun isEmpty(): Boolean = buffer.isEmpty()
  override fun iterator(): MutableIterator<T> = BufferListIterator(0, 0, this)

  /**
   * Scans only the first _size slots, from the end backwards, and matches a null element with a
   * null test.
   */
  override fun lastIndexOf(element: T): Int {
    val content = buffer.content
    if (element == null) {
      for (i in buffer._size - 1 downTo 0) {
        if (content[i] == null) return i
      }
    } else {
      for (i in buffer._size - 1 downTo 0) {
        if (element == content[i]) return i
      }
    }
    return -1
  }

  override fun listIterator(): MutableListIterator<T> = BufferListIterator(0, 0, this)
  override fun listIterator(index: Int): MutableListIterator<T> = BufferListIterator(index, 0, this)

  override fun removeAt(index: Int): T {
    checkIndex(this, index)
    return buffer.removeAt(index)
  }

  override fun set(index: Int, element: T): T {
    checkIndex(this, index)
    return buffer.set(index, element)
  }

  override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> {
    checkSubIndex(fromIndex, toIndex, this)
    return BufferSubList(this, fromIndex, toIndex, 0)
  }

  override fun add(element: T): Boolean {
    buffer.add(element)
    return true
  }

  override fun remove(element: T): Boolean = buffer.remove(element)

  /**
   * Appends one at a time and reports a change only if the size grew, so an empty collection
   * returns false.
   */
  override fun addAll(elements: Collection<T>): Boolean {
    val oldSize = buffer._size
    for (element in elements) {
      buffer.add(element)
    }
    return oldSize != buffer._size
  }

  override fun removeAll(elements: Collection<T>): Boolean {
    val oldSize = buffer._size
    for (element in elements) {
      buffer.remove(element)
    }
    return oldSize != buffer._size
  }

  override fun retainAll(elements: Collection<T>): Boolean {
    val oldSize = buffer._size
    val content = buffer.content
    // Walking from the end means a removal at i only shifts slots that were already checked, so no
    // element is skipped.
    for (i in oldSize - 1 downTo 0) {
      if (!elements.contains(content[i])) {
        buffer.removeAt(i)
      }
    }
    return oldSize != buffer._size
  }
}
