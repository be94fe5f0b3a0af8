/*
 * Gives Compose snapshot state under the names the composables call. Every creator except derived
 * forwards to mutableStateOf with the caller's policy, so all seven names give the same kind of
 * state. The policy decides whether a write counts as a change that recomposes readers. derived
 * wraps derivedStateOf in a StateValue.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Adapter: Compose runtime's mutableStateOf and derivedStateOf under the names the app's composables call. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        // Each name above and below lands here, so changing this line changes them all at once.
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static MutableState mutableState(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static MutableState mutableValueState(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static MutableState stateOf(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static MutableState create(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static MutableState createState(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static MutableState b(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    /**
     * derivedStateOf caches the calculation's result and recomputes it only when snapshot state
     * read inside it changes. The result is wrapped so callers see a ValueState.
     */
    public static ValueState derived(Function0 calculation) {
        return new StateValue(SnapshotStateKt.derivedStateOf(calculation));
    }
}
