/*
 * Keeps a set of distinct ints and tracks maxValue as its largest member, or 0 when empty,
 * recomputing it after every add or remove, while each change resets position to 0.
 */
package unnamed

class IntSelectionSet : Iterable<Int> {
  private val selected = mutableSetOf<Int>()
  var position = 0
  var maxValue = 0
    private set

  operator fun contains(value: Int) = selected.contains(value)

  fun add(value: Int) = addAll(listOf(value))

  fun addAll(values: List<Int>) {
    selected.addAll(values)
    position = 0
    maxValue = selected.maxOrNull() ?: 0
    position = 0
  }

  fun remove(value: Int) = removeAll(listOf(value))

  fun removeAll(values: List<Int>) {
    selected.removeAll(values.toSet())
    position = 0
    maxValue = selected.maxOrNull() ?: 0
  }

  fun clear() {
    selected.clear()
    position = 0
    maxValue = 0
  }

  override fun iterator(): Iterator<Int> {
    return SelectionIterator(this)
  }

  override fun equals(other: Any?): Boolean {
    if (this !== other) {
      if (other !is IntSelectionSet) return false
      // Two sets with the same members are still unequal if their positions differ.
      if (this.selected != other.selected || maxValue != other.maxValue || position != other.position) return false
    }

    return true
  }

  override fun hashCode(): Int = 31 * (31 * selected.hashCode() + maxValue) + position
}
