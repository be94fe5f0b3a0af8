/*
 * A ValueSink singleton whose accept never returns normally: it throws the exception that
 * ErrorFactory.fromValue builds from the first argument and ignores the second. The static
 * initializer runs a ReflectionUtils2 type resolution once at class load and keeps no result.
 */
package unnamed;

public final class ThrowingSink implements ValueSink {
    public static final ThrowingSink INSTANCE = new ThrowingSink();

    static {
        ReflectionUtils2.resolve(ReflectionUtils2.nestedType(TypeNode.class,
                ReflectionUtils2.projection(ReflectionUtils2.nestedType(TypeNode.class,
                        ReflectionUtils2.projection(ReflectionUtils2.nestedType(TypeNode.class,
                                ReflectionUtils2.projection(ReflectionUtils2.nestedType(TypeNode.class,
                                        ReflectionUtils2.projection(ReflectionUtils2.nestedType(TypeNode.class, new TypeSeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object t, Object p) {
        throw ErrorFactory.fromValue(t);
    }
}
