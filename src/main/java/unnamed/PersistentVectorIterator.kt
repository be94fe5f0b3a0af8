/*
 * Iterates a PersistentVectorImpl in both directions, reading the first elements through a
 * TrieIterator over the root and the rest from the vector's tail array. It caches the vector's
 * modCount and checks it before every operation. Changes made through add, set and remove refresh
 * the cached count, size and trie path, so the iterator stays usable. lastIndex records the
 * element that next or previous returned last; set and remove need it, and they report an error
 * when it is -1.
 */
package unnamed

public class PersistentVectorIterator<T : Any?> public constructor(
  public val vector: PersistentVectorImpl<T>,
  index: Int,
) : VectorBaseIterator<T>(index, vector.size), MutableListIterator<T> {
  public var trieIterator: TrieIterator<T>? = null

  public var modCount: Int = vector.modCount()

  public var lastIndex: Int = -1

  init {
    updatePath()
  }

  public fun checkForComodification() {
    if (modCount != this.vector.modCount()) Assertions.concurrentModification()
  }
  public override fun add(element: T) {
    checkForComodification()
    vector.add(index, element)
    ++index
    reset()
  }

  public fun reset() {
    size = vector.size
    modCount = vector.modCount()
    lastIndex = -1
    updatePath()
  }

  public override fun set(element: T) {
    checkForComodification()

    if (lastIndex == -1) {
      Logger4.noCurrentElement()
      return
    }

    vector.set(lastIndex, element)
    modCount = vector.modCount()
    updatePath()
  }

  public fun updatePath() {
    val root = vector.root
    if (root == null) {
      trieIterator = null
      return
    }
    // Rounds size - 1 down to a multiple of 32 to get how many elements the trie holds. For
    // example, size 70 gives 64 trie elements and 6 in the tail.
    var rootSize = (this.vector.size - 1) and 31.inv()
    var i = index
    if (i > rootSize) i = rootSize
    // Turns the vector's height value into a path length, e.g. 5 becomes 2.
    val height = vector.height / 5 + 1
    val it = trieIterator
    if (it == null) {
      trieIterator = TrieIterator(root, i, rootSize, height)
    } else {
      it.index = i
      it.size = rootSize
      it.height = height
      if (it.path.size < height) {
        it.path = arrayOfNulls(height)
      }
      it.path[0] = root
      // rootSize is reused here as a flag: it is 1 when the cursor sits at the end of the trie
      // part, so the path is filled for the last trie element and marked as the right edge.
      rootSize = if (i == rootSize) 1 else 0
      it.isInRightEdge = rootSize != 0
      it.fillPath(i - rootSize, 1)
    }
  }
  public override fun next(): T {
    checkForComodification()
    if (hasNext()) {
      lastIndex = index
      val v: T
      val it = trieIterator
      if (it == null) {
        val i = index++
        v = vector.tail[i]
      } else {
        v = if (it.hasNext()) {
          ++index
          it.next()
        } else {
          // Indexes past the trie part map into the tail by subtracting the trie size.
          val i = index++
          vector.tail[i - it.size]
        }
      }
      return v
    }
    Logger2.noSuchElement()
    return null as T
  }

  public override fun previous(): T {
    checkForComodification()
    if (hasPrevious()) {
      lastIndex = index - 1
      val it = trieIterator
      val v: T
      if (it == null) {
        index--
        v = vector.tail[index]
      } else if (index > it.size) {
        index--
        v = vector.tail[index - it.size]
      } else {
        index--
        v = it.previous()
      }
      return v
    }
    Logger2.noSuchElement()
    return null as T
  }

  public override fun remove() {
    checkForComodification()
    if (lastIndex == -1) {
      Logger4.noCurrentElement()
      return
    }
    vector.removeAt(lastIndex)
    // After next, the removed element was before the cursor, so the cursor moves back onto its
    // slot. After previous, lastIndex equals index and the cursor stays put.
    if (lastIndex < index) index = lastIndex
    reset()
  }
}
