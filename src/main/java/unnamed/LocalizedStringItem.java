package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/** The resources library's ResourceItem under the name some string tables use for it. */
public final class LocalizedStringItem extends ResourceItemAlias {
    public LocalizedStringItem(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
