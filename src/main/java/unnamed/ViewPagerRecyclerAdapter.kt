/*
 * A ViewPager adapter that maps each page's RecyclerView to its PageItem and each item to a
 * holder. destroyPage removes the page view from the pager and then drops both map entries for it.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

public class ViewPagerRecyclerAdapter(
    public val pageHost: ResolveContext,
    public val viewFactory: CallbackDispatcher,
    public val callbacks: PagerCallbacks,
) : PageAdapterBase() {

    public var items: List<Any?> = emptyList()
    public val viewToItem = LinkedHashMap<RecyclerView?, PageItem>()
    public val itemHolders = LinkedHashMap<PageItem, Any?>()
    override fun destroyPage(container: ViewPager, position: Any) {
        container.removeView(position as View)
        val viewToDestroy = position as? RecyclerView
        // A view that is not a RecyclerView, or has no tracked item, is still removed from the
        // pager; only the map cleanup is skipped.
        val item = viewToItem.remove(viewToDestroy) ?: return
        itemHolders.remove(item)
    }
}
