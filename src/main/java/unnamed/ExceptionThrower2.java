/*
 * Singleton Attribute whose accept always throws the exception StringBuilderUtils.unexpected
 * builds from its first argument; loading the class registers a BuilderHelper binding.
 */
package unnamed;

public final class ExceptionThrower2 implements Attribute {
    public static final ExceptionThrower2 INSTANCE = new ExceptionThrower2();

    static {
        BuilderHelper.register(BuilderHelper.bind(Annotated.class, BuilderHelper.at(BuilderHelper.bind(Annotated.class, BuilderHelper.at(BuilderHelper.bind(Annotated.class, new Flag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringBuilderUtils.unexpected(obj);
    }
}
