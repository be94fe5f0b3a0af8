/*
 * The two set methods pass their items unchanged to ResourceItems.toSet, while toList hands the
 * array to kotlin-stdlib's ArraysKt.toList, the one method here with its own logic.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import org.jetbrains.compose.resources.ResourceItem;

/** Kotlin's array helpers (kotlin.collections.ArraysKt) under the name the callers use. */
public final class ArrayOpsKt {
    private ArrayOpsKt() {
    }

    public static Set<ResourceItem> toSet(Object... items) {
        return ResourceItems.toSet(items);
    }

    public static Set<ResourceItem> setOf(Object... items) {
        return ResourceItems.toSet(items);
    }

    /**
     * ArraysKt.toList builds a new list, so later writes to the array do not show in the result.
     */
    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
