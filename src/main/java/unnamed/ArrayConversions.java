/*
 * Both static methods pass their items unchanged to ResourceItems.toSet and return its set, so
 * toSet and toCollection always give the same result.
 */
package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

/** ResourceItems.toSet under the name some string tables use. */
public final class ArrayConversions {
    /**
     * The private constructor blocks instances.
     */
    private ArrayConversions() {
    }

    public static Set<ResourceItem> toSet(Object... items) {
        return ResourceItems.toSet(items);
    }

    public static Set<ResourceItem> toCollection(Object... items) {
        return ResourceItems.toSet(items);
    }
}
