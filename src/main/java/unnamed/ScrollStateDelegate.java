/*
 * Scroll state that forwards scrolling and progress queries to another ScrollableContainerState.
 * canScrollForward and canScrollBackward are instead answered from two derived states computed
 * from a ScrollInfo.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollStateDelegate implements ScrollableContainerState {
    public final ComputedState canScrollBackwardState;
    public final ComputedState canScrollForwardState;
    public final ScrollableContainerState delegate;

    public ScrollStateDelegate(ScrollableContainerState delegate, ScrollInfo scrollInfo) {
        this.delegate = delegate;
        // ScrollCheckLambda variant 0 feeds the backward check and variant 1 the forward check.
        this.canScrollBackwardState = RectFactory.derived(new ScrollCheckLambda(scrollInfo, 0));
        this.canScrollForwardState = RectFactory.derived(new ScrollCheckLambda(scrollInfo, 1));
    }

    @Override
    public final Object scroll(ZoneFetchScope zoneFetchScope, Function2 block, ContinuationFrame continuation) {
        return this.delegate.scroll(zoneFetchScope, block, continuation);
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        // Reads the derived state's current Boolean; the delegate is not consulted.
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }
}
