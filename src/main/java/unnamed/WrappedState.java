/*
 * Holds a single NavigationManager in the final field inner.
 */
package unnamed;

public final class WrappedState {
    public final NavigationManager inner;

    public WrappedState(NavigationManager composeState) {
        this.inner = composeState;
    }
}
