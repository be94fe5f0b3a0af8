package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

/** ResourceItems.toSet under the name some string tables use. */
public final class t60 {
    private t60() {
    }

    public static Set<ResourceItem> E(Object... items) {
        return ResourceItems.toSet(items);
    }
}
