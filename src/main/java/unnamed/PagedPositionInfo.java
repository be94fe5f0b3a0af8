/*
 * Exposes paging metrics read from a PagingState: the total count, the last reachable offset, an
 * estimated page size, whether any items exist, and a start index clamped at zero. Each call reads
 * the state again, so results follow its changes.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class PagedPositionInfo implements PagingInfo {
    public final PagingState source;

    public PagedPositionInfo(PagingState pagingState) {
        this.source = pagingState;
    }

    @Override
    public final int getTotalCount() {
        return source.getCount();
    }

    @Override
    public final int getMaxOffset(){
        int count = source.getCount();

        PageItem lastItem =
                (PageItem) CollectionsKt.K(
                        source.getPageData().items
                );

        int lastOffset = lastItem.offset;

        // Clamping to count − 1 keeps the offset inside the last index; for example, count 10 and
        // last offset 12 give 9.
        return Math.min(
                count - 1,
                lastOffset
        );
    }

    @Override
    public final int getPageSize() {
        if (source.getPageData().items.size() == 0) {
            return 0;
        } else {
            // The page size is the viewport item count divided by before plus after, and at least
            // 1. For example, 20 items with before 3 and after 2 give 4; 3 items over 5 give 0,
            // which is raised to 1. An empty list gives 0, and a zero divisor gives 1.
            int itemCount = PageMath.viewportSize(source.getPageData());
            int pageCount = source.getPageData().before + source.getPageData().after;
            if (pageCount == 0) {
                return 1;
            } else {
                int size = itemCount / pageCount;
                return size < 1 ? 1 : size;
            }
        }
    }

    @Override
    public final boolean hasItems() {
        return !source.getPageData().items.isEmpty();
    }

    @Override
    public final int getStartIndex() {
        // A negative start index reads as 0.
        return Math.max(0, source.startIndex);
    }
}
