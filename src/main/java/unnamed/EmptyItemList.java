package unnamed;

import java.util.Collections;
import java.util.List;

/** Adapter: Kotlin's empty list under the name the place sheet reads. */
public final class EmptyItemList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItemList() {
    }
}
