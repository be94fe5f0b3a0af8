/*
 * Holds one key-value store, given at construction, in a final field.
 */
package unnamed;

public final class StateHolder5 {
    public final KeyValueStore state;

    public StateHolder5(KeyValueStore state, CoroutineScopeHolder scopeHolder) {
        this.state = state;
    }
}
