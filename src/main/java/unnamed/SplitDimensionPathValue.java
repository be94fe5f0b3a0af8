/*
 * A 2D animatable value made from separate x and y dimensions, each with its own keyframes.
 */
package unnamed;

import java.util.List;

public final class SplitDimensionPathValue implements AnimatableProperty {
    public final AnimatableDimension xValue;
    public final AnimatableDimension yValue;

    public SplitDimensionPathValue(AnimatableDimension xValue, AnimatableDimension yValue) {
        this.xValue = xValue;
        this.yValue = yValue;
    }

    @Override
    public final PropertyAnimation createAnimation() {
        // Each axis gets its own animation, and the split-point animation combines them.
        return new SplitPointKeyframeAnimation(this.xValue.createAnimation(), this.yValue.createAnimation());
    }

    @Override
    public final List getKeyframes() {
        // There is no single keyframe list here, because keyframes live on each axis.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        // Static only when both axes are static.
        return this.xValue.isStatic() && this.yValue.isStatic();
    }
}
