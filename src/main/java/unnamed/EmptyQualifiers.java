package unnamed;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/** The empty qualifier set of the default resource items (values/, drawable/), under the name some tables use. */
public final class EmptyQualifiers {
    public static final Set<Qualifier> INSTANCE = Collections.emptySet();

    private EmptyQualifiers() {
    }
}
