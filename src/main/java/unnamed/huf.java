/*
 * Each method makes one forwarding call with the remaining Compose parameters fixed, and none
 * keeps state. The ScrollState from e is the one f expects, so a caller remembers it once and
 * passes it to f.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.flow.StateFlow;

/** Adapter: collectAsState, rememberScrollState and verticalScroll of Compose under the app's names. */
public final class huf {
    private huf() {
    }

    public static State d(StateFlow flow, Composer composer) {
        // Context null with default mask 1 leaves the collecting context at Compose's default.
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static ScrollState e(Composer composer) {
        // The scroll starts at 0 px.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier f(Modifier modifier, ScrollState state, boolean enabled) {
        // Null fling behavior and false reverseScrolling keep Compose's defaults.
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }
}
