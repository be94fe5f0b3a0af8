/*
 * Holds one mutable boolean state flow that starts as false.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class BooleanStateHolder
{
    public final MutableStateFlow state;

    public BooleanStateHolder() {
        this.state = CoroutineBuilders.stateOf(Boolean.FALSE);
    }
}
