/*
 * A shared attribute whose handle always throws an exception built from the instance. A static
 * block builds nested ThrowTarget bindings and applies them once, when the class loads.
 */
package unnamed;

public final class ThrowOnInvokeHandler implements Attribute {

    public static final ThrowOnInvokeHandler INSTANCE = new ThrowOnInvokeHandler();


    static {
        final Class<ThrowTarget> clazz = ThrowTarget.class;
        // Builds the nesting from the inside out: a handler factory bound to ThrowTarget, repeated
        // twice, bound again, repeated three times, and bound once more.
        DslNodeBuilder node = BuilderHelper.bind(ThrowTarget.class,
                BuilderHelper.repeat(BuilderHelper.bind(clazz,
                        BuilderHelper.repeat(BuilderHelper.bind(clazz,
                                new ExceptionHandlerFactory(1)), 2)),
                        3));
        BuilderHelper.apply(node);
    }

    @Override
    public final void handle(Object instance, Object context) {
        // Never returns normally: it throws the exception that StringHelpers builds from the
        // instance.
        throw StringHelpers.newException(instance);
    }
}
