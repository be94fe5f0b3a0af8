package unnamed;

import java.util.List;

/**
 * Keyframe track for object values that never blends between keyframes; it either asks a value
 * callback for the value or picks the start or the end value.
 */
public final class ObjectKeyframeEvaluator extends KeyframeTrack {
    public ObjectKeyframeEvaluator(List list) {
        super(list);
    }

    @Override
    public final Object getInterpolatedValue(Keyframe keyframe, float f) {
        Object startValue = keyframe.startValue;
        DatabaseHandle valueCallback = this.valueCallback;
        if (valueCallback != null) {
            float startFrame = keyframe.startFrame;
            Float endFrame = keyframe.endFrame;
            // A missing end frame becomes Float.MAX_VALUE, and a missing end value falls back to
            // the start value, before both reach the callback.
            float end = endFrame == null ? Float.MAX_VALUE : endFrame.floatValue();
            ValueStart start = (ValueStart) startValue;
            Object endValue = keyframe.endValue;
            return (ValueStart) valueCallback.getValueInternal(startFrame, end, start, endValue == null ? start : (ValueStart) endValue, f, getInterpolatedProgress(), progress);
        }
        // Without a callback the value steps: only f exactly 1.0 with an end value returns the end
        // value, so f 0.99 still returns the start value.
        if (f == 1.0F) {
            Object endValue = keyframe.endValue;
            if (endValue != null) {
                return (ValueStart) endValue;
            }
        }
        return (ValueStart) startValue;
    }
}
