/*
 * Both static methods forward their items unchanged to ResourceItems.toSet and return its set, so
 * either name gives the same result.
 */
package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

/** ResourceItems.toSet under the name some string tables use. */
public final class ArraySets {
    private ArraySets() {
    }

    public static Set<ResourceItem> toSet(Object... items) {
        return ResourceItems.toSet(items);
    }

    public static Set<ResourceItem> setOf(Object... items) {
        return ResourceItems.toSet(items);
    }
}
