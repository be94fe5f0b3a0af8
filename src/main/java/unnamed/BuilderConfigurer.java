/*
 * Fills a semantics scope with a content description and a labeled action. When isError is set, it
 * first marks the node as a live region.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference;

public final class BuilderConfigurer implements Function1 {
    public final int mode;
    public final boolean $isError;
    public final String $text;

    public BuilderConfigurer(String text, boolean isError, int mode) {
        this.mode = mode;
        this.$isError = isError;
        this.$text = text;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int currentMode = this.mode;
        String text = this.$text;
        boolean isError = this.$isError;
        LayerScope layerScope = (LayerScope) obj;
        // Mode 0 writes the description before the action and uses IndexedAction(6). Every other
        // mode writes the action first and uses IndexedAction(7).
        switch (currentMode) {
            case 0: {
                // Only errors get a live region. With isError false the key is never set, and it
                // is not reset either.
                if (isError) {
                    SemanticsSetters.setLiveRegion(layerScope, 0);
                }
                SemanticsSetters.setContentDescription(layerScope, text);
                IndexedAction action = new IndexedAction(6);
                layerScope.set(SemanticsKeys.actionKey, new LabeledAction(null, action));
                return Unit.INSTANCE;
            }
            default: {
                if (isError) {
                    SemanticsSetters.setLiveRegion(layerScope, 0);
                }
                IndexedAction action = new IndexedAction(7);
                PropertyReference[] delegatedProperties = SemanticsSetters.delegatedProperties;
                layerScope.set(SemanticsKeys.actionKey, new LabeledAction(null, action));
                SemanticsSetters.setContentDescription(layerScope, text);
                return Unit.INSTANCE;
            }
        }
    }
}
