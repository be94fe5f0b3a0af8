/*
 * Singleton Attribute whose handle method always throws whatever StringBuilderUtils.i returns for
 * the first argument, ignoring the second.
 */
package unnamed;

public final class ThrowingErrorHandler3 implements Attribute {
    public static final ThrowingErrorHandler3 INSTANCE = new ThrowingErrorHandler3();

    static {
        BuilderHelper.v(BuilderHelper.n(Annotated.class, BuilderHelper.p(BuilderHelper.n(Annotated.class, new Flag(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw StringBuilderUtils.i(obj);
    }
}
