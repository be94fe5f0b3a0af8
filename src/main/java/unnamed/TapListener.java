/*
 * Passes each range given to apply to callback, then returns the same instance; callback must be
 * set first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TapListener extends RangeModifierNode {
    public Function1 callback;

    @Override
    public final MutableRange apply(MutableRange mutableRange) {
        this.callback.invoke(mutableRange);
        return mutableRange;
    }
}
