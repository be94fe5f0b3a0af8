/*
 * Exposes one shared instance. Its class initializer registers a descriptor built from six nested
 * wrapType calls over Annotated.class, with wrapIndex levels 2 through 6 around an innermost
 * Flag(1).
 */
package unnamed;

public final class AnnotatedSerializerHolder implements Attribute {

    public static final AnnotatedSerializerHolder INSTANCE = new AnnotatedSerializerHolder();

    static {
        BuilderHelper.register(BuilderHelper.wrapType(Annotated.class, BuilderHelper.wrapIndex(BuilderHelper.wrapType(Annotated.class, BuilderHelper.wrapIndex(BuilderHelper.wrapType(Annotated.class, BuilderHelper.wrapIndex(BuilderHelper.wrapType(Annotated.class, BuilderHelper.wrapIndex(BuilderHelper.wrapType(Annotated.class, BuilderHelper.wrapIndex(BuilderHelper.wrapType(Annotated.class, new Flag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object drawable, Object valueObject) {
        // Every call fails with the exception built from drawable, so no value is ever applied.
        throw StringBuilderUtils.unexpectedValue(drawable);
    }
}
