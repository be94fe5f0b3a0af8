package unnamed;

/**
 * Callback whose accept always throws a failure built from its first argument; loading the class
 * registers nested index bindings.
 */
public final class ThrowingCallback implements Attribute {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        BuilderHelper.register(BuilderHelper.bind(Annotated.class, BuilderHelper.withIndex(BuilderHelper.bind(Annotated.class, BuilderHelper.withIndex(BuilderHelper.bind(Annotated.class, new Flag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The second argument is ignored.
        throw StringBuilderUtils.failure(obj);
    }
}
