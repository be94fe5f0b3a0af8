package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Builds the item set of a string, plural or drawable resource for the resources library. */
public final class ResourceItems {
    private ResourceItems() {
    }

    /** The elements in their order, each alias handed on as the library's ResourceItem. */
    @SuppressWarnings("unchecked")
    public static <T> Set<T> toSet(Object... elements) {
        Set<T> set = new LinkedHashSet<>();
        for (Object element : elements) {
            set.add((T) (element instanceof ResourceItemAlias ? ((ResourceItemAlias) element).item : element));
        }
        return set;
    }
}
