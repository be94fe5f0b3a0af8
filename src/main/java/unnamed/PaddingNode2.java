/*
 * Camera animator for the PADDING property that uses AnimatorEvaluators.padding. The optional
 * function runs on the instance inside the constructor, before property is assigned, so during
 * that call getProperty returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PaddingNode2 extends CameraAnimator {
    public final CameraAnimationProperty property;

    public PaddingNode2(AnimatorOptions options, Function1 function1) {
        super(AnimatorEvaluators.padding, options);
        if (function1 != null) {
            function1.invoke(this);
        }
        this.property = CameraAnimationProperty.PADDING;
    }

    @Override
    public final CameraAnimationProperty getProperty() {
        return this.property;
    }
}
