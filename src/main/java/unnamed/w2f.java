package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Adapter: Compose runtime's mutableStateOf(value, policy) under the app's name. */
public final class w2f {
    private w2f() {
    }

    public static MutableState b(Object value, SnapshotMutationPolicy policy) {
        return StateFactory.mutableStateOf(value, policy);
    }
}
