package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * The resources library's ResourceItem under the other names that the string tables use for it
 * (ResourceFileEntry, ...): each builds the library's item, and ResourceItems.toSet hands the
 * items on to the library.
 */
public abstract class ResourceItemAlias {
    final ResourceItem item;

    protected ResourceItemAlias(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
        this.item = new ResourceItem(qualifiers, path, offset, size);
    }
}
