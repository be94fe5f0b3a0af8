/*
 * Carries a single ScanItem, fixed at construction, as a BaseState.
 */
package unnamed;

public final class StateHolder extends BaseState {
    public final ScanItem value;

    public StateHolder(ScanItem scanItem) {
        this.value = scanItem;
    }
}
