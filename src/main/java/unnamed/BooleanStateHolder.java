package unnamed;

public final class BooleanStateHolder
{
    public final Lock state;

    public BooleanStateHolder() {
        // Every new holder starts in the false state.
        this.state = CoroutineBuilders.stateOf(Boolean.FALSE);
    }
}
