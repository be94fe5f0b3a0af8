/*
 * Node whose getResult always returns UnitValue.INSTANCE; handler is a public, mutable field.
 */
package unnamed;

public final class NoOpContinuation extends DelegatingNode implements Element2 {
    public SwitchingFunction1 handler;

    @Override
    public final Object getResult() {
        return UnitValue.INSTANCE;
    }
}
