/*
 * Operation whose apply passes the first three resolver arguments, in order, to a single
 * output.put call; DEFAULT is an instance constructed with 3, 0 and 2.
 */
package unnamed;

public final class ThreeArgOperation extends OperationBase {
    public static final ThreeArgOperation DEFAULT;

    static {
        DEFAULT = new ThreeArgOperation(3, 0, 2);
    }

    public ThreeArgOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(ResolverInputs resolverInputs, Output output, OperationContext context, Extras extras, OperationState state) {
        output.put(resolverInputs.argument(0), resolverInputs.argument(1), resolverInputs.argument(2));
    }
}
