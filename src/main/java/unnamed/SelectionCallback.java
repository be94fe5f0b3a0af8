/*
 * Fills a layer scope with cursor options for a selection handle: start or end, left or right
 * anchor, the current offset, and whether that offset is specified.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function1 {
    public final OffsetSource $animationClock;
    public final boolean $isLeft;
    public final boolean $isStart;

    public SelectionCallback(OffsetSource offsetSource, boolean isStart, boolean isLeft) {
        this.$animationClock = offsetSource;
        this.$isStart = isStart;
        this.$isLeft = isLeft;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LayerScope layerScope = (LayerScope) obj;
        // Read each time the lambda runs rather than at construction, so every invocation uses the
        // latest value.
        long animatedTime = this.$animationClock.get();
        CursorStatus handle = this.$isStart ? CursorStatus.SelectionStart : CursorStatus.SelectionEnd;
        CursorFlagStyle anchor = this.$isLeft ? CursorFlagStyle.Left : CursorFlagStyle.Right;
        // False only for the packed "unspecified" position value
        boolean showFlag = (0x7fffffff7fffffffL & animatedTime) != 9205357640488583168L;
        // The mask above clears the sign bit of each packed 32-bit half before the comparison.
        layerScope.set(DefaultPaints.handleInfoKey, new CursorOptions(handle, animatedTime, anchor, showFlag));
        return Unit.INSTANCE;
    }
}
