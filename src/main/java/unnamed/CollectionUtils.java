/*
 * Forwards collection calls to kotlin.collections helpers. Four size methods all return
 * CollectionsKt.collectionSizeOrDefault, and the others cover array-to-set conversion, bulk adding
 * and the index-overflow throw. The class holds no state.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** Adapter: kotlin.collections' helpers under the names the app files call. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, or the default for any other iterable (a capacity hint). */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOf(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int mapSize(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * setOf keeps one copy of each duplicate array element and returns a read-only set.
     */
    public static <T> Set<T> toSet(T[] elements) {
        return SetsKt.setOf(elements);
    }

    /**
     * Returns true only if the collection changed, for example false when a set already held every
     * element.
     */
    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
