/*
 * Keeps a value and a flag in two observable mutable states, both seeded with the constructor
 * argument and created with Alignment.structural. updateValue and setFlag write them and
 * currentValue and flagValue read them back, while attach and detach do nothing.
 */
package unnamed;

public final class RenderEffectNode extends DatabaseHandle {
    public final MutableValue valueState;
    public final MutableValue flagState;

    public RenderEffectNode(Object obj) {
        super(7);
        valueState = StateFactory.mutableState(obj, Alignment.structural);
        // The flag starts out as the constructor argument rather than a Boolean and stays so until
        // setFlag replaces it.
        flagState = StateFactory.mutableState(obj, Alignment.structural);
    }

    @Override // unnamed.DatabaseHandle
    public final void updateValue(Object obj) {
        valueState.setValue(obj);
    }

    @Override // unnamed.DatabaseHandle
    public final void attach(ModuleState moduleState) {
    }

    @Override // unnamed.DatabaseHandle
    public final void detach() {
    }

    public final void setFlag(Boolean flag) {
        flagState.setValue(flag);
    }

    @Override // unnamed.DatabaseHandle
    public final Object currentValue() {
        return valueState.getValue();
    }

    @Override // unnamed.DatabaseHandle
    public final Object flagValue() {
        return flagState.getValue();
    }
}
