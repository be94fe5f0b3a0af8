/*
 * Two static aliases, of and setOf, pass their varargs to ResourceItems.toSet and return its set
 * of resource items as is.
 */
package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

/** ResourceItems.toSet under the name some string tables use. */
public final class ResourceSets {
    private ResourceSets() {
    }

    public static Set<ResourceItem> of(Object... items) {
        return ResourceItems.toSet(items);
    }

    public static Set<ResourceItem> setOf(Object... items) {
        return ResourceItems.toSet(items);
    }
}
