/*
 * A no-argument function over an anchored-drag state that computes one of two values, chosen by
 * kind. Kind 0 returns the absolute target value wrapped by DistanceValue.of. Any other kind
 * reports whether the state is already EXPANDED or resolves to it. That check reads currentState,
 * pendingValue, targetValue, the anchors map and confirmValueChange from the shared state.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateLambda implements Function0 {

    public final int kind;
    public final AnchoredDragState2 state;

    public StateLambda(AnchoredDragState2 state2, int kind) {
        this.kind = kind;
        this.state = state2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // For example, a target value of -12.5 gives DistanceValue.of(12.5).
                return DistanceValue.of(Math.abs(((Number) state.targetValue.getValue()).floatValue()));
            default:
                {
                    Object current = state.currentState.getValue();
                    ViewState expanded = ViewState.EXPANDED;
                    boolean isExpanded;
                    // A state that is already EXPANDED answers true without looking at any
                    // position.
                    if (current != expanded) {
                        ObjectState currentState = state.currentState;
                        FloatValueState targetValue = state.targetValue;
                        Float pending = (Float) state.pendingValue.getValue();
                        float f;
                        // A pending value, when present, is used directly as the position to look
                        // up.
                        if (pending != null) {
                            f = pending;
                        } else {
                            // Otherwise the position comes from ResultUtils.computeTarget. It is
                            // given the target value, the anchor position of the current state (or
                            // the target value again when that state has no anchor), the anchor
                            // keys, the confirm callback, 0 and positive infinity.
                            float floatValue = ((Number) targetValue.getValue()).floatValue();
                            Map anchors = state.getAnchors();
                            Float anchorPosition = ResultUtils.positionOf(currentState.getValue(), anchors);
                            f = ResultUtils.computeTarget(
                                floatValue,
                                anchorPosition != null ? anchorPosition.floatValue() : ((Number) targetValue.getValue()).floatValue(),
                                state.getAnchors().keySet(),
                                (Function2) state.confirmValueChange.getValue(),
                                0.0F,
                                Float.POSITIVE_INFINITY);
                        }
                        // When no anchor sits at position f, the current state stands in, so the
                        // result is true only when the resolved state is EXPANDED.
                        Object obj = state.getAnchors().get(f);
                        if ((obj == null ? currentState.getValue() : obj) != expanded) {
                            isExpanded = false;
                        } else {
                            isExpanded = true;
                        }
                    } else {
                        isExpanded = true;
                    }
                    return isExpanded;
                }
        }
    }
}
