/*
 * Registers Annotated with TypeRegistry on class initialization. accept never returns normally: it
 * throws what StringBuilderUtils.unexpected returns for its first argument.
 */
package unnamed;

public final class ThrowingSerializer implements PairConsumer {
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        Class<Annotated> annotatedClass = Annotated.class;
        TypeRegistry.register(TypeRegistry.wrap(Annotated.class, TypeRegistry.withIndex(TypeRegistry.wrap(annotatedClass, new BuilderFlag(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringBuilderUtils.unexpected(obj);
    }
}
