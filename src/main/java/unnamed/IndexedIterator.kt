/*
 * Walks a CompactHashMap by slot position and returns an entry view, a key or a value from the
 * same slot. Each call to next checks the modification count, stores the slot in lastReturned,
 * moves index forward and calls advance. Once index reaches the map's size, it reports through
 * Logger2.noSuchElement and returns null.
 */
package unnamed

/** Iterates the map's entries (type 0), keys (type 1) or values (any other type). */
class IndexedIterator(
  map: CompactHashMap,
  val type: Int,
) : EntryIterableSource(map), MutableIterator<Any?> {

  override operator fun next(): Any? {
    when (type) {
      0 -> {
        checkModCount()
        val owner = map as CompactHashMap
        if (index < owner.size) {
          // For index 2, lastReturned becomes 2 and index becomes 3.
          lastReturned = index++
          val e = BackingMapEntry(owner, lastReturned)

          advance()
          return e
        }
        Logger2.noSuchElement()
        return null
      }
      1 -> {
        checkModCount()
        val owner = map as CompactHashMap
        if (index < owner.size) {
          lastReturned = index++
          val e = owner.keys[lastReturned]

          advance()
          return e
        }
        Logger2.noSuchElement()
        return null
      }
      else -> {
        checkModCount()
        val owner = map as CompactHashMap
        if (index < owner.size) {
          lastReturned = index++
          val e = owner.values!![lastReturned]

          advance()
          return e
        }
        Logger2.noSuchElement()
        return null
      }
    }
  }
}
