/*
 * Runs a scroll animation for amount f. It builds a ScrollAnimation over the given scroll state
 * and passes it to CoroutineBuilders.j1 with the caller's continuation. The dispatcher is read
 * from CacheLoader.c at construction, while spec remains mutable.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollAnimator implements se4 {
    public AnimationSpecHolder spec;
    public final Dispatcher dispatcher;

    public ScrollAnimator(AnimationSpecHolder spec) {
        Dispatcher mainDispatcher = CacheLoader.c;
        this.spec = spec;
        this.dispatcher = mainDispatcher;
    }

    @Override
    public final Object animate(n6b scrollState, float f, Continuation nl) {
        ScrollAnimation animation = new ScrollAnimation(f, this, scrollState, null);
        Dispatcher context = this.dispatcher;

        return CoroutineBuilders.j1(context, animation, nl);
    }
}
