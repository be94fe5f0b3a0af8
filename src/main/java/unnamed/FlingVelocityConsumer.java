/*
 * Connects nested scroll and fling events on the vertical axis to a sheet's anchored state.
 * Offsets and velocities travel as longs whose low 32 bits are read as the vertical float.
 * getOffset and getSettleDistance pass that delta to anchoredState.dragBy and return its result
 * packed the same way. fling and animate report the vertical velocity to onVelocityChanged; fling
 * does so only for a negative velocity while the offset is above the smallest anchor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class FlingVelocityConsumer implements ScrollAnimator {
    public final Function1 onVelocityChanged;
    public final SheetStateHolder state;

    public FlingVelocityConsumer(SheetStateHolder state, Function1 onVelocityChanged) {
        ScrollOrientation orientation = ScrollOrientation.Vertical;
        this.state = state;
        this.onVelocityChanged = onVelocityChanged;
    }

    // Packs the value as the vertical component with a zero horizontal component.
    public final long toFlingVelocity(float velocity) {
        ScrollOrientation orientation = ScrollOrientation.Vertical;
        ScrollOrientation orientation2 = ScrollOrientation.Vertical;
        // The mask stops a negative float's sign bit from spreading into the high half; for
        // example, -3f keeps its bits in the low 32 bits and the high bits stay 0.
        return (Float.floatToRawIntBits(velocity) & 4294967295L) | (Float.floatToRawIntBits(0.0f) << 32);
    }

    @Override
    public final long getOffset(int source, long available) {
        ScrollOrientation orientation = ScrollOrientation.Vertical;
        float deltaY = Float.intBitsToFloat((int) (available & 4294967295L));
        // Only negative deltas from source 1 reach dragBy; a delta of +5, or any source other than
        // 1, returns 0.
        if (deltaY >= 0.0f || source != 1) {
            return 0L;
        }
        SheetStateHolder sheetState = this.state;
        return toFlingVelocity(sheetState.anchoredState.dragBy(deltaY));
    }

    @Override
    public final Object fling(long j, Continuation continuation) {
        ScrollOrientation orientation = ScrollOrientation.Vertical;
        float velocityY = VelocityPair.y(j);
        SheetStateHolder sheetState = this.state;
        float offset = sheetState.anchoredState.getOffset();
        float minAnchor = sheetState.anchoredState.getAnchors().minAnchor();
        // Calls the callback only when moving negative while above the smallest anchor; otherwise
        // a zero pair is returned instead of the input.
        if (velocityY < 0.0f && offset > minAnchor) {
            Float f = new Float(velocityY);
            this.onVelocityChanged.invoke(f);
        } else {
            j = 0;
        }
        return new VelocityPair(j);
    }

    @Override
    public final Object animate(long consumed, long available, Continuation continuation) {
        ScrollOrientation orientation = ScrollOrientation.Vertical;
        float velocityY = VelocityPair.y(available);
        Float f = new Float(velocityY);
        this.onVelocityChanged.invoke(f);
        return new VelocityPair(available);
    }

    @Override
    public final long getSettleDistance(long remaining, long available, int source) {
        // Unlike getOffset, any delta from source 1 reaches dragBy, whatever its sign.
        if (source != 1) {
            return 0L;
        }
        AnchoredOffsetState anchoredState = this.state.anchoredState;
        ScrollOrientation orientation = ScrollOrientation.Vertical;
        return toFlingVelocity(anchoredState.dragBy(Float.intBitsToFloat((int) (available & 4294967295L))));
    }
}
