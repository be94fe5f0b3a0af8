/*
 * Singleton Attribute whose handle always throws the error built from its scope. Loading the class
 * registers a nested type chain once.
 */
package unnamed;

public final class ErrorThrower implements Attribute {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        // Registers the five-level chain of nested types, innermost level first.
        Class<NestedType> level1Type = NestedType.class;
        Class<NestedType> level2Type = NestedType.class;
        Class<NestedType> level3Type = NestedType.class;
        Class<NestedType> level4Type = NestedType.class;
        // Built inside out: level1 links to RootLink(1) and gets level 2, then each outer link
        // wraps the previous result and raises the level, up to 5.
        TypeRegistry.register(TypeRegistry.link(NestedType.class,
                TypeRegistry.withLevel(TypeRegistry.link(level4Type, TypeRegistry.withLevel(TypeRegistry.link(level3Type, TypeRegistry.withLevel(TypeRegistry.link(level2Type, TypeRegistry.withLevel(TypeRegistry.link(level1Type, new RootLink(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object scope, Object value) {
        // The value argument is ignored; only scope feeds the error.
        throw StringBuilderUtils.createError(scope);
    }
}
