/*
 * Animates a point from two separate float animations, one for x and one for y. setProgress pushes
 * the same progress to both, stores the pair in animatedPoint and notifies listeners. getValue
 * then builds the result, and an optional value callback per axis can replace that axis from its
 * current keyframe.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;

public final class SplitPointKeyframeAnimation extends BaseKeyframeAnimation {
    public StatementBinder xValueCallback;
    public StatementBinder yValueCallback;
    /**
     * animatedPoint holds the raw animated pair. resultPoint is the single object every getValue
     * returns and is overwritten on each call, so callers that keep it must copy it.
     */
    public final PointF animatedPoint = new PointF();
    public final PointF resultPoint = new PointF();
    public final FloatKeyframeAnimation xAnimation;
    public final FloatKeyframeAnimation yAnimation;

    public SplitPointKeyframeAnimation(FloatKeyframeAnimation floatKeyframeAnimation, FloatKeyframeAnimation floatKeyframeAnimation2) {
        // Has no keyframes of its own; values come from the two child animations.
        super(Collections.EMPTY_LIST);
        this.xAnimation = floatKeyframeAnimation;
        this.yAnimation = floatKeyframeAnimation2;
        // Runs after both children are set, because setProgress reads them. It seeds animatedPoint
        // from the inherited progress.
        setProgress(this.progress);
    }

    @Override
    public final Object getValue() {
        return computeCurrentPoint();
    }

    @Override
    public final Object getValue(Keyframe keyframe, float f) {
        // The keyframe and progress arguments are ignored; the point is always computed from the
        // child animations.
        return computeCurrentPoint();
    }

    @Override
    public final void setProgress(float f) {
        this.xAnimation.setProgress(f);
        this.yAnimation.setProgress(f);
        float x = (Float) this.xAnimation.getValue();
        float y = (Float) this.yAnimation.getValue();
        this.animatedPoint.set(x, y);
        // Listeners are told only after both axes are updated, so they never see a half-updated
        // point.
        for (int i = 0; i < this.listeners.size(); i++) {
            ((AnimationListener) this.listeners.get(i)).onValueChanged();
        }
    }

    public final PointF computeCurrentPoint() {
        Float numValueOf = null;
        Float numValueOf2;
        if (this.xValueCallback != null) {
            Keyframe currentKeyframe = this.xAnimation.keyframesWrapper.getCurrentKeyframe();
            if (currentKeyframe != null) {
                // A keyframe with no end progress uses its start progress as the end.
                Float f = currentKeyframe.endProgress;
                StatementBinder statementBinder = this.xValueCallback;
                float f2 = currentKeyframe.startProgress;
                // The callback gets the keyframe's progress range, its start and end values, the
                // interpolated and linear progress within the keyframe, and the axis's overall
                // progress.
                numValueOf2 = (Float) statementBinder.getValue(f2, f == null ? f2 : f.floatValue(), (Float) currentKeyframe.startValue, (Float) currentKeyframe.endValue, this.xAnimation.getInterpolatedCurrentKeyframeProgress(), this.xAnimation.getLinearCurrentKeyframeProgress(), this.xAnimation.progress);
            } else {
                numValueOf2 = null;
            }
        } else {
            numValueOf2 = null;
        }
        if (this.yValueCallback != null) {
            Keyframe currentKeyframe2 = this.yAnimation.keyframesWrapper.getCurrentKeyframe();
            if (currentKeyframe2 != null) {
                Float f3 = currentKeyframe2.endProgress;
                StatementBinder statementBinder2 = this.yValueCallback;
                float f4 = currentKeyframe2.startProgress;
                numValueOf = (Float) statementBinder2.getValue(f4, f3 == null ? f4 : f3.floatValue(), (Float) currentKeyframe2.startValue, (Float) currentKeyframe2.endValue, this.yAnimation.getInterpolatedCurrentKeyframeProgress(), this.yAnimation.getLinearCurrentKeyframeProgress(), this.yAnimation.progress);
            }
        }
        // x comes from the callback when it gave a value, otherwise from animatedPoint. y is set
        // to 0 for now and replaced below.
        if (numValueOf2 == null) {
            this.resultPoint.set(this.animatedPoint.x, 0.0f);
        } else {
            this.resultPoint.set(numValueOf2.floatValue(), 0.0f);
        }
        // y follows the same rule, and a callback that returns null also falls back to the
        // animated value.
        if (numValueOf == null) {
            this.resultPoint.set(this.resultPoint.x, this.animatedPoint.y);
            return this.resultPoint;
        }
        this.resultPoint.set(this.resultPoint.x, numValueOf.floatValue());
        return this.resultPoint;
    }

    public final void setXValueCallback(StatementBinder statementBinder) {
        StatementBinder statementBinder2 = this.xValueCallback;
        if (statementBinder2 != null) {
            statementBinder2.getClass();
        }
        this.xValueCallback = statementBinder;
    }

    public final void setYValueCallback(StatementBinder statementBinder) {
        StatementBinder statementBinder2 = this.yValueCallback;
        if (statementBinder2 != null) {
            statementBinder2.getClass();
        }
        this.yValueCallback = statementBinder;
    }
}
