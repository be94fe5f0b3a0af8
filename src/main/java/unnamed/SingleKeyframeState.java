/*
 * Keyframe source backed by a single keyframe, the first element of the given list, which it
 * returns for every progress value.
 */
package unnamed;

import java.util.List;

public final class SingleKeyframeState implements KeyframeSource {
    /**
     * -1 until the first call to isCachedValueEnabled.
     */
    public float lastValue = -1.0f;
    public final KeyframeEntry keyframe;

    public SingleKeyframeState(List keyframes) {
        // An empty list throws here, since get(0) has no element.
        this.keyframe = (KeyframeEntry) keyframes.get(0);
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final KeyframeEntry getCurrentKeyframe() {
        return this.keyframe;
    }

    @Override
    public final boolean isValueChanged(float f) {
        // Depends only on whether the keyframe is static, not on the progress argument.
        return !this.keyframe.isStatic();
    }

    @Override
    public final float getEndProgress() {
        return this.keyframe.getEndProgress();
    }

    @Override
    public final float getStartDelayProgress() {
        return this.keyframe.getStartProgress();
    }

    @Override
    public final boolean isCachedValueEnabled(float f) {
        // Exact float comparison: calling with 0.5 and then 0.5 again returns false and then true.
        if (this.lastValue == f) {
            return true;
        }
        this.lastValue = f;
        return false;
    }
}
