/*
 * Immutable selection config that reports item limits, attributes and a selection callback, and on
 * notifyChanged passes the state's current value to the change listener.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ScriptedRouteConfig implements SelectableConfig
{
    public final int minItems;
    public final int maxItems;
    public final Map attributes;
    public final Function1 onSelected;
    public final Function1 changeListener;
    public final SelectionState state;

    public ScriptedRouteConfig(final int minItems, final int maxItems, final Map attributes, final Function1 onSelected, final Function1 changeListener, final SelectionState state) {
        this.minItems = minItems;
        this.maxItems = maxItems;
        this.attributes = attributes;
        this.onSelected = onSelected;
        this.changeListener = changeListener;
        this.state = state;
    }

    @Override
    public final Map getAttributes() {
        return this.attributes;
    }

    @Override
    public final int getMaxItems() {
        return this.maxItems;
    }

    @Override
    public final int getMinItems() {
        return this.minItems;
    }

    @Override
    public final void notifyChanged() {
        // state.current is read at call time, so the listener receives the latest value rather
        // than one captured at construction.
        this.changeListener.invoke(this.state.current);
    }

    @Override
    public final Function1 getOnSelected() {
        return this.onSelected;
    }
}
