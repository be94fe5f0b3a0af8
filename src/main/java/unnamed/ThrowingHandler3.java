/*
 * Attribute handler whose handle always throws; loading the class creates the single instance and
 * registers a nested binding for ReflectedType.
 */
package unnamed;

public final class ThrowingHandler3 implements Attribute {

    public static final ThrowingHandler3 INSTANCE;

    static {
        ThrowingHandler3 throwingHandler3 = new ThrowingHandler3();
        INSTANCE = throwingHandler3;
        // Four bind calls on ReflectedType are nested, with wrap levels 2, 3 and 4 around an
        // innermost ReflectionHandler(1), and only the outermost result is registered.
        BuilderHelper.register(BuilderHelper.bind(ReflectedType.class, BuilderHelper.wrap(BuilderHelper.bind(ReflectedType.class, BuilderHelper.wrap(BuilderHelper.bind(ReflectedType.class, BuilderHelper.wrap(BuilderHelper.bind(ReflectedType.class, new ReflectionHandler(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw StringBuilderUtils.unexpected(obj);
    }
}
