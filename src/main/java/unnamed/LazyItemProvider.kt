/*
 * Adapts interval-based lazy list content to ItemSource. The count is the number of intervals, and
 * binding runs the intervals' content function for an index. Keys come from a cached key range,
 * with a fallback to the intervals. Equality and hash depend only on the interval content.
 */
package unnamed

import androidx.compose.runtime.Composable

class LazyItemProvider(
  private val itemContent: LazyListItemContentProvider,
  provider: ListIntervalContent,
  private val intervalList: KeyIndexMap
) : ItemSource {
  private val intervalProvider: IntervalContent = provider

  override fun getCount(): Int = intervalProvider.intervals.size

  @Composable
  override fun bindItem(index: Int, intervalContentState: Any?) {
    // The content is cast to a function of UCLazyListContext and Int and called with the given
    // index, keyed on intervalContentState.
    syncStateValue(key = intervalContentState, index = index, content = this.itemContent.pinnedItems) {
      (intervalProvider.intervals.content as Function2<UCLazyListContext, Int, Unit>).invoke(it, index)
    }
  }

  override fun getItem(index: Int): Any? {
    // Prefer the cached key, fall back to the interval's own key
    return intervalList.keys.getOrNull(index - intervalList.firstIndex) ?: intervalProvider.getKey(index)
  }

  override fun indexOfItem(item: Any?): Int = intervalList.getIndex(item)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LazyItemProvider) return false

    return intervalProvider == other.intervalProvider
  }

  override fun hashCode(): Int {
    return intervalProvider.hashCode()
  }
}
