/*
 * Emits a lazy-list body into a NodeScope from stored data, choosing the layout by variant.
 * Variants 0 and 1 treat groups as (header, items) pairs and emit one header entry per pair
 * followed by that pair's items. Any other variant emits the stored list as a single flat run of
 * items. Each items call receives the count, a null key, a content-type object and a content
 * object that share the same list and onItem.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GroupedListRenderer implements Function1 {
    public final int variant;
    public final List groups;
    public final Function1 onItem;

    public GroupedListRenderer(int variant, List groups, Function1 onItem) {
        this.variant = variant;
        this.groups = groups;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        Function1 onItem = this.onItem;
        List groups = this.groups;
        NodeScope scope = (NodeScope) o;
        switch (variant) {
            case 0:
                {
                    // Each element must be a Pair whose first is a GroupHeader and whose second is
                    // a List, or the casts throw ClassCastException. A group with an empty list
                    // still gets its header, followed by an items call of size 0.
                    for (Pair group : (List<Pair>) groups) {
                        GroupHeader header = (GroupHeader) group.getFirst();
                        List items = (List) group.getSecond();
                        GroupHeaderContent headerContent = new GroupHeaderContent(header, 0);
                        NodeScope.header(scope, new ComposableContent(true, 195107007, headerContent));
                        int size = items.size();
                        ItemContentType contentType = new ItemContentType(items, 2);
                        ListItemContent itemContent = new ListItemContent(2, items, onItem);
                        scope.items(size, null, contentType, new ComposableContent(true, 802480018, itemContent));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    for (Pair group : (List<Pair>) groups) {
                        GroupHeader header = (GroupHeader) group.getFirst();
                        List items = (List) group.getSecond();
                        GroupHeaderContent headerContent = new GroupHeaderContent(header, 1);
                        NodeScope.header(scope, new ComposableContent(true, 1599229533, headerContent));
                        int size = items.size();
                        ItemContentType contentType = new ItemContentType(items, 3);
                        ListItemContent itemContent = new ListItemContent(3, items, onItem);
                        scope.items(size, null, contentType, new ComposableContent(true, 802480018, itemContent));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here the whole stored list is the item source, so three elements produce one
                    // run of three items and no header.
                    int size = groups.size();
                    ItemContentType contentType = new ItemContentType(groups, 27);
                    ListItemContent itemContent = new ListItemContent(15, groups, onItem);
                    scope.items(size, null, contentType, new ComposableContent(true, 802480018, itemContent));
                    return Unit.INSTANCE;
                }
        }
    }
}
