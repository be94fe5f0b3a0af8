/*
 * Holds the state of one animated entry: a progress value and a visibility flag, each created
 * through SnapshotStates, plus its source, key, duration and timing. Calling finish hides the
 * entry and then runs the completion callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedItem {
    public final AnimationSource source;
    public final Object key;
    public final long duration;
    public final Function0 onFinished;
    public final e09 progressState;
    public ky animation;
    public long startTime;
    public long endTime;
    public final e09 visibleState;
    public AnimatedItem(Object initialProgress, AnimationSource source, ky animation, long startTime, Object key, long duration, Function0 onFinished) {
        this.source = source;
        this.key = key;
        this.duration = duration;
        this.onFinished = onFinished;
        this.progressState = SnapshotStates.create(initialProgress, g12.w);
        this.animation = ChannelFactory.wrap(animation);
        this.startTime = startTime;
        // The end time starts at Long.MIN_VALUE, which is below any real timestamp a caller may
        // assign later.
        this.endTime = Long.MIN_VALUE;
        this.visibleState = SnapshotStates.create(Boolean.TRUE, g12.w);
    }

    /**
     * The visible flag is cleared before the callback runs, so the callback already sees the entry
     * as hidden.
     */
    public void finish() {
        visibleState.setValue(Boolean.FALSE);
        onFinished.invoke();
    }
}
