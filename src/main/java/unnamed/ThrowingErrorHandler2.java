/*
 * Shared Attribute whose handleError never returns normally, throwing the exception
 * StringBuilderUtils.unsupported builds from the first argument. Loading the class registers an
 * Annotated builder through BuilderHelper.
 */
package unnamed;

public final class ThrowingErrorHandler2 implements Attribute {
    public static final ThrowingErrorHandler2 instance = new ThrowingErrorHandler2();

    static {
        Class<Annotated> annotatedClass = Annotated.class;
        BuilderHelper.register(BuilderHelper.forClass(Annotated.class, BuilderHelper.repeat(BuilderHelper.forClass(annotatedClass, new Flag(1)), 2)));
    }

    @Override // unnamed.Attribute
    public final void handleError(Object obj, Object obj2) {
        throw StringBuilderUtils.unsupported(obj);
    }
}
