/*
 * Wraps a number animating from a start value to an end value behind ObservableValue: the
 * constructor seeds a mutable state with the start value and builds a TargetAnimation from the
 * animation config, the converter and both endpoints, and getValue reads that state.
 */
package unnamed;

public final class AnimatedNumber implements ObservableValue {
    public final AnimationHost host;
    public final ValueConverter spec;
    public final MutableValue valueState;
    /**
     * started, startTime and finished begin as false, 0 and false, and this class never writes
     * them after construction.
     */
    public boolean started;
    public long startTime;
    public Number endValue;
    public Number startValue;
    public TargetAnimation animation;
    public boolean finished;

    public AnimatedNumber(AnimationHost host, Number startValue, Number endValue, ValueConverter spec, AnimationConfig animationSpec) {
        this.host = host;
        this.startValue = startValue;
        this.endValue = endValue;
        this.spec = spec;
        this.valueState = ValueStates.mutableValueOf(startValue, StatePolicies.defaultPolicy);
        this.animation = new TargetAnimation(animationSpec, spec, this.startValue, this.endValue, null);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
