package unnamed;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/** The empty qualifier set of the default resource items (values/, drawable/), under the name some tables use. */
public final class DefaultQualifiers {
    public static final Set<Qualifier> COMMON_DEFAULT = Collections.emptySet();
    public static final Set<Qualifier> DEFAULT = Collections.emptySet();
    public static final Set<Qualifier> DEFAULT_LOCALE = Collections.emptySet();
    public static final Set<Qualifier> EMPTY = Collections.emptySet();
    public static final Set<Qualifier> INSTANCE = Collections.emptySet();
    public static final Set<Qualifier> NONE = Collections.emptySet();

    private DefaultQualifiers() {
    }
}
