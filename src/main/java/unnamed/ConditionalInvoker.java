/*
 * A Function1 that takes a Placeable.PlacementScope and calls PlaceableScope.j with it, the stored
 * LayoutContext, the stored index and a value derived from the stored ConstraintsUtils. Kind 0 and
 * every other kind run the same placement.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConditionalInvoker implements Function1 {
    public final int kind;
    public final int index;
    public final ConstraintsUtils placeable;
    public final LayoutContext script;

    public ConditionalInvoker(LayoutContext layoutContext, int index, ConstraintsUtils constraintsUtils, int kind) {
        this.kind = kind;
        this.script = layoutContext;
        this.index = index;
        this.placeable = constraintsUtils;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ConstraintsUtils constraintsUtils = this.placeable;
        int index = this.index;
        LayoutContext layoutContext = this.script;
        switch (kind) {
            case 0:
                androidx.compose.ui.layout.Placeable.PlacementScope placeableScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                placeableScope.getClass();
                // The value is ConstraintsUtils.i(placeable.a) minus script.b, clamped at zero:
                // 100 and 30 give 70, while 100 and 130 give 0.
                PlaceableScope.j(placeableScope, layoutContext, index, Math.max(ConstraintsUtils.i(constraintsUtils.a) - layoutContext.b, 0));
                return Unit.INSTANCE;
            default:
                androidx.compose.ui.layout.Placeable.PlacementScope otherScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                otherScope.getClass();
                PlaceableScope.j(otherScope, layoutContext, index, Math.max(ConstraintsUtils.i(constraintsUtils.a) - layoutContext.b, 0));
                return Unit.INSTANCE;
        }
    }
}
