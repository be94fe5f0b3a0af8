/*
 * Layout measure policy that measures every child with the same constraints and sizes the layout
 * to the largest child width and the largest child height, handing the measured children on to the
 * placement lambda. It also publishes that size as a packed long in a shared SizeHolder state, and
 * once a lookahead pass has written it, only later lookahead passes write it again. Each of the
 * four intrinsic queries returns the maximum of the children's matching intrinsic, or 0 when there
 * are no children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements BoxAlignment {
    public final SizeHolder sizeState;
/**
 * Set by the first lookahead measure and never reset here; from then on non-lookahead passes leave
 * the shared size alone.
 */
public boolean lookaheadPlaced;

    public MaxSizeMeasurePolicy(SizeHolder sizeHolder) {
        this.sizeState = sizeHolder;
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionHolder measureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Seeded from the first child so the loop can start at index 1; for heights 10, 30 and 20
        // the result is 30.
        int max = ((MeasurableItem) list.get(0)).maxIntrinsicHeight(i);
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            int value = ((MeasurableItem) list.get(i2)).maxIntrinsicHeight(i);
            if (max < value) {
                max = value;
            }
        }
        return max;
    }

    @Override
    public final LayoutResult measure(StreamRequestFactory measureScope, List measurables, long constraints) {
        int maxHeight = 0;
        int maxWidth = 0;

        ArrayList placeables = new ArrayList(measurables.size());

        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            // Children get the incoming constraints unchanged, so each can be as large as those
            // constraints allow.
            LayoutContext placeable = ((MeasurableItem) measurables.get(i)).measure(constraints);
            maxWidth = Math.max(maxWidth, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);
            placeables.add(placeable);
        }

        // Width goes into the high 32 bits, height into the low 32 bits.
        if (measureScope.isLookingAhead()) {
            this.lookaheadPlaced = true;
            // For width 100 and height 50 the value is (100 << 32) | 50; the mask stops a negative
            // int height from sign-extending into the width half.
            this.sizeState.size.setValue(new ConstraintsValue((maxHeight & 4294967295L) | ((long) maxWidth << 32)));
        } else if (!this.lookaheadPlaced) {
            this.sizeState.size.setValue(new ConstraintsValue((maxHeight & 4294967295L) | ((long) maxWidth << 32)));
        }

        return StreamRequestFactory.createStreamDefault(measureScope, maxWidth, maxHeight, 
            new DispatchLambda2(2, placeables));
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionHolder measureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((MeasurableItem) list.get(0)).maxIntrinsicWidth(i);
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            int value = ((MeasurableItem) list.get(i2)).maxIntrinsicWidth(i);
            if (max < value) {
                max = value;
            }
        }
        return max;
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionHolder measureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((MeasurableItem) list.get(0)).minIntrinsicHeight(i);
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            int value = ((MeasurableItem) list.get(i2)).minIntrinsicHeight(i);
            if (max < value) {
                max = value;
            }
        }
        return max;
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionHolder measureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((MeasurableItem) list.get(0)).minIntrinsicWidth(i);
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            int value = ((MeasurableItem) list.get(i2)).minIntrinsicWidth(i);
            if (max < value) {
                max = value;
            }
        }
        return max;
    }
}
