/*
 * Static wrappers that forward to Kotlin's CollectionsKt, so Java callers reach its list builders
 * by the app's names; the class holds no state and cannot be instantiated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections' list builders under the names the app files call. */
public final class ListFactory2 {
    private ListFactory2() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Same call as listOf; the two names give the same result for the same array.
     */
    public static <T> List<T> of(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfTwo(T first, T second) {
        return CollectionsKt.listOf(first, second);
    }

    public static <T> List<T> copyOf(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    /**
     * Returns an ArrayList so callers can add elements afterwards.
     */
    public static <T> ArrayList<T> newArrayList(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /**
     * Delegates to the Kotlin helper, which throws rather than returning.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
