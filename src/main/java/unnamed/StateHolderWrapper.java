/*
 * Implements StateHolderContract by holding the given StateHolderSource in a final field.
 */
package unnamed;

public final class StateHolderWrapper implements StateHolderContract {

    public final StateHolderSource source;

    public StateHolderWrapper(StateHolderSource sharedFlow) {
        this.source = sharedFlow;
    }
}
