package unnamed;

import java.util.Set;

/** ResourceItems.toSet under the name some resource tables use. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static <T> Set<T> setOf(Object... items) {
        return ResourceItems.toSet(items);
    }

    public static <T> Set<T> singleton(Object item) {
        return ResourceItems.toSet(item);
    }
}
