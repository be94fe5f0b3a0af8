/*
 * Immutable holder pairing a list of items, kept as given, with a hasMore flag.
 */
package unnamed;

import java.util.List;

public final class ItemListResult {
    public final List items;
    public final boolean hasMore;

    public ItemListResult(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
