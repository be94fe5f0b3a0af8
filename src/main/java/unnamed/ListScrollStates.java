package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * Adapter: Compose's remembered lazy list state (rememberLazyListState) as the list and carousel
 * composables call it: the first visible item's index, the mask of the arguments left out (bit 0
 * the index, bit 1 the scroll offset) and the composer.
 */
public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static LazyListState remember(int firstVisibleItemIndex, int defaults, Composer composer) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults);
    }
}
