package unnamed;

import androidx.compose.foundation.layout.RowScope;

/** Adapter: Compose foundation's row scope, which the library holds as an internal object, under the holder name the notification layout reads. */
public final class RowScopeInstance {
    public static final RowScope instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowScopeInstance() {
    }
}
